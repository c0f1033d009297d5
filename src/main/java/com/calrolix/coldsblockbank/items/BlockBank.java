/*
 * Stores one item type inside a single unstackable bank item, keeping the amount in the stack's
 * "count" tag and an auto fill flag in "auto". Right-clicking on the server either toggles auto
 * fill while crouching or withdraws up to 64 items. Each inventory tick with auto fill on passes
 * matching inventory items to BlockBankHelper. The tooltip reads the same two tags, so the click
 * handler, the tick handler and the display share the stack's tag as their only state.
 */
package com.calrolix.coldsblockbank.items;

import com.calrolix.coldsblockbank.ColdsBlockBank;
import com.calrolix.coldsblockbank.util.enums.BlockBankHelper;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class BlockBank extends Item {
    private final Item item;
    private final String itemInfo;

    public BlockBank(Item item, String itemInfo) {
        // A maximum stack size of 1 gives every bank its own tag, so counts are never merged
        // between stacks.
        super(new Item.Properties().func_200916_a(ColdsBlockBank.TAB).func_200917_a(1));
        this.item = item;
        this.itemInfo = itemInfo;
    }

    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The tag is created if the stack has none, and missing keys read as 0 and false, so a new
        // bank shows Count 0 and Auto Fill false.
        CompoundNBT nbt = stack.func_196082_o();
        tooltip.add(new StringTextComponent("§f" + this.itemInfo));
        tooltip.add(new StringTextComponent("§6Count: " + nbt.func_74762_e("count")));
        tooltip.add(new StringTextComponent("§6Auto Fill: " + nbt.func_74767_n("auto")));
        tooltip.add(new StringTextComponent("§7Crouch + Right Click to Toggle Auto Fill"));
        tooltip.add(new StringTextComponent("§7Right Click to Withdraw Items"));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);

    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        CompoundNBT nbt = itemstack.func_196082_o();

        // Tag changes and item handouts happen only on the logical server; the client goes
        // straight to the stat and the result below.
        if (!worldIn.field_72995_K) {
            if (playerIn.func_213453_ef()) {
                // A first crouch-click on a tag without the key turns auto fill on; later ones
                // flip it.
                if (nbt.func_74764_b("auto")) {
                    nbt.func_74757_a("auto", !nbt.func_74767_n("auto"));
                } else {
                    nbt.func_74757_a("auto", true);
                }
            } else {
                // Auto fill is switched off before withdrawing so the tick handler does not hand
                // the withdrawn items straight back to the helper.
                if (nbt.func_74764_b("auto")) {
                    nbt.func_74757_a("auto", false);
                }
                // At most one full stack leaves per click: with a reported count of 100, one click
                // gives 64 and stores 36, and the next gives the remaining 36 and stores 0.
                if (BlockBankHelper.getItemCount(itemstack) >= 64) {
                    nbt.func_74768_a("count", nbt.func_74762_e("count") - 64);
                    ItemHandlerHelper.giveItemToPlayer(playerIn, new ItemStack(item, 64));

                } else {
                    ItemHandlerHelper.giveItemToPlayer(playerIn, new ItemStack(item, nbt.func_74762_e("count")));
                    nbt.func_74768_a("count", 0);
                }
            }
        }
        // This runs on both sides: it records the item-used statistic and returns success for the
        // held stack.
        playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
        return ActionResult.func_233538_a_(itemstack, worldIn.func_201670_d());
    }

    @Override
    public boolean func_234687_u_() {
        return true;
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // Only player holders take part; with auto fill on, each tick checks for the bank's item
        // and passes it to the helper with an amount of 1.
        if (entityIn instanceof PlayerEntity) {
            CompoundNBT nbt = stack.func_196082_o();
            if (nbt.func_74767_n("auto")) {
                if (((PlayerEntity)entityIn).field_71071_by.func_70431_c(item.func_190903_i())) {
                    BlockBankHelper.removeItemFromInventory((PlayerEntity)entityIn, stack, item.func_190903_i(), 1);
                }
            }
        }
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
}
