package net.mcreator.horrorsofhalloween.entity.model;

import net.mcreator.horrorsofhalloween.entity.PumpkinGhostEntity;

public class MbPumpkinGhostModel extends AnimatedMonsterModel<PumpkinGhostEntity> {
    public MbPumpkinGhostModel() {
        super("pumpkin_ghost", "mb_pumpkin_ghost");
    }
}
