package net.mcreator.horrorsofhalloween.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VampiresBloodBlockBlock extends Block {
	public VampiresBloodBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
