// Stand-in for the Minecraft 1.16 game with Forge, not the game: it loads the mod as Forge does,
// then lets one player in a server-side world use it by typed commands read from standard input.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.calrolix.coldsblockbank.ColdsBlockBank;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Drives the mod from standard input after loading it: main calls load, prints each creative tab's
 * icon and item count, then splits every input line on whitespace and hands the words to run,
 * echoing the line when no console is attached. run acts on the one player's held stack and
 * inventory, and a count or slot that is not a number ends only that command, with a message.
 */
public class Game {
    private final World world = new World(false);
    private final PlayerEntity player = new PlayerEntity();

    /** Registers the vanilla items, constructs the mod, loads its configs from configDir, fires item registration. */
    public static void load(Path configDir) throws IOException, ClassNotFoundException {
        Class.forName("net.minecraft.item.Items");
        String modid = ColdsBlockBank.class.getAnnotation(Mod.class).value();
        new ColdsBlockBank();
        // Each config type, server included, is loaded here from the one directory at startup;
        // Forge itself loads server configs per world, from that world's serverconfig folder, when
        // the server starts.
        for (Map.Entry<ModConfig.Type, ForgeConfigSpec> config : ModLoadingContext.get().configs.entrySet()) {
            config.getValue().load(configDir.resolve(modid + "-" + config.getKey().name().toLowerCase(Locale.ROOT) + ".toml"));
        }
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    }

    public static void main(String[] args) throws Exception {
        load(Paths.get("config"));
        for (ItemGroup tab : ItemGroup.GROUPS) {
            long items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == tab).count();
            System.out.println("Creative tab " + tab.getLabel() + ": icon " + name(tab.func_78016_d()) + ", " + items + " items");
        }
        Game game = new Game();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null;) {
            String[] words = line.trim().split("\\s+");
            if (System.console() == null) {
                System.out.println("> " + line);
            }
            try {
                game.run(words);
            } catch (NumberFormatException e) {
                System.out.println("Not a number: " + line);
            }
        }
    }

    private void run(String[] words) {
        PlayerInventory inventory = player.field_71071_by;
        ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
        switch (words[0]) {
            case "give":
                Item item = ForgeRegistries.ITEMS.getValue(words.length > 1 ? words[1] : "");
                if (item == null) {
                    System.out.println("Unknown item: " + (words.length > 1 ? words[1] : ""));
                    return;
                }
                int count = words.length > 2 ? Integer.parseInt(words[2]) : 1;
                System.out.println("Gave " + count + " " + words[1]);
                ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, count));
                break;
            case "select":
                int slot = Integer.parseInt(words.length > 1 ? words[1] : "");
                if (slot < 0 || slot > 8) {
                    System.out.println("The hotbar slots are 0 to 8");
                    return;
                }
                inventory.currentItem = slot;
                break;
            case "swap":
                inventory.slots[inventory.currentItem] = inventory.slots[PlayerInventory.OFF_HAND_SLOT];
                inventory.slots[PlayerInventory.OFF_HAND_SLOT] = held;
                break;
            case "crouch":
                player.crouching = !player.crouching;
                System.out.println("Crouching: " + player.crouching);
                break;
            case "use":
            case "tooltip":
                if (held.func_190926_b()) {
                    System.out.println("Nothing in the main hand");
                } else if (words[0].equals("use")) {
                    ActionResult<ItemStack> result = held.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
                    System.out.println("Used " + name(held) + ": " + result.getType());
                } else {
                    List<ITextComponent> tooltip = new ArrayList<>();
                    held.func_77973_b().func_77624_a(held, world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
                    System.out.println(name(held));
                    tooltip.forEach(line -> System.out.println("  " + line.getString().replaceAll("§.", "")));
                }
                break;
            case "tick":
                int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
                for (int tick = 0; tick < ticks; tick++) {
                    for (int i = 0; i < inventory.slots.length; i++) {
                        ItemStack stack = inventory.slots[i];
                        if (!stack.func_190926_b()) {
                            stack.func_77973_b().func_77663_a(stack, world, player, i, i == inventory.currentItem);
                        }
                    }
                }
                System.out.println("Ticked " + ticks);
                break;
            case "inv":
                for (int i = 0; i < inventory.slots.length; i++) {
                    ItemStack stack = inventory.slots[i];
                    if (!stack.func_190926_b()) {
                        String place = i == PlayerInventory.OFF_HAND_SLOT ? "off hand" : "slot " + i + (i == inventory.currentItem ? " (selected)" : "");
                        System.out.println(place + ": " + stack.getCount() + " " + name(stack));
                    }
                }
                player.stats.forEach((stat, times) -> System.out.println("Stat " + stat.type.name + " " + ForgeRegistries.ITEMS.getKey((Item) stat.value) + ": " + times));
                break;
            case "":
                break;
            default:
                System.out.println("Unknown command: " + words[0]);
        }
    }

    private static String name(ItemStack stack) {
        return ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
    }
}
