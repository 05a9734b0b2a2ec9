package net.mcreator.horrorsofhalloween.entity.model;

import net.mcreator.horrorsofhalloween.entity.ArmWeilderEntity;

public class ArmWeilderModel extends AnimatedMonsterModel<ArmWeilderEntity> {
    public ArmWeilderModel() {
        super("arm_weilder", "arm_weilder");
    }
}
