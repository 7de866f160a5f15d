// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus getModEventBus) {
	static FMLJavaModLoadingContext current;
	public FMLJavaModLoadingContext { current = this; }
	public static FMLJavaModLoadingContext get() { return current; }
}
