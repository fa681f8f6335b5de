/*
 * Declares five sound events in the "ateron" namespace through a deferred register. Each holder's
 * registry name matches the location it creates. Each event is variable-range, so its audible
 * distance follows the volume it is played at rather than a fixed range.
 */
package net.mcreator.ateron.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AteronModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ateron");
	/**
	 * The location only names the event; the actual audio comes from the resource pack's sounds
	 * definition under this key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CALIFORNIA = REGISTRY.register("california",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ateron", "california")));
	/**
	 * The registry name "miodmalina" has no underscore, unlike the item "miod_malina", so the two
	 * ids differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MIODMALINA = REGISTRY.register("miodmalina",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ateron", "miodmalina")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAILANDO = REGISTRY.register("bailando",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ateron", "bailando")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRIVE = REGISTRY.register("drive",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ateron", "drive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAMESTONE = REGISTRY.register("flamestone",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ateron", "flamestone")));
}
