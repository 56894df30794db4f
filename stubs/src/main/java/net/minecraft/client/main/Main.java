// Stand-in start example (plain, not the real game): loads the mods as a client, joins a world (with an optional data-pack folder), runs JEI and prints what the mods registered.
package net.minecraft.client.main;

import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import mezz.jei.library.JeiRuntime;

/**
 * Unlike the game's launcher, which opens a window and runs the game loop, this loads the mods,
 * prints the registries and JEI data, then right-clicks each block and closes any screen it opens.
 */
public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.joinWorld(args.length > 0 && args[0] != null && !args[0].isBlank() ? Path.of(args[0]) : null);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> System.out.println("  " + id));
			for (Object value : registry.getValues())
				if (value instanceof CreativeModeTab tab)
					System.out.println("creative tab \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_() + ", " + tab.m_261235_().size() + " entries");
		}
		JeiRuntime.start().print(System.out);
		System.out.println("machines (right-clicked in the world):");
		int x = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockPos pos = new BlockPos(x++, 64, 0);
			minecraft.serverLevel.m_46597_(pos, block.m_49966_());
			minecraft.serverPlayer.m_6034_(pos.m_123341_(), 64, 1);
			minecraft.serverPlayer.gameMode.useItemOn(minecraft.serverPlayer, minecraft.serverLevel, minecraft.serverPlayer.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND,
					new BlockHitResult(new Vec3(pos.m_123341_(), 64, 0), Direction.UP, pos, false));
			if (minecraft.f_91080_ != null) {
				ResourceLocation menu = ForgeRegistries.MENU_TYPES.getKey(minecraft.serverPlayer.f_36096_.m_6772_());
				System.out.println("  " + ForgeRegistries.BLOCKS.getKey(block) + " -> " + menu + " -> " + minecraft.f_91080_.getClass().getSimpleName());
				minecraft.f_91080_.m_7933_(256, 0, 0);
			}
		}
	}
}
