// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public float xRot;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.m_8097_();
	}

	/**
	 * This is empty here but abstract in Minecraft.
	 */
	protected void m_8097_() {
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public float m_146909_() {
		return xRot;
	}
}
