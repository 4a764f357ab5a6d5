// Stand-in for the game's world; a null server makes it client side.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public record Level(MinecraftServer server) implements LevelAccessor {
	public enum ExplosionInteraction {
		NONE
	}

	public boolean isClientSide() {
		return server == null;
	}

	public void explode(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		System.out.println("explosion at " + x + " " + y + " " + z + ", power " + power + ", " + interaction);
	}
}
