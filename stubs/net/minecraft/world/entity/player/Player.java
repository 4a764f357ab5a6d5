// Stand-in for the game's players.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public Player(Level level) {
		super(level);
	}

	/**
	 * Prints to standard output instead of showing the message in game.
	 */
	public void displayClientMessage(Component message, boolean actionBar) {
		System.out.println((actionBar ? "action bar: " : "chat: ") + message.text());
	}
}
