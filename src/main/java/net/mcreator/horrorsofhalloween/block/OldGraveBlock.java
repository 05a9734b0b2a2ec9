/*
 * A plain block whose properties pass 1.5f and 6f to m_60913_.
 */
package net.mcreator.horrorsofhalloween.block;

import net.minecraft.world.level.block.Block;

public class OldGraveBlock extends Block {
	public OldGraveBlock() {
		super(Block.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
