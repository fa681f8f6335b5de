/*
 * Holds the entity-type register for ateron and the varkul entry, a monster-category type whose
 * instances are made through VarkulEntity's constructor.
 */
package net.mcreator.ateron.init;

import net.mcreator.ateron.entity.VarkulEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AteronModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ateron");
	/**
	 * The key given to build repeats the register's own ateron:varkul id, and the supplier runs
	 * only when the entity-type RegisterEvent fires, so VARKUL.get() throws before then.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VarkulEntity>> VARKUL = REGISTRY.register("varkul",
			() -> EntityType.Builder.<VarkulEntity>of(VarkulEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("ateron", "varkul"))));
}
