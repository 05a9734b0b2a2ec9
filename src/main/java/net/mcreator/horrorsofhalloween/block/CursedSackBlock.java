/*
 * A plain block whose properties pass 0.8f twice to m_60913_.
 */
package net.mcreator.horrorsofhalloween.block;

import net.minecraft.world.level.block.Block;

public class CursedSackBlock extends Block {
	public CursedSackBlock() {
		super(Block.Properties.m_284310_().m_60913_(0.8f, 0.8f));
	}
}
