// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
public record FMLClientSetupEvent() implements net.minecraftforge.eventbus.api.Event {}
