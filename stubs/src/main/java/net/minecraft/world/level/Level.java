// Stand-in for Minecraft 1.20.1 (plain, not the real one): a level holding blocks, block entities, entities and recipes.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks;
	private final Map<BlockPos, BlockEntity> blockEntities;
	private final List<Entity> entities;
	private final RecipeManager recipeManager;
	private final RandomSource random = RandomSource.m_216327_();

	/** With a mirror, this level shows the mirror's blocks, block entities, entities and recipes, as a synced client does. */
	protected Level(boolean isClientSide, @Nullable Level mirror) {
		this.isClientSide = isClientSide;
		this.blocks = mirror == null ? new HashMap<>() : mirror.blocks;
		this.blockEntities = mirror == null ? new HashMap<>() : mirror.blockEntities;
		this.entities = mirror == null ? new ArrayList<>() : mirror.entities;
		this.recipeManager = mirror == null ? new RecipeManager() : mirror.recipeManager;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * This stub always reports a change and takes no update flags; the game returns false when the
	 * state is unchanged.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		// The block entity is always replaced, even for the same block; the game keeps an existing
		// one and only updates its state.
		BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.m_7651_();
		if (state.m_60734_() instanceof EntityBlock block) {
			BlockEntity blockEntity = block.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** The entities added to this level. */
	public List<Entity> entities() {
		return entities;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}

	public RandomSource m_213780_() {
		return random;
	}
}
