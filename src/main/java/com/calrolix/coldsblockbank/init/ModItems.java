/*
 * Declares every item this mod adds and queues each one for Forge's item registry. Each item is a
 * bank built from one or two vanilla Items constants plus a short text. The static fields run top
 * to bottom when the class loads, and each ITEMS.register call stores a name and a supplier
 * without building the item yet. Once ITEMS is attached to the mod event bus, Forge calls every
 * supplier during item registration and fills the matching RegistryObject. Three constructor
 * shapes appear: BlockBank takes one Items value, while BlockBankBLOCK and BlockBankCOOKED each
 * take two before the text.
 */
package com.calrolix.coldsblockbank.init;

import com.calrolix.coldsblockbank.items.BlockBank;
import com.calrolix.coldsblockbank.items.BlockBankBLOCK;
import com.calrolix.coldsblockbank.items.BlockBankCOOKED;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static constants and is never instantiated here. Other code reaches an item through a
 * field's get(), which works only after the item registry event has run. Calling get() earlier,
 * for example from a static initializer or the mod constructor, fails because the RegistryObject
 * is still empty.
 */
public class ModItems {

	/**
	 * Binds every entry to the item registry under the namespace coldsblockbank, so
	 * register("gold_bank", ...) yields the id coldsblockbank:gold_bank. Each name is turned into
	 * a ResourceLocation as soon as register is called. An uppercase letter or a space in a name
	 * therefore throws while this class is still loading, and registering the same name twice
	 * throws as a duplicate.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "coldsblockbank");

	/* Smelting Banks */
	public static final RegistryObject<BlockBank> NETHERITE_BANK = ITEMS.register("netherite_bank", () -> new BlockBank(Items.field_234759_km_, "Holds Netherite Ingots"));
	/**
	 * From here the entries switch to BlockBankBLOCK, whose constructor takes two Items values and
	 * then the text. Both values are of type Item, so nothing in the types catches them being
	 * swapped; compare with the neighbouring BlockBankBLOCK lines when adding one.
	 */
	public static final RegistryObject<BlockBankBLOCK> DIAMOND_BANK = ITEMS.register("diamond_bank", () -> new BlockBankBLOCK(Items.field_151045_i, Items.field_221732_cb, "Holds Diamonds"));
	public static final RegistryObject<BlockBankBLOCK> EMERALD_BANK = ITEMS.register("emerald_bank", () -> new BlockBankBLOCK(Items.field_151166_bC, Items.field_221739_dF, "Holds Emeralds"));
	/**
	 * The generic type of each field follows the class its lambda builds, so get() hands back a
	 * BlockBankBLOCK with no cast. Changing the constructor used in a lambda means changing the
	 * field's declared type with it.
	 */
	public static final RegistryObject<BlockBankBLOCK> GOLD_BANK = ITEMS.register("gold_bank", () -> new BlockBankBLOCK(Items.field_151043_k, Items.field_221696_bj, "Holds Gold Ingots"));
	public static final RegistryObject<BlockBankBLOCK> IRON_BANK = ITEMS.register("iron_bank", () -> new BlockBankBLOCK(Items.field_151042_j, Items.field_221698_bk, "Holds Iron Ingots"));
	public static final RegistryObject<BlockBankBLOCK> REDSTONE_BANK = ITEMS.register("redstone_bank", () -> new BlockBankBLOCK(Items.field_151137_ax, Items.field_221858_em, "Holds Redstone Dust"));
	public static final RegistryObject<BlockBankBLOCK> QUARTZ_BANK = ITEMS.register("quartz_bank", () -> new BlockBankBLOCK(Items.field_151128_bU, Items.field_221866_eq, "Holds Quartz"));
	/**
	 * The Java constant name and the registry string are separate. Renaming LAPIS_LAZULI_BANK only
	 * touches code that refers to the field, while changing "lapis_lazuli_bank" changes the item
	 * id itself, so stacks already saved under the old id no longer match this entry.
	 */
	public static final RegistryObject<BlockBankBLOCK> LAPIS_LAZULI_BANK = ITEMS.register("lapis_lazuli_bank", () -> new BlockBankBLOCK(Items.field_196128_bn, Items.field_221654_ao, "Holds Lapis Lazuli"));
	
