/*
 * Exercises the bank items by calling their tick, right-click and tooltip methods directly, on a
 * world that is not client side and a player whose slots the tests fill by hand. The mod loads
 * once per class into a shared temporary config directory, while JUnit builds a new instance per
 * test, so world and player start fresh. Bank state lives in the stack's tag under count, auto and
 * raw. Config values are static and shared, so a test that changes one sets it back.
 */
package com.calrolix.coldsblockbank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calrolix.coldsblockbank.init.ModItems;
import com.calrolix.coldsblockbank.util.ConfigurationHandler;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.stats.Stats;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Game;

/** Loads the mod once as the stand-in game does, then drives its banks as the game would. */
class BlockBankTest {
    /**
     * Static so JUnit injects it before load() runs; the common config file written there is read
     * back by the config test.
     */
    @TempDir
    static Path configDir;

    /** One bank of each class, and the item each holds. */
    private static final List<RegistryObject<? extends Item>> BANKS = Arrays.asList(ModItems.DIRT_BANK, ModItems.DIAMOND_BANK, ModItems.STEAK_BANK);
    /**
     * Matched to BANKS by index: HELD.get(i) is the item that BANKS.get(i) takes in when auto fill
     * runs.
     */
    private static final List<Item> HELD = Arrays.asList(Items.field_221582_j, Items.field_151045_i, Items.field_151083_be);

    private final World world = new World(false);
    private final PlayerEntity player = new PlayerEntity();

    @BeforeAll
    static void load() throws Exception {
        Game.load(configDir);
    }

    /** Puts a new bank in slot 8 and selects it. */
    private ItemStack hold(RegistryObject<? extends Item> bank) {
        // A new stack has no tag; func_196082_o creates an empty one on first access, so count,
        // auto and raw read as zero or false.
        ItemStack stack = bank.get().func_190903_i();
        put(8, stack);
        // Right click reads the main hand from currentItem, so selecting slot 8 makes use() act on
        // this bank.
        player.field_71071_by.currentItem = 8;
        return stack;
    }

    private void put(int slot, ItemStack stack) {
        player.field_71071_by.slots[slot] = stack;
    }

    private void tick(ItemStack bank) {
        // One inventory tick for a selected stack in slot 8; the tests count ticks by calls to
        // this.
        bank.func_77973_b().func_77663_a(bank, world, player, 8, true);
    }

    private void use(ItemStack bank) {
        bank.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
    }

    private List<String> tooltip(ItemStack bank) {
        List<ITextComponent> lines = new ArrayList<>();
        bank.func_77973_b().func_77624_a(bank, world, lines, ITooltipFlag.TooltipFlags.NORMAL);
        return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
    }

