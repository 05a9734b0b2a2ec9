package net.mcreator.horrorsofhalloween.entity.model;

import net.mcreator.horrorsofhalloween.entity.PumpkinGhostEntity;

public class PumpkinGhostModel extends AnimatedMonsterModel<PumpkinGhostEntity> {
    public PumpkinGhostModel() {
        super("pumpkin_ghost", "pumpkin_ghost");
    }
}