	/* Block Banks - Normal */
	public static final RegistryObject<BlockBank> DIRT_BANK = ITEMS.register("dirt_bank", () -> new BlockBank(Items.field_221582_j, "Holds Dirt Blocks"));
	/**
	 * Every entry in this group uses the one-item BlockBank constructor, passing a single Items
	 * value followed by the text.
	 */
	public static final RegistryObject<BlockBank> SAND_BANK = ITEMS.register("sand_bank", () -> new BlockBank(Items.field_221548_A, "Holds Sand Blocks"));
	public static final RegistryObject<BlockBank> GLASS_BANK = ITEMS.register("glass_bank", () -> new BlockBank(Items.field_221650_am, "Holds Glass Blocks"));
	public static final RegistryObject<BlockBank> GRAVEL_BANK = ITEMS.register("gravel_bank", () -> new BlockBank(Items.field_221550_C, "Holds Gravel Blocks"));
	public static final RegistryObject<BlockBank> COBBLESTONE_BANK = ITEMS.register("cobblestone_bank", () -> new BlockBank(Items.field_221585_m, "Holds Cobblestone Blocks"));
	/**
	 * Each lambda builds a fresh BlockBank rather than reusing a shared instance, because Forge
	 * lets an item object carry only one registry name. Passing the same object to two register
	 * calls would fail when the second one is registered.
	 */
	public static final RegistryObject<BlockBank> STONE_BANK = ITEMS.register("stone_bank", () -> new BlockBank(Items.field_221574_b, "Holds Stone Blocks"));
	public static final RegistryObject<BlockBank> GRANITE_BANK = ITEMS.register("granite_bank", () -> new BlockBank(Items.field_221575_c, "Holds Granite Blocks"));
	public static final RegistryObject<BlockBank> DIORITE_BANK = ITEMS.register("diorite_bank", () -> new BlockBank(Items.field_221577_e, "Holds Diorite Blocks"));
	public static final RegistryObject<BlockBank> ANDESITE_BANK = ITEMS.register("andesite_bank", () -> new BlockBank(Items.field_221579_g, "Holds Andesite Blocks"));
	public static final RegistryObject<BlockBank> NETHERRACK_BANK = ITEMS.register("netherrack_bank", () -> new BlockBank(Items.field_221691_cH, "Holds Netherrack Blocks"));
	public static final RegistryObject<BlockBank> END_STONE_BANK = ITEMS.register("end_stone_bank", () -> new BlockBank(Items.field_221828_dx, "Holds End Stone Blocks"));
	public static final RegistryObject<BlockBank> SEA_LANTERN_BANK = ITEMS.register("sea_lantern_bank", () -> new BlockBank(Items.field_221944_gd, "Holds Sea Lantern Blocks"));
	public static final RegistryObject<BlockBank> PRISMARINE_BANK = ITEMS.register("prismarine_bank", () -> new BlockBank(Items.field_221879_fX, "Holds Prismarine Blocks"));
	public static final RegistryObject<BlockBank> PRISMARINE_BRICK_BANK = ITEMS.register("prismarine_brick_bank", () -> new BlockBank(Items.field_221881_fY, "Holds Prismarine Brick Blocks"));
	public static final RegistryObject<BlockBank> DARK_PRISMARINE_BANK = ITEMS.register("dark_prismarine_bank", () -> new BlockBank(Items.field_221883_fZ, "Holds Dark Prismarine Blocks"));
	/**
	 * These entries are plain fields with no logic between them, so moving a line up or down does
	 * not change any item id; only the registry string decides that.
	 */
	public static final RegistryObject<BlockBank> PRISMARINE_SHARD_BANK = ITEMS.register("prismarine_shard_bank", () -> new BlockBank(Items.field_179562_cC, "Holds Prismarine Shards"));
	public static final RegistryObject<BlockBank> PRISMARINE_CRYSTAL_BANK = ITEMS.register("prismarine_crystal_bank", () -> new BlockBank(Items.field_179563_cD, "Holds Prismarine Crystals"));

