/*
 * Exercises the mod's items in a loaded world: fuel burn times, ammo use and cooldown for two
 * guns, clearing of harmful effects by medications and how they wear out, the effects uranium puts
 * on its holder, and the bullet renderers. Each test takes a server level and player from the
 * setup, places stacks straight into inventory slots with put, then triggers them with use or by
 * ticking the player. Some tests repeat an action with the client player or a second server player
 * to check that nothing happens there.
 */
package net.mcreator.realistictechnology;

import static net.mcreator.realistictechnology.init.RealisticTechnologyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.realistictechnology.entity.AluminiumBulletProjectileEntity;
import net.mcreator.realistictechnology.entity.SteelBulletProjectileEntity;
import net.mcreator.realistictechnology.init.RealisticTechnologyModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	Minecraft mc;
	ServerLevel level;
	ServerPlayer player;

	/**
	 * Runs before each test and reassigns mc, level and player, so every test works with the level
	 * and player from its own setup.
	 */
	@BeforeEach
	void joinWorld() {
		ModLoader.load();
		mc = Minecraft.m_91087_();
		mc.joinWorld(null);
		level = mc.serverLevel;
		player = mc.serverPlayer;
	}

	/**
	 * Tests read counts from this returned object, so they expect the slot to hold this same
	 * instance.
	 */
	static ItemStack put(Player p, int slot, RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		p.m_150109_().m_6836_(slot, stack);
		return stack;
	}

	/**
	 * Uses the stack in the main hand through the server player's gameMode.
	 */
	InteractionResult use(ItemStack held) {
		return player.gameMode.useItem(player, level, held, InteractionHand.MAIN_HAND);
	}

	@Test
	void cokeCoalIsFurnaceFuel() {
		// A burn time of 0 for coal dust means it is not accepted as fuel; 28800 for the block is
		// nine times the 3200 for one piece.
		assertEquals(3200, ForgeHooks.getBurnTime(new ItemStack(COKE_COAL.get()), null));
		assertEquals(28800, ForgeHooks.getBurnTime(new ItemStack(BLOCK_OF_COKE_COAL.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(COAL_DUST.get()), null));
	}

	@Test
	void handgunFiresAnAluminiumBulletUsesOneAndCoolsDown() {
		ItemStack gun = put(player, 0, HANDGUN, 1), ammo = put(player, 5, ALUMINIUM_BULLET, 3);
		assertEquals(InteractionResult.SUCCESS, use(gun));
		assertEquals(1, level.entities().size());
		assertSame(player, assertInstanceOf(AluminiumBulletProjectileEntity.class, level.entities().get(0)).m_19749_());
		// One shot uses one bullet: the count goes from 3 to 2.
		assertEquals(2, ammo.m_41613_());
		use(gun);
		// The second use during cooldown spawns nothing, so the count of entities stays at 1.
		assertEquals(1, level.entities().size());
		// After 39 ticks the cooldown is still active, and the 40th tick clears it.
		for (int i = 0; i < 39; i++)
			player.m_8119_();
		assertTrue(player.m_36335_().m_41519_(gun.m_41720_()));
		player.m_8119_();
		assertFalse(player.m_36335_().m_41519_(gun.m_41720_()));
	}

	@Test
	void rifleFiresASteelBulletAndUsesOne() {
		ItemStack gun = put(player, 0, BLACKPOWDER_RIFLE, 1), ammo = put(player, 5, STEEL_BULLET, 2);
		use(gun);
		assertInstanceOf(SteelBulletProjectileEntity.class, level.entities().get(0));
		assertEquals(1, ammo.m_41613_());
		assertTrue(player.m_36335_().m_41519_(gun.m_41720_()));
	}

	@Test
	void withoutAmmoNothingIsFiredUnlessCreative() {
		// Steel bullets are not handgun ammo, so use fails and all 4 stay.
		ItemStack gun = put(player, 0, HANDGUN, 1), wrongAmmo = put(player, 5, STEEL_BULLET, 4);
		assertEquals(InteractionResult.FAIL, use(gun));
		assertTrue(level.entities().isEmpty());
		assertEquals(4, wrongAmmo.m_41613_());
		// With this flag set, which the test name treats as creative mode, both guns fire: slot 0
		// is first the handgun, then replaced by the rifle. The steel count stays at 4 even after
		// the rifle's shot.
		player.m_150110_().f_35937_ = true;
		use(gun);
		use(put(player, 0, BLACKPOWDER_RIFLE, 1));
		assertEquals(2, level.entities().size());
		assertEquals(4, wrongAmmo.m_41613_());
	}

	@Test
	void theClientFiresNothing() {
		// Uses the client's player and level directly through m_41682_, so no server gameMode is
		// involved.
		ItemStack gun = put(mc.f_91074_, 0, HANDGUN, 1), ammo = put(mc.f_91074_, 5, ALUMINIUM_BULLET, 3);
		gun.m_41682_(mc.f_91073_, mc.f_91074_, InteractionHand.MAIN_HAND);
		assertTrue(mc.f_91073_.entities().isEmpty());
		assertEquals(3, ammo.m_41613_());
	}

	@Test
	void medicationsCureTheHarmfulEffectsAndWearOut() {
		// Nine effects that must all be removed, each applied for 600 ticks at amplifier 0. The
		// f_19596_ effect added after them must survive.
		MobEffect[] harmful = {MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19612_,
				MobEffects.f_19613_, MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_216964_};
		for (MobEffect effect : harmful)
			player.m_7292_(new MobEffectInstance(effect, 600, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
		ItemStack meds = put(player, 0, MEDICATIONS, 1);
		use(meds);
		for (MobEffect effect : harmful)
			assertFalse(player.m_21023_(effect), effect.toString());
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		// Three more uses after the first still leave the stack in hand; the fifth use empties it.
		for (int i = 0; i < 3; i++)
			use(meds);
		assertFalse(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		use(meds);
		assertTrue(meds.m_41619_());
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}

	@Test
	void uraniumHarmsItsHolderOnlyWhenSelectedOnTheServer() {
		put(player, 0, URANIUM_235, 1);
		player.m_8119_();
		MobEffectInstance wither = player.m_21124_(MobEffects.f_19615_), nausea = player.m_21124_(MobEffects.f_19604_);
		// One tick of holding it in slot 0 gives wither for 200 ticks at amplifier 1 and nausea
		// for 240 ticks.
		assertEquals(List.of(200, 1, 240), List.of(wither.m_19557_(), wither.m_19564_(), nausea.m_19557_()));
		put(mc.f_91074_, 0, URANIUM_235, 1);
		mc.f_91074_.m_8119_();
		// The second server player holds uranium in slot 1, not slot 0; the client player holds it
		// in slot 0. Neither may get either effect.
		ServerPlayer other = new ServerPlayer(level);
		put(other, 1, URANIUM_235, 1);
		other.m_8119_();
		for (Player p : List.of(mc.f_91074_, other))
			assertFalse(p.m_21023_(MobEffects.f_19615_) || p.m_21023_(MobEffects.f_19604_));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void bulletRenderersDrawTheRegisteredModel() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		for (EntityType<?> type : List.of(RealisticTechnologyModEntities.STEEL_BULLET_PROJECTILE.get(), RealisticTechnologyModEntities.ALUMINIUM_BULLET_PROJECTILE.get())) {
			EntityRenderer renderer = renderers.get(type);
			Entity bullet = type.m_20615_(mc.f_91073_);
			List<ResourceLocation> textures = new ArrayList<>();
			// The vertex counter is a one-element array so the lambda below can increment it.
			int[] vertices = {0};
			// The buffer source records the texture of each requested render type and returns a
			// consumer that only counts vertices.
			renderer.m_7392_(bullet, 0, 0, new PoseStack(), rt -> {
				textures.add(rt.texture);
				return (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> vertices[0]++;
			}, 0xF000F0);
			ResourceLocation texture = renderer.m_5478_(bullet);
			assertEquals(List.of(texture), textures);
			// Each bullet must draw exactly 24 vertices with the one texture the renderer reports,
			// and that texture must exist as a resource under /assets/<namespace>/<path>.
			assertEquals(24, vertices[0]);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
