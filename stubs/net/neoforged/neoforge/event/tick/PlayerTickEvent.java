// NeoForge stand-in.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public abstract class PlayerTickEvent extends Event {
	public static class Post extends PlayerTickEvent {
		/**
		 * Any LivingEntity here; NeoForge's event carries a Player.
		 */
		private final LivingEntity player;

		public Post(LivingEntity player) {
			this.player = player;
		}

		public LivingEntity getEntity() {
			return player;
		}
	}
}
