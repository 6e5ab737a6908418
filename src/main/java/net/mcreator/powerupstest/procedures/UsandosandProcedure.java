/*
 * Applies a bundle of potion effects to a player on every tick while their chest slot holds the
 * second Sandevistan chestplate. The Post player-tick event calls execute, and a public overload
 * lets other code run the same check without an event; the event argument is never read. Most
 * durations are short and are refreshed each tick, so those boosts end a few ticks after the
 * chestplate is removed.
 */
package net.mcreator.powerupstest.procedures;

import javax.annotation.Nullable;

import net.mcreator.powerupstest.init.CyberpunksandevistanModItems;
import net.mcreator.powerupstest.init.CyberpunksandevistanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class UsandosandProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields ItemStack.EMPTY, whose item never matches, so only living
		// entities wearing this chestplate receive effects.
		if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == CyberpunksandevistanModItems.SANDEVISTAN_2_CHESTPLATE.get()) {
			// Effects are added only on the server side. Durations are in ticks, and the amplifier
			// is one less than the level shown, so this line gives Speed 48 for 9 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 9, 47, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 9, 18, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 9, 10, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 9, 2, false, false));
			// Night Vision and the cooldown effect last longer than the 9-tick effects. Because
			// they are re-added every tick, they stay topped up while the chestplate is worn, then
			// run out 220 and 200 ticks after it is removed, which is 11 and 10 seconds at 20
			// ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(CyberpunksandevistanModMobEffects.SANDCOOLDOWN, 200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 9, 120, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 9, 45, false, false));
		}
	}
}
