/*
 * Defines the Forge config spec for block banks: whether banks break block variants into base
 * items, whether they cook raw foods and dry sponges, and the cook time. The Bank entries are
 * defined on the shared builder before the spec is built, so the static field order matters.
 */
package com.calrolix.coldsblockbank.util;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigurationHandler
{
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final Bank BANK = new Bank(BUILDER);

    /**
     * Built after BANK so the spec includes its entries; building first would leave them out.
     */
    public static final ForgeConfigSpec spec = BUILDER.build();

    public static class Bank
    {
        public final ForgeConfigSpec.BooleanValue breakBlocks;
        public final ForgeConfigSpec.BooleanValue canCook;
        public final ForgeConfigSpec.IntValue cookTime;

        Bank(ForgeConfigSpec.Builder builder) {
            builder.push("Block Bank Settings");
            this.breakBlocks = builder.define("Banks can reduce Block Variants into their Base items", true);
            this.canCook = builder.define("Banks can Cook Raw foods and Dry Sponges", true);
            // Default 300; values from 1 to 10000 inclusive are accepted.
            this.cookTime = builder.defineInRange("Time it takes for Raw Foods or Sponges to Cook in a Bank", 300, 1, 10000);
            builder.pop();
        }

    }

}
