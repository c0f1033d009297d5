/*
 * Mod entry point that the game constructs: the constructor registers the common config spec and
 * attaches the item register to the mod event bus, so bank items exist only once the registry
 * event fires.
 */
package com.calrolix.coldsblockbank;

import com.calrolix.coldsblockbank.init.ModItems;
import com.calrolix.coldsblockbank.util.ConfigurationHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coldsblockbank")
public class ColdsBlockBank {
    public static final ItemGroup TAB = new ItemGroup("coldsblockbank") {
        @Override
        public ItemStack func_78016_d() {
            // Resolved on each call, because the bank item exists only after registration has run.
            return ModItems.DIAMOND_BANK.get().func_190903_i();
        }
    };

    public ColdsBlockBank() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigurationHandler.spec);
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
