/*
 * Runs on the server when called with a position and an entity: an explosion at that position,
 * then the datapack function mod:atof run as the entity, then one of five random action-bar
 * messages if the entity is a player.
 */
package net.mcreator.requireditem.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AlevTopuProjectileHitsBlockProcedure {
	/**
	 * A null entity returns before anything happens, including the explosion.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rasgelesayi = 0;
		// Power 7 with ExplosionInteraction.NONE, so the blast leaves blocks unbroken.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 7, Level.ExplosionInteraction.NONE);
		// If no function with this id is loaded, ifPresent skips it silently.
		if (!entity.level().isClientSide() && entity.getServer() != null)
			entity.getServer().getFunctions().get(ResourceLocation.parse("mod:atof")).ifPresent(p -> entity.getServer().getFunctions().execute(p, entity.createCommandSourceStack()));
		// Whole number from 1 to 5 so that one of the messages below is picked
		rasgelesayi = Mth.nextInt(RandomSource.create(), 1, 5);
		// Each branch shows a message only to a server-side player; true sends it to the action
		// bar, not chat.
		if (1 == rasgelesayi) {
			if (entity instanceof Player _player && !_player.level().isClientSide()) {
				_player.displayClientMessage(Component.literal("D\u0130KKAT! D\u0130KKAT!"), true);
			}
		} else if (2 == rasgelesayi) {
			if (entity instanceof Player _player && !_player.level().isClientSide()) {
				_player.displayClientMessage(Component.literal("\u00C7at\u0131rdatt\u0131m!"), true);
			}
		} else if (3 == rasgelesayi) {
			if (entity instanceof Player _player && !_player.level().isClientSide()) {
				_player.displayClientMessage(Component.literal("Eylenmeye Haz\u0131rm\u0131y\u0131z?"), true);
			}
		} else if (4 == rasgelesayi) {
			if (entity instanceof Player _player && !_player.level().isClientSide()) {
				_player.displayClientMessage(Component.literal("G\u00DCM"), true);
			}
		} else if (5 == rasgelesayi) {
			if (entity instanceof Player _player && !_player.level().isClientSide()) {
				_player.displayClientMessage(Component.literal("Yaz\u0131k Oldu"), true);
			}
		}
	}
}
