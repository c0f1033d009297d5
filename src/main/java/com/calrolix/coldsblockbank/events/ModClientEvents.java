/*
 * Subscribes to the Forge event bus on the client only; with no methods, it reacts to no events.
 */
package com.calrolix.coldsblockbank.events;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "coldsblockbank", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ModClientEvents {
}
