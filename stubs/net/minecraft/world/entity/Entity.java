// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class Entity {
	private final Level f_19853_;
	private final List<Entity> passengers = new ArrayList<>();
	protected BlockPos blockPosition = new BlockPos(0, 0, 0);
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public BlockPos m_20183_() {
		return blockPosition;
	}

	/**
	 * Unlike Minecraft, skips every riding check and leaves the rider's own vehicle unset.
	 */
	public boolean m_20329_(Entity vehicle) {
		return vehicle.passengers.add(this);
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}
}
