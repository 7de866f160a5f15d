// MC stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
public class Blocks {
	public static Block f_50016_ = new Block(Properties.m_284310_()), f_50440_ = new Block(Properties.m_284310_()), f_50266_ = new Block(Properties.m_284310_()),
			f_50072_ = new Block(Properties.m_284310_()), f_50041_ = new Block(Properties.m_284310_());
	static {
		for (Block block : new Block[] { f_50440_, f_50266_, f_50072_, f_50041_ })
			new BlockItem(block, new Item.Properties());
	}
}
