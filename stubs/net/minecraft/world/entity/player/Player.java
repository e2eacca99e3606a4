// Stand-in for Minecraft 1.20.1: a player, who keeps the messages shown to them for the caller to read
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/** Each message shown, with true where it went to the action bar. */
	public final List<Map.Entry<Component, Boolean>> messages = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(Map.entry(message, actionBar));
	}
}