	/* Special Block Banks - Normal */
	public static final RegistryObject<BlockBankCOOKED> SPONGE_BANK = ITEMS.register("sponge_bank", () -> new BlockBankCOOKED(Items.field_221646_ak, Items.field_221648_al, "Holds Sponges"));
	/**
	 * SPONGE_BANK just above uses the two-item BlockBankCOOKED form. The log and stem entries from
	 * here go back to one Items value per bank.
	 */
	public static final RegistryObject<BlockBank> OAK_BANK = ITEMS.register("oak_bank", () -> new BlockBank(Items.field_221554_G, "Holds Oak Logs"));
	public static final RegistryObject<BlockBank> DARK_OAK_BANK = ITEMS.register("dark_oak_bank", () -> new BlockBank(Items.field_221559_L, "Holds Dark Oak Logs"));
	public static final RegistryObject<BlockBank> SPRUCE_BANK = ITEMS.register("spruce_bank", () -> new BlockBank(Items.field_221555_H, "Holds Spruce Logs"));
	public static final RegistryObject<BlockBank> BIRCH_BANK = ITEMS.register("birch_bank", () -> new BlockBank(Items.field_221556_I, "Holds Birch Logs"));
	public static final RegistryObject<BlockBank> JUNGLE_BANK = ITEMS.register("jungle_bank", () -> new BlockBank(Items.field_221557_J, "Holds Jungle Logs"));
	public static final RegistryObject<BlockBank> ACACIA_BANK = ITEMS.register("acacia_bank", () -> new BlockBank(Items.field_221558_K, "Holds Acacia Logs"));
	/**
	 * The Items constants are referenced inside the lambda, so they are read only when Forge calls
	 * the supplier during registration, after the vanilla items have been set up.
	 */
	public static final RegistryObject<BlockBank> WARPED_BANK = ITEMS.register("warped_bank", () -> new BlockBank(Items.field_234710_S_, "Holds Warped Stems"));
	public static final RegistryObject<BlockBank> CRIMSON_BANK = ITEMS.register("crimson_bank", () -> new BlockBank(Items.field_234709_R_, "Holds Crimson Stems"));
	public static final RegistryObject<BlockBank> BOOK_BANK = ITEMS.register("book_bank", () -> new BlockBank(Items.field_151122_aG, "Holds Books"));
	public static final RegistryObject<BlockBank> COBWEB_BANK = ITEMS.register("cobweb_bank", () -> new BlockBank(Items.field_221672_ax, "Holds Cobwebs"));
	public static final RegistryObject<BlockBank> STRING_BANK = ITEMS.register("string_bank", () -> new BlockBank(Items.field_151007_F, "Holds String"));
	/**
	 * COAL_BANK is one of four entries in this group that use BlockBankBLOCK, along with
	 * BONE_MEAL_BANK, WHEAT_BANK and SLIME_BANK. Each passes two Items values and then the text,
	 * in the same order as the first group.
	 */
	public static final RegistryObject<BlockBankBLOCK> COAL_BANK = ITEMS.register("coal_bank", () -> new BlockBankBLOCK(Items.field_151044_h, Items.field_221896_ff, "Holds Coal"));
	public static final RegistryObject<BlockBank> TORCH_BANK = ITEMS.register("torch_bank", () -> new BlockBank(Items.field_221657_bQ, "Holds Torches"));
	public static final RegistryObject<BlockBank> STICK_BANK = ITEMS.register("stick_bank", () -> new BlockBank(Items.field_151055_y, "Holds Sticks"));
	public static final RegistryObject<BlockBank> BAMBOO_BANK = ITEMS.register("bamboo_bank", () -> new BlockBank(Items.field_222068_kQ, "Holds Bamboo"));
	public static final RegistryObject<BlockBank> SUGAR_CANE_BANK = ITEMS.register("sugar_cane_bank", () -> new BlockBank(Items.field_222065_kN, "Holds Sugar Cane"));
	public static final RegistryObject<BlockBank> KELP_BANK = ITEMS.register("kelp_bank", () -> new BlockBank(Items.field_222066_kO, "Holds Kelp"));
	public static final RegistryObject<BlockBank> ARROW_BANK = ITEMS.register("arrow_bank", () -> new BlockBank(Items.field_151032_g, "Holds Arrows"));
	public static final RegistryObject<BlockBank> FEATHER_BANK = ITEMS.register("feather_bank", () -> new BlockBank(Items.field_151008_G, "Holds Feathers"));
	public static final RegistryObject<BlockBank> LEATHER_BANK = ITEMS.register("leather_bank", () -> new BlockBank(Items.field_151116_aA, "Holds Leather"));
	public static final RegistryObject<BlockBank> BONE_BANK = ITEMS.register("bone_bank", () -> new BlockBank(Items.field_151103_aS, "Holds Bones"));
	public static final RegistryObject<BlockBankBLOCK> BONE_MEAL_BANK = ITEMS.register("bone_meal_bank", () -> new BlockBankBLOCK(Items.field_196106_bc, Items.field_221964_gn, "Holds Bone Meal"));
	public static final RegistryObject<BlockBankBLOCK> WHEAT_BANK = ITEMS.register("wheat_bank", () -> new BlockBankBLOCK(Items.field_151015_O, Items.field_221807_eN, "Holds Wheat"));
	public static final RegistryObject<BlockBank> ENDER_PEARL_BANK = ITEMS.register("ender_pearl_bank", () -> new BlockBank(Items.field_151079_bi, "Holds Ender Pearls"));
	public static final RegistryObject<BlockBankBLOCK> SLIME_BANK = ITEMS.register("slime_bank", () -> new BlockBankBLOCK(Items.field_151123_aH, Items.field_221904_fj, "Holds Slime Balls"));
	public static final RegistryObject<BlockBank> SNOWBALL_BANK = ITEMS.register("snowball_bank", () -> new BlockBank(Items.field_151126_ay, "Holds Snowballs"));
	/**
	 * The text argument is the last constructor parameter in all three shapes, so a new entry in
	 * any group ends with its "Holds ..." string whichever bank class it uses.
	 */
	public static final RegistryObject<BlockBank> APPLE_BANK = ITEMS.register("apple_bank", () -> new BlockBank(Items.field_151034_e, "Holds Apples"));
	
