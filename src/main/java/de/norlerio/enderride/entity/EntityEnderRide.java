/*
 * An ender pearl entity meant to be ridden, whose impact handling removes it only when it hits
 * something other than its rider.
 */
package de.norlerio.enderride.entity;

import net.minecraft.server.v1_8_R3.EntityEnderPearl;
import net.minecraft.server.v1_8_R3.MovingObjectPosition;
import net.minecraft.server.v1_8_R3.World;

public class EntityEnderRide extends EntityEnderPearl {

	public EntityEnderRide(World world) {
		super(world);
	}

	/**
	 * The parent is not called, so none of its impact effects run; a hit on the rider is ignored
	 * and the pearl flies on.
	 */
	@Override
	protected void a(MovingObjectPosition position) {
		if (position.entity != passenger) {
			die();
		}
	}

}
