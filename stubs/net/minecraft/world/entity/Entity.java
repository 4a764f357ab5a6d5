// Stand-in for the game's entities.
package net.minecraft.world.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public MinecraftServer getServer() {
		return level.server();
	}

	/**
	 * Returns the entity itself, not a CommandSourceStack as in the game.
	 */
	public Entity createCommandSourceStack() {
		return this;
	}
}
