/*
 * Entity class for hamsters; it adds nothing to PathfinderMob, so all behaviour comes from the
 * base class.
 */
package net.mcreator.hamster.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HamsterEntity extends PathfinderMob {
	public HamsterEntity(EntityType<HamsterEntity> type, Level world) {
		super(type, world);
	}
}
