// MC stand-in.
package net.minecraft.world.item;
public class Items {
	public static Item f_42446_ = new Item(new Item.Properties()), f_42572_ = new Item(new Item.Properties()), f_42416_ = new Item(new Item.Properties()),
			f_42616_ = new Item(new Item.Properties()), f_42528_ = new Item(new Item.Properties()), f_42415_ = new Item(new Item.Properties());
}
