// Stand-in for the game's server and its function manager; main plays a fireball hit.
package net.minecraft.server;

import java.util.List;
import java.util.Optional;
import net.mcreator.requireditem.procedures.AlevTopuProjectileHitsBlockProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record MinecraftServer(List<String> functions) {
	/**
	 * Unlike the game's server launcher, this plays one hit: the first three args are coordinates
	 * and the rest are known function ids.
	 */
	public static void main(String[] args) {
		Level level = new Level(new MinecraftServer(List.of(args).subList(3, args.length)));
		AlevTopuProjectileHitsBlockProcedure.execute(level, Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]), new Player(level));
	}

	public MinecraftServer getFunctions() {
		return this;
	}

	public Optional<ResourceLocation> get(ResourceLocation function) {
		return functions.contains(function.id()) ? Optional.of(function) : Optional.empty();
	}

	public void execute(ResourceLocation function, Entity source) {
		System.out.println("function " + function.id());
	}
}