	/* Special Block Banks - Food */
	public static final RegistryObject<BlockBankCOOKED> BAKED_POTATO_BANK = ITEMS.register("baked_potato_bank", () -> new BlockBankCOOKED(Items.field_151168_bH, Items.field_151174_bG, "Holds Baked Potatoes"));
	/**
	 * Eight entries in this group, counting BAKED_POTATO_BANK above, use BlockBankCOOKED with two
	 * Items values. The other eight, starting with this one, use BlockBank with one.
	 */
	public static final RegistryObject<BlockBank> BEETROOT_BANK = ITEMS.register("beetroot_bank", () -> new BlockBank(Items.field_185164_cV, "Holds Beetroots"));
	public static final RegistryObject<BlockBank> BREAD_BANK = ITEMS.register("bread_bank", () -> new BlockBank(Items.field_151025_P, "Holds Bread"));
	public static final RegistryObject<BlockBank> CARROT_BANK = ITEMS.register("carrot_bank", () -> new BlockBank(Items.field_151172_bF, "Holds Carrots"));
	public static final RegistryObject<BlockBank> CHORUS_FRUIT_BANK = ITEMS.register("chorus_fruit_bank", () -> new BlockBank(Items.field_185161_cS, "Holds Chorus Fruit"));
	/**
	 * BlockBankCOOKED has the same item, item, text argument shape as BlockBankBLOCK but is a
	 * distinct type. The field's generic type must name whichever of the two classes the lambda
	 * builds.
	 */
	public static final RegistryObject<BlockBankCOOKED> COOKED_CHICKEN_BANK = ITEMS.register("cooked_chicken_bank", () -> new BlockBankCOOKED(Items.field_151077_bg, Items.field_151076_bf, "Holds Cooked Chicken"));
	public static final RegistryObject<BlockBankCOOKED> COOKED_COD_BANK = ITEMS.register("cooked_cod_bank", () -> new BlockBankCOOKED(Items.field_196102_ba, Items.field_196086_aW, "Holds Cooked Cod"));
	public static final RegistryObject<BlockBankCOOKED> COOKED_MUTTON_BANK = ITEMS.register("cooked_mutton_bank", () -> new BlockBankCOOKED(Items.field_179557_bn, Items.field_179561_bm, "Holds Cooked Mutton"));
	public static final RegistryObject<BlockBankCOOKED> COOKED_PORKCHOP_BANK = ITEMS.register("cooked_porkchop_bank", () -> new BlockBankCOOKED(Items.field_151157_am, Items.field_151147_al, "Holds Cooked Porkchop"));
	public static final RegistryObject<BlockBankCOOKED> COOKED_RABBIT_BANK = ITEMS.register("cooked_rabbit_bank", () -> new BlockBankCOOKED(Items.field_179559_bp, Items.field_179558_bo, "Holds Cooked Rabbit"));
	public static final RegistryObject<BlockBankCOOKED> COOKED_SALMON_BANK = ITEMS.register("cooked_salmon_bank", () -> new BlockBankCOOKED(Items.field_196104_bb, Items.field_196087_aX, "Holds Cooked Salmon"));
	public static final RegistryObject<BlockBank> COOKIE_BANK = ITEMS.register("cookie_bank", () -> new BlockBank(Items.field_151106_aX, "Holds Cookies"));
	public static final RegistryObject<BlockBank> EGG_BANK = ITEMS.register("egg_bank", () -> new BlockBank(Items.field_151110_aK, "Holds Eggs"));
	public static final RegistryObject<BlockBank> MELON_BANK = ITEMS.register("melon_bank", () -> new BlockBank(Items.field_151127_ba, "Holds Melon Slices"));
	public static final RegistryObject<BlockBankCOOKED> STEAK_BANK = ITEMS.register("steak_bank", () -> new BlockBankCOOKED(Items.field_151083_be, Items.field_151082_bd, "Holds Steak"));
	public static final RegistryObject<BlockBank> SWEET_BERRY_BANK = ITEMS.register("sweet_berry_bank", () -> new BlockBank(Items.field_222112_pR, "Holds Sweet Berries"));