    @Test
    void everyBankIsRegisteredInTheTab() throws Exception {
        int banks = 0;
        for (Field field : ModItems.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                Item item = (Item) ((RegistryObject<?>) field.get(null)).get();
                assertTrue(ForgeRegistries.ITEMS.getKey(item).startsWith("coldsblockbank:"), field.getName());
                // The field's declared type argument must be exactly the item's runtime class, so
                // a bank declared as a supertype fails.
                assertEquals(((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0], item.getClass());
                assertEquals(ColdsBlockBank.TAB, item.getGroup());
                banks++;
            }
        }
        // Expected number of bank fields; it must change with every bank added to or removed from
        // ModItems.
        assertEquals(109, banks);
        assertEquals(banks, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == ColdsBlockBank.TAB).count());
    }

    @Test
    void configIsReadFromTheFileAndOutOfRangeFallsBack() throws Exception {
        Path defaults = configDir.resolve("coldsblockbank-common.toml");
        assertTrue(new String(Files.readAllBytes(defaults), StandardCharsets.UTF_8).contains("= 300"));
        Path edited = configDir.resolve("edited.toml");
        // Only two keys are written: canCook is left out and the cook time is set to 0.
        Files.write(edited, Arrays.asList("[\"Block Bank Settings\"]",
                "\"Banks can reduce Block Variants into their Base items\" = false",
                "\"Time it takes for Raw Foods or Sponges to Cook in a Bank\" = 0"));
        try {
            // Loading corrects the file: the missing canCook takes its default true and the 0
            // falls back to 300, while breakBlocks keeps false.
            ConfigurationHandler.spec.load(edited);
            assertFalse(ConfigurationHandler.BANK.breakBlocks.get());
            assertTrue(ConfigurationHandler.BANK.canCook.get());
            assertEquals(300, ConfigurationHandler.BANK.cookTime.get());
        } finally {
            // Reloads the default file so later tests read defaults; the corrections were saved to
            // edited.toml only.
            ConfigurationHandler.spec.load(defaults);
        }
    }

    @Test
    void crouchRightClickTogglesAutoFill() {
        player.crouching = true;
        for (RegistryObject<? extends Item> bank : BANKS) {
            ItemStack stack = hold(bank);
            use(stack);
            // auto starts absent, read as false, so the first use sets it and the second clears
            // it.
            assertTrue(stack.func_196082_o().func_74767_n("auto"));
            use(stack);
            assertFalse(stack.func_196082_o().func_74767_n("auto"));
        }
    }

    @Test
    void rightClickWithdrawsAtMost64() {
        for (RegistryObject<? extends Item> bank : BANKS) {
            ItemStack stack = hold(bank);
            CompoundNBT nbt = stack.func_196082_o();
            // With 150 stored and auto on, one use removes 64, leaving 86, and switches auto off.
            nbt.func_74768_a("count", 150);
            nbt.func_74757_a("auto", true);
            use(stack);
            assertEquals(86, nbt.func_74762_e("count"));
            assertFalse(nbt.func_74767_n("auto"));
            assertEquals(64, player.field_71071_by.slots[0].getCount());
            // Stats are keyed by item, so each bank's use count reads 1 here even though the loop
            // reuses one player.
            assertEquals(1, player.stats.get(Stats.field_75929_E.func_199076_b(bank.get())));
            // With only 20 stored, a use takes all of them; slot 0 is already full at 64, so they
            // land in slot 1.
            nbt.func_74768_a("count", 20);
            use(stack);
            assertEquals(0, nbt.func_74762_e("count"));
            assertEquals(20, player.field_71071_by.slots[1].getCount());
            // Emptying both slots lets the next bank's withdrawals start again from slot 0.
            put(0, ItemStack.field_190927_a);
            put(1, ItemStack.field_190927_a);
        }
    }

    @Test
    void autoFillTakesOneATickOffHandFirst() {
        for (int i = 0; i < BANKS.size(); i++) {
            ItemStack stack = hold(BANKS.get(i));
            ItemStack offHand = new ItemStack(HELD.get(i), 1);
            ItemStack mainHand = new ItemStack(HELD.get(i), 1);
            ItemStack rest = new ItemStack(HELD.get(i), 1);
            put(PlayerInventory.OFF_HAND_SLOT, offHand);
            put(4, mainHand);
            put(3, rest);
            // Selecting slot 4 puts mainHand in the main hand, while the bank stays in slot 8 and
            // is still ticked as slot 8.
            player.field_71071_by.currentItem = 4;
            tick(stack);
            assertEquals(0, stack.func_196082_o().func_74762_e("count"));
            stack.func_196082_o().func_74757_a("auto", true);
            tick(stack);
            assertEquals(0, offHand.getCount());
            // The main hand item goes next while slot 3 is untouched, so both hands come before
            // other slots.
            tick(stack);
            assertEquals(0, mainHand.getCount());
            assertEquals(1, rest.getCount());
            // One item per tick: after these two, slot 3 is empty and count is 3, one from each
            // stack.
            tick(stack);
            tick(stack);
            assertEquals(0, rest.getCount());
            assertEquals(3, stack.func_196082_o().func_74762_e("count"));
            ItemStack renamed = new ItemStack(HELD.get(i), 1);
            // A stack carrying extra tag data is still deposited and adds to the count.
            renamed.func_196082_o().func_74768_a("RepairCost", 1);
            put(5, renamed);
            tick(stack);
            assertEquals(0, renamed.getCount());
            assertEquals(4, stack.func_196082_o().func_74762_e("count"));
        }
    }

    @Test
    void blockVariantCountsAsNineWhenBreakBlocksIsOn() {
        ItemStack stack = hold(ModItems.DIAMOND_BANK);
        stack.func_196082_o().func_74757_a("auto", true);
        ItemStack blocks = new ItemStack(Items.field_221732_cb, 2);
        put(1, blocks);
        // One tick takes one block of the two and adds 9 to the count.
        tick(stack);
        assertEquals(9, stack.func_196082_o().func_74762_e("count"));
        assertEquals(1, blocks.getCount());
        ConfigurationHandler.BANK.breakBlocks.set(false);
        try {
            // With breakBlocks off the block is refused: count and the remaining block stay as
            // they were.
            tick(stack);
            assertEquals(9, stack.func_196082_o().func_74762_e("count"));
            assertEquals(1, blocks.getCount());
        } finally {
            ConfigurationHandler.BANK.breakBlocks.set(true);
        }
    }

    @Test
    void rawItemsCookOneAtATime() {
        ItemStack stack = hold(ModItems.STEAK_BANK);
        CompoundNBT nbt = stack.func_196082_o();
        nbt.func_74757_a("auto", true);
        // A second bank already holding one raw item, ticked directly rather than from the
        // inventory, with auto unset so it takes no beef.
        ItemStack other = ModItems.STEAK_BANK.get().func_190903_i();
        other.func_196082_o().func_74768_a("raw", 1);
        ItemStack beef = new ItemStack(Items.field_151082_bd, 2);
        put(1, beef);
        tick(stack);
        tick(other);
        assertEquals(1, nbt.func_74762_e("raw"));
        ConfigurationHandler.BANK.canCook.set(false);
        try {
            // 299 more ticks, 300 counting the deposit tick: beef stays at 1, so no second raw
            // item is taken, and neither bank has finished.
            for (int i = 1; i < 300; i++) {
                tick(stack);
                tick(other);
            }
            assertEquals(1, beef.getCount());
            assertEquals(1, nbt.func_74762_e("raw"));
            assertEquals(0, nbt.func_74762_e("count"));
            assertEquals(0, other.func_196082_o().func_74762_e("count"));
            // The 301st tick finishes cooking in both banks even with canCook off: raw drops to 0
            // and count rises to 1.
            tick(stack);
            tick(other);
            assertEquals(0, nbt.func_74762_e("raw"));
            assertEquals(1, nbt.func_74762_e("count"));
            assertEquals(1, other.func_196082_o().func_74762_e("count"));
        } finally {
            ConfigurationHandler.BANK.canCook.set(true);
        }
    }

    @Test
    void tooltipsShowTheBankState() {
        ItemStack dirt = hold(ModItems.DIRT_BANK);
        dirt.func_196082_o().func_74768_a("count", 5);
        // The full tooltip in order; auto is absent, so Auto Fill shows false.
        assertEquals(Arrays.asList("§fHolds Dirt Blocks", "§6Count: 5", "§6Auto Fill: false", "§7Crouch + Right Click to Toggle Auto Fill", "§7Right Click to Withdraw Items"), tooltip(dirt));

        ItemStack diamond = hold(ModItems.DIAMOND_BANK);
        assertTrue(tooltip(diamond).contains("§fBlock Variants are broken down when Deposited."));
        ConfigurationHandler.BANK.breakBlocks.set(false);
        // The break-down line follows breakBlocks as read at each call.
        assertFalse(tooltip(diamond).contains("§fBlock Variants are broken down when Deposited."));
        ConfigurationHandler.BANK.breakBlocks.set(true);

        ItemStack sponge = hold(ModItems.SPONGE_BANK);
        assertTrue(tooltip(sponge).contains("§fWet Sponges are Dried when Deposited."));
        // With raw absent the drying line is left out; raw 2 brings it back.
        assertFalse(tooltip(sponge).stream().anyMatch(line -> line.startsWith("§6Sponges Drying")));
        sponge.func_196082_o().func_74768_a("raw", 2);
        assertTrue(tooltip(sponge).contains("§6Sponges Drying: 2"));

        ItemStack steak = hold(ModItems.STEAK_BANK);
        steak.func_196082_o().func_74768_a("raw", 3);
        assertTrue(tooltip(steak).containsAll(Arrays.asList("§fRaw Items are Cooked when Deposited.", "§6Items Cooking: 3")));
    }
}
