/*
 * Sends a Player the fixed entry message through m_5661_ with false. Any other entity is ignored,
 * and a null entity also does nothing.
 */
package net.mcreator.plooeypiemod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PlooeyDimensionPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_5661_(Component.m_237113_("You have entered the Plooey dimension!"), false);
	}
}
