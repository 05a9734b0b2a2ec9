package net.mcreator.horrorsofhalloween.entity.model;

import net.mcreator.horrorsofhalloween.entity.PumpkinGhostEntity;

public class MPumpkinGhostModel extends AnimatedMonsterModel<PumpkinGhostEntity> {
    public MPumpkinGhostModel() {
        super("pumpkin_ghost", "m_pumpkin_ghost");
    }
}
