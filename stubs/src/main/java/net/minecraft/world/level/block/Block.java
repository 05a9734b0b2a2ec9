// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * Null until a BlockItem wraps the block, where Minecraft gives air.
	 */
	public Item m_5456_() { return item; }
}