	/* Misc Items */
	public static final RegistryObject<BlockBank> BASALT_BANK = ITEMS.register("basalt_bank", () -> new BlockBank(Items.field_234735_dn_, "Holds Basalt Blocks"));
	/**
	 * Every entry in this last group uses the one-item BlockBank form; none of them passes a
	 * second Items value.
	 */
	public static final RegistryObject<BlockBank> BEETROOT_SEED_BANK = ITEMS.register("beetroot_seed_bank", () -> new BlockBank(Items.field_185163_cU, "Holds Beetroot Seeds"));
	public static final RegistryObject<BlockBank> BLACKSTONE_BANK = ITEMS.register("blackstone_bank", () -> new BlockBank(Items.field_234777_rA_, "Holds Blackstone Blocks"));
	public static final RegistryObject<BlockBank> BLAZE_POWDER_BANK = ITEMS.register("blaze_powder_bank", () -> new BlockBank(Items.field_151065_br, "Holds Blaxe Powder"));
	public static final RegistryObject<BlockBank> BRICK_BANK = ITEMS.register("brick_bank", () -> new BlockBank(Items.field_151118_aC, "Holds Bricks"));
	public static final RegistryObject<BlockBank> CLAY_BALL_BANK = ITEMS.register("clay_ball_bank", () -> new BlockBank(Items.field_151119_aD, "Holds Clay Balls"));
	public static final RegistryObject<BlockBank> COCOA_BEAN_BANK = ITEMS.register("cocoa_bean_bank", () -> new BlockBank(Items.field_196130_bo, "Holds Cocoa Beans"));
	public static final RegistryObject<BlockBank> CRIMSON_NYLIUM_BANK = ITEMS.register("crimson_nylium_bank", () -> new BlockBank(Items.field_234767_m_, "Holds Crimson Nylium Blocks"));
	public static final RegistryObject<BlockBank> CRYING_OBSIDIAN_BANK = ITEMS.register("crying_obsidian_bank", () -> new BlockBank(Items.field_234797_rz_, "Holds Crying Obsidian Blocks"));
	public static final RegistryObject<BlockBank> OBSIDIAN_BANK = ITEMS.register("obsidian_bank", () -> new BlockBank(Items.field_221655_bP, "Holds Obsidian Blocks"));
	public static final RegistryObject<BlockBank> FIRE_CHARGE_BANK = ITEMS.register("fire_charge_bank", () -> new BlockBank(Items.field_151059_bz, "Holds Fire Charges"));
	public static final RegistryObject<BlockBank> FIREWORK_ROCKET_BANK = ITEMS.register("firework_rocket_bank", () -> new BlockBank(Items.field_196152_dE, "Holds Firework Rockets"));
	public static final RegistryObject<BlockBank> GHAST_TEAR_BANK = ITEMS.register("ghast_tear_bank", () -> new BlockBank(Items.field_151073_bk, "Holds Ghast Tears"));
	public static final RegistryObject<BlockBank> GLASS_BOTTLE_BANK = ITEMS.register("glass_bottle_bank", () -> new BlockBank(Items.field_151069_bo, "Holds Glass Bottles"));
	public static final RegistryObject<BlockBank> GUNPOWDER_BANK = ITEMS.register("gunpowder_bank", () -> new BlockBank(Items.field_151016_H, "Holds Gunpowder"));
	/**
	 * Each register call returns at once with an empty RegistryObject, so no Item exists yet when
	 * this field is assigned; only the stored supplier runs later.
	 */
	public static final RegistryObject<BlockBank> HEART_OF_THE_SEA_BANK = ITEMS.register("heart_of_the_sea_bank", () -> new BlockBank(Items.field_205158_fa, "Holds Heart of the Sea"));
	public static final RegistryObject<BlockBank> HONEY_BOTTLE_BANK = ITEMS.register("honey_bottle_bank", () -> new BlockBank(Items.field_226638_pX_, "Holds Honey Bottles"));
	public static final RegistryObject<BlockBank> HONEYCOMB_BANK = ITEMS.register("honeycomb_bank", () -> new BlockBank(Items.field_226635_pU_, "Holds Honeycomb"));
	public static final RegistryObject<BlockBank> INK_SAC_BANK = ITEMS.register("ink_sac_bank", () -> new BlockBank(Items.field_196136_br, "Holds Ink Sacs"));
	public static final RegistryObject<BlockBank> LANTERN_BANK = ITEMS.register("lantern_bank", () -> new BlockBank(Items.field_222111_pQ, "Holds Lanterns"));
	public static final RegistryObject<BlockBank> LEAD_BANK = ITEMS.register("lead_bank", () -> new BlockBank(Items.field_151058_ca, "Holds Leads"));
	public static final RegistryObject<BlockBank> MAGMA_BLOCK_BANK = ITEMS.register("magma_block_bank", () -> new BlockBank(Items.field_221958_gk, "Holds Magma Blocks"));
	public static final RegistryObject<BlockBank> MAGMA_CREAM_BANK = ITEMS.register("magma_cream_bank", () -> new BlockBank(Items.field_151064_bs, "Holds Magma Cream"));
	public static final RegistryObject<BlockBank> NAME_TAG_BANK = ITEMS.register("name_tag_bank", () -> new BlockBank(Items.field_151057_cb, "Holds Name Tags"));
	public static final RegistryObject<BlockBank> NAUTILUS_SHELL_BANK = ITEMS.register("nautilus_shell_bank", () -> new BlockBank(Items.field_205157_eZ, "Holds Nautilus Shells"));
	public static final RegistryObject<BlockBank> NETHER_BRICK_BANK = ITEMS.register("nether_brick_bank", () -> new BlockBank(Items.field_196154_dH, "Holds Nether Bricks"));
	public static final RegistryObject<BlockBank> NETHER_STAR_BANK = ITEMS.register("nether_star_bank", () -> new BlockBank(Items.field_151156_bN, "Holds Nether Stars"));
	public static final RegistryObject<BlockBank> NETHER_WART_BANK = ITEMS.register("nether_wart_bank", () -> new BlockBank(Items.field_151075_bm, "Holds Nether Wart"));
	public static final RegistryObject<BlockBank> PAPER_BANK = ITEMS.register("paper_bank", () -> new BlockBank(Items.field_151121_aF, "Holds Paper"));
	public static final RegistryObject<BlockBank> PHANTOM_MEMBRANE_BANK = ITEMS.register("phantom_membrane_bank", () -> new BlockBank(Items.field_204840_eX, "Holds Phantom Membranes"));
	public static final RegistryObject<BlockBank> RED_NETHER_BRICK_BANK = ITEMS.register("red_nether_brick_bank", () -> new BlockBank(Items.field_221962_gm, "Holds Red Nether Bricks"));
	public static final RegistryObject<BlockBank> SHROOMLIGHT_BANK = ITEMS.register("shroomlight_bank", () -> new BlockBank(Items.field_234792_ro_, "Holds Shroomlights"));
	public static final RegistryObject<BlockBank> SOUL_SAND_BANK = ITEMS.register("soul_sand_bank", () -> new BlockBank(Items.field_221693_cI, "Holds Soul Sand"));
	public static final RegistryObject<BlockBank> SOUL_SOIL_BANK = ITEMS.register("soul_soil_bank", () -> new BlockBank(Items.field_234734_dm_, "Holds Soul Soil"));
	public static final RegistryObject<BlockBank> SPIDER_EYE_BANK = ITEMS.register("spider_eye_bank", () -> new BlockBank(Items.field_151070_bp, "Holds Spider Eyes"));
	public static final RegistryObject<BlockBank> SUGAR_BANK = ITEMS.register("sugar_bank", () -> new BlockBank(Items.field_151102_aT, "Holds Sugar"));
	public static final RegistryObject<BlockBank> TNT_BANK = ITEMS.register("tnt_bank", () -> new BlockBank(Items.field_221649_bM, "Holds TNT Blocks"));
	public static final RegistryObject<BlockBank> TROPICAL_FISH_BANK = ITEMS.register("tropical_fish_bank", () -> new BlockBank(Items.field_196088_aY, "Holds Tropical Fish"));
	public static final RegistryObject<BlockBank> WARPED_NYLIUM_BANK = ITEMS.register("warped_nylium_bank", () -> new BlockBank(Items.field_234768_n_, "Holds Warped Nylium Blocks"));
	/**
	 * Touching ModItems.ITEMS to attach it to the bus loads this class and runs every field
	 * initializer first. All entries, down to this last one, are therefore queued before Forge
	 * fires item registration, and a new bank needs only another static final field like these.
	 */
	public static final RegistryObject<BlockBank> WHEAT_SEEDS_BANK = ITEMS.register("wheat_seeds_bank", () -> new BlockBank(Items.field_151014_N, "Holds Wheat Seeds"));

}
