/*
 * A plain block whose properties pass 1f twice to m_60913_.
 */
package net.mcreator.horrorsofhalloween.block;

import net.minecraft.world.level.block.Block;

public class VampiresBloodBlockBlock extends Block {
	public VampiresBloodBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
