/*
 * Holds the deferred entity-type register for the realistic_technology namespace and the two
 * bullet types placed in it. Each entry's supplier runs only when the register fires. The guns
 * read the built types through these RegistryObject fields with get() when firing.
 */
package net.mcreator.realistictechnology.init;

import net.mcreator.realistictechnology.entity.AluminiumBulletProjectileEntity;
import net.mcreator.realistictechnology.entity.SteelBulletProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticTechnologyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "realistic_technology");
	/**
	 * The constructor reference resolves to the (type, level) constructor, and the string given to
	 * m_20712_ repeats the registry name.
	 */
	public static final RegistryObject<EntityType<SteelBulletProjectileEntity>> STEEL_BULLET_PROJECTILE = REGISTRY.register("steel_bullet_projectile",
			() -> EntityType.Builder.<SteelBulletProjectileEntity>m_20704_(SteelBulletProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("steel_bullet_projectile"));
	public static final RegistryObject<EntityType<AluminiumBulletProjectileEntity>> ALUMINIUM_BULLET_PROJECTILE = REGISTRY.register("aluminium_bullet_projectile",
			() -> EntityType.Builder.<AluminiumBulletProjectileEntity>m_20704_(AluminiumBulletProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("aluminium_bullet_projectile"));
}
