package net.mcreator.horrorsofhalloween.entity.model;

import net.mcreator.horrorsofhalloween.entity.BasplodeEntity;

public class BasplodeModel extends AnimatedMonsterModel<BasplodeEntity> {
    public BasplodeModel() {
        super("basplode", "basplode");
    }
}
