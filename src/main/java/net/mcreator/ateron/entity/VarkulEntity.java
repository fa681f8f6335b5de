/*
 * Hostile mob for the varkul, passing its entity type and level to Monster without adding
 * behavior.
 */
package net.mcreator.ateron.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VarkulEntity extends Monster {
	public VarkulEntity(EntityType<VarkulEntity> type, Level world) {
		super(type, world);
	}
}
