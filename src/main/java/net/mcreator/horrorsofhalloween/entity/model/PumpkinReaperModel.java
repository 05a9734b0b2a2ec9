package net.mcreator.horrorsofhalloween.entity.model;

import net.mcreator.horrorsofhalloween.entity.PumpkinReaperEntity;

public class PumpkinReaperModel extends AnimatedMonsterModel<PumpkinReaperEntity> {
    public PumpkinReaperModel() {
        super("pumpkin_reaper", "pumpkin_reaper");
    }
}
