// Plays the game: see the README.
package net.mcreator.powerupstest;

import java.util.List;

import net.mcreator.powerupstest.init.CyberpunksandevistanModItems;
import net.mcreator.powerupstest.init.CyberpunksandevistanModMobEffects;
import net.mcreator.powerupstest.init.CyberpunksandevistanModSounds;
import net.mcreator.powerupstest.init.CyberpunksandevistanModTabs;
import net.mcreator.powerupstest.procedures.UsandosandProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

public class CyberpunksandevistanModExample {
	public static void main(String[] args) {
		IEventBus gameBus = load();
		for (DeferredRegister<?> register : List.of(CyberpunksandevistanModItems.REGISTRY, CyberpunksandevistanModMobEffects.REGISTRY, CyberpunksandevistanModSounds.REGISTRY, CyberpunksandevistanModTabs.REGISTRY))
			register.getEntries().forEach(holder -> System.out.println("registered " + holder.getId()));
		CyberpunksandevistanModTabs.SANDEVISTANS.get().getDisplayItems().forEach(stack -> CyberpunksandevistanModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == stack.getItem())
				.forEach(holder -> System.out.println("tab lists " + holder.getId())));
		Item chest = CyberpunksandevistanModItems.REGISTRY.getEntries().stream().filter(holder -> holder.getId().getPath().equals(args[0])).findFirst().orElseThrow().get();
		tick(gameBus, chest, args.length > 1 && args[1].equals("client")).forEach(effect -> System.out.println("effect " + effect));
	}

	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new CyberpunksandevistanMod(modBus);
		modBus.post(new RegisterEvent());
		IEventBus gameBus = BusBuilder.builder().build();
		gameBus.register(UsandosandProcedure.class);
		return gameBus;
	}

	public static List<String> tick(IEventBus gameBus, Item chest, boolean clientSide) {
		LivingEntity player = new LivingEntity(new Level(clientSide));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chest));
		// Posts a single tick event, where the game posts one on every tick.
		gameBus.post(new PlayerTickEvent.Post(player));
		return player.getActiveEffects().stream().map(effect -> effect.getEffect().getRegisteredName() + " level " + effect.getAmplifier() + " ticks " + effect.getDuration()).toList();
	}
}
