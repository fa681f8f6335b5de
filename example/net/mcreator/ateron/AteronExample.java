/*
 * Boots the mod on a new event bus and prints what it produced: the registered ids of each
 * register, the items each creative tab named on the command line receives, the varkul renderer's
 * texture, scale and shadow, and each item's armor texture. load must run first. It builds the
 * shared static bus, lets the mod constructor attach its registers, subscribes the tab, renderer
 * and armor classes, and then posts one RegisterEvent per registry so the holders get their
 * values. tab, renderer and extensions each post a new event on that bus and read back what the
 * listeners put into it.
 */
package net.mcreator.ateron;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ateron.client.renderer.item.LavaArmorArmor;
import net.mcreator.ateron.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

public class AteronExample {
	/**
	 * Shared by every helper and null until load runs, so calling tab, renderer or extensions
	 * earlier throws NullPointerException.
	 */
	static IEventBus bus;

	static void load() {
		bus = BusBuilder.builder().build();
		new AteronMod(bus);
		for (Class<?> subscriber : List.of(AteronModTabs.class, AteronModEntityRenderers.class, LavaArmorArmor.class))
			bus.register(subscriber);
		// Items are posted after sounds, blocks and entity types, so an item supplier that reads
		// one of those holders finds it filled rather than getting IllegalStateException from an
		// empty DeferredHolder; tabs come last for the same reason.
		for (ResourceKey<?> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
	}

	static List<Item> tab(String id) {
		// parse gives a bare id the minecraft namespace, so "combat" and "minecraft:combat" name
		// the same tab, and ResourceKey.create returns the same interned key that CreativeModeTabs
		// holds; a tab no listener fills yields an empty list.
		return bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(id)))).items;
	}

	@SuppressWarnings("rawtypes")
	static MobRenderer renderer(EntityType<?> type) {
		// A type with no registered provider gets null from the map, and create then throws
		// NullPointerException.
		return bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.get(type).create(new EntityRendererProvider.Context());
	}

	static Map<Item, IClientItemExtensions> extensions() {
		// The map keeps registration order, so printing follows the order in which listeners
		// registered items.
		return bus.post(new RegisterClientExtensionsEvent()).items;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) {
		load();
		// The tab register is not listed; ids appear in registration order because entries are
		// kept in a LinkedHashMap.
		for (DeferredRegister<?> registry : List.of(AteronModSounds.REGISTRY, AteronModBlocks.REGISTRY, AteronModEntities.REGISTRY, AteronModItems.REGISTRY))
			System.out.println("registered: " + registry.getEntries().stream().filter(holder -> holder.get() != null).map(holder -> holder.getId()).toList());
		// Each argument is a tab id, for example "ingredients" prints the items put into
		// minecraft:ingredients.
		for (String id : args)
			System.out.println(id + ": " + tab(id));
		// The type comes from the spawn egg, so the output also depends on the egg pointing at a
		// type with a renderer.
		EntityType<?> varkul = ((SpawnEggItem) AteronModItems.VARKUL_SPAWN_EGG.get()).type;
		MobRenderer renderer = renderer(varkul);
		PoseStack poseStack = new PoseStack();
		// render creates the state, extracts it, scales the stack and returns the texture; the
		// stack starts at 1, so with the factor of 3 that the test expects, scaleX prints 3.0.
		System.out.println("varkul: " + renderer.render(varkul.create(new Level()), poseStack) + ", scale " + poseStack.scaleX + ", shadow " + renderer.shadowRadius);
		// Every argument is null, so each printed texture is what the extension returns with no
		// stack, layer or default texture to work from.
		extensions().forEach((item, extension) -> System.out.println(item + ": " + extension.getArmorTexture(null, null, null, null)));
	}
}
