/*
 * A plain block whose properties pass 3f twice to m_60913_.
 */
package net.mcreator.horrorsofhalloween.block;

import net.minecraft.world.level.block.Block;

public class SedementedRoidBlock extends Block {
	public SedementedRoidBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
