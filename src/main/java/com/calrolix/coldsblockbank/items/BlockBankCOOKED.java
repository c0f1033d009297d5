/*
 * Banks one finished item type plus a matching raw input. On the stack's tag, finished items sit
 * in "count", raw items still converting in "raw", the countdown in "cook" and the auto fill flag
 * in "auto". Right-click handling matches the other banks: crouching toggles auto fill, and a
 * plain click on the server withdraws up to 64 finished items. With auto fill on, each inventory
 * tick passes matching finished items to the helper, and raw items too if canCook is enabled.
 * Independently of auto fill, any pending raw count is converted one at a time on a timer. Only
 * finished items can be withdrawn.
 */
package com.calrolix.coldsblockbank.items;

import com.calrolix.coldsblockbank.ColdsBlockBank;
import com.calrolix.coldsblockbank.util.ConfigurationHandler;
import com.calrolix.coldsblockbank.util.enums.BlockBankHelper;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class BlockBankCOOKED extends Item {
    private final Item item;
    private final Item rawItem;
    private final String itemInfo;

    public BlockBankCOOKED(Item item, Item rawItem, String itemInfo) {
        // A stack size of 1 keeps each bank's count, raw and cook tags to itself.
        super(new Item.Properties().func_200916_a(ColdsBlockBank.TAB).func_200917_a(1));
        this.item = item;
        this.rawItem = rawItem;
        this.itemInfo = itemInfo;
    }

    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        CompoundNBT nbt = stack.func_196082_o();
        tooltip.add(new StringTextComponent("§f" + this.itemInfo));
        // The extra line appears only while canCook is on; for the one vanilla raw item compared
        // here, the wording speaks of drying sponges instead of cooking.
        if (ConfigurationHandler.BANK.canCook.get()){
            if (rawItem == Items.field_221648_al) {
                tooltip.add(new StringTextComponent("§fWet Sponges are Dried when Deposited."));
            } else {
                tooltip.add(new StringTextComponent("§fRaw Items are Cooked when Deposited."));
            }
        }
        tooltip.add(new StringTextComponent("§6Count: " + nbt.func_74762_e("count")));
        // The pending line appears only while at least one raw item waits, and it shows how many
        // remain to convert.
        if (nbt.func_74762_e("raw") > 0) {
            if (rawItem == Items.field_221648_al) {
                tooltip.add(new StringTextComponent("§6Sponges Drying: " + nbt.func_74762_e("raw")));
            } else {
                tooltip.add(new StringTextComponent("§6Items Cooking: " + nbt.func_74762_e("raw")));
            }
        }
        tooltip.add(new StringTextComponent("§6Auto Fill: " + nbt.func_74767_n("auto")));
        tooltip.add(new StringTextComponent("§7Crouch + Right Click to Toggle Auto Fill"));
        tooltip.add(new StringTextComponent("§7Right Click to Withdraw Items"));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);

    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        CompoundNBT nbt = itemstack.func_196082_o();

        // Only the server changes tags or gives items; the client skips to the stat and the
        // result.
        if (!worldIn.field_72995_K) {
            if (playerIn.func_213453_ef()) {
                if (nbt.func_74764_b("auto")) {
                    nbt.func_74757_a("auto", !nbt.func_74767_n("auto"));
                } else {
                    nbt.func_74757_a("auto", true);
                }
            } else {
                // Auto fill is turned off first so the tick handler does not pass the withdrawn
                // items back to the helper.
                if (nbt.func_74764_b("auto")) {
                    nbt.func_74757_a("auto", false);
                }
                // For example, a reported count of 80 gives 64 and stores 16; the next click gives
                // 16 and stores 0.
                if (BlockBankHelper.getItemCount(itemstack) >= 64) {
                    nbt.func_74768_a("count", nbt.func_74762_e("count") - 64);
                    ItemHandlerHelper.giveItemToPlayer(playerIn, new ItemStack(item, 64));

                } else {
                    ItemHandlerHelper.giveItemToPlayer(playerIn, new ItemStack(item, nbt.func_74762_e("count")));
                    nbt.func_74768_a("count", 0);
                }
            }
        }
        // This runs on both sides, recording the item-used stat and returning success for the held
        // stack.
        playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
        return ActionResult.func_233538_a_(itemstack, worldIn.func_201670_d());
    }

    @Override
    public boolean func_234687_u_() {
        return true;
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        if (entityIn instanceof PlayerEntity) {
            CompoundNBT nbt = stack.func_196082_o();
            if (nbt.func_74767_n("auto")) {
                // Finished items are passed with an amount of 1, before any raw items in the same
                // tick.
                if (((PlayerEntity)entityIn).field_71071_by.func_70431_c(item.func_190903_i())) {
                    BlockBankHelper.removeItemFromInventory((PlayerEntity)entityIn, stack, item.func_190903_i(), 1);
                }
                // Raw items are taken only while canCook is on; the inventory is searched first,
                // then the config flag is read.
                if (((PlayerEntity)entityIn).field_71071_by.func_70431_c(rawItem.func_190903_i()) && ConfigurationHandler.BANK.canCook.get()) {
                    BlockBankHelper.removeRAWItemFromInventory((PlayerEntity)entityIn, stack, rawItem.func_190903_i(), 1);
                }
            }
            // The countdown sits outside the auto fill check, so pending raw items keep converting
            // after auto fill is switched off.
            if (nbt.func_74762_e("raw") > 0) {
                // Ticks left until the next raw item is converted, kept in each stack's tag so
                // every stack of this bank has its own timer. With cookTime 200 the first
                // item converts on the 201st tick, then one every 200 ticks. A cookTime of 0 or
                // less drives cook below zero, where it never equals 0 again.
                int cook = nbt.func_74764_b("cook") ? nbt.func_74762_e("cook") : ConfigurationHandler.BANK.cookTime.get();
                // When the timer reaches 0, one raw item becomes one finished item through the
                // helper, and the timer restarts at cookTime.
                if (cook ==0) {
                    BlockBankHelper.addRAWItemCount(stack, -1);
                    BlockBankHelper.addItemCount(stack, 1);
                    cook = ConfigurationHandler.BANK.cookTime.get();
                }
                // The decrement also runs right after a reset, so with cookTime 200 the stored
                // value becomes 199. When raw drops to 0, the stored timer stays where it stopped
                // and resumes from there once raw items are pending again.
                cook--;
                nbt.func_74768_a("cook", cook);
            }
        }
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
}
