// Stand-in for JEI 15 (plain, not the real mod): runs the mod's @JeiPlugin classes and records the categories, recipe layouts, catalysts and information pages.
package mezz.jei.library;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraftforge.fml.ModLoader;

import javax.annotation.Nullable;
import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.util.*;

public class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IGuiHandlerRegistration, IJeiHelpers, IGuiHelper {
	public record Drawable(@Nullable ResourceLocation texture, int u, int v, int width, int height, @Nullable Object ingredient) implements IDrawableStatic {
		@Override
		public int getWidth() {
			return width;
		}

		@Override
		public int getHeight() {
			return height;
		}
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		@SuppressWarnings("unchecked")
		@Override
		public <I> IRecipeSlotBuilder addIngredients(IIngredientType<I> type, List<I> ingredients) {
			// Ingredients of any type are stored as item stacks here, while JEI keeps each
			// ingredient under its own type.
			stacks.addAll((List<ItemStack>) ingredients);
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			stacks.add(stack);
			return this;
		}
	}

	public record Layout(Object recipe, List<Slot> slots) {
	}

	public record Information(List<?> ingredients, List<Component> texts) {
	}

	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Layout>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final List<Information> information = new ArrayList<>();

	/**
	 * Only four registration steps run here, in JEI's order; JEI also calls its other plugin
	 * hooks, such as ingredient and subtype registration, transfer handlers and
	 * onRuntimeAvailable.
	 */
	public static JeiRuntime start() {
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : ModLoader.modClasses())
			if (c.isAnnotationPresent(JeiPlugin.class)) {
				try {
					plugins.add((IModPlugin) c.getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot create JEI plugin " + c.getName(), e);
				}
			}
		JeiRuntime jei = new JeiRuntime();
		plugins.forEach(p -> p.registerCategories(jei));
		plugins.forEach(p -> p.registerRecipes(jei));
		plugins.forEach(p -> p.registerRecipeCatalysts(jei));
		plugins.forEach(p -> p.registerGuiHandlers(jei));
		return jei;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> category : added) {
			if (categories.putIfAbsent(category.getRecipeType(), category) != null)
				throw new IllegalArgumentException("Two categories for " + category.getRecipeType().getUid());
			recipes.put(category.getRecipeType(), new ArrayList<>());
		}
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	/**
	 * The texture is read and its size checked at once, so a missing or too small texture fails
	 * while categories register; JEI itself only uses the texture when it draws.
	 */
	@Override
	public IDrawableStatic createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = JeiRuntime.class.getClassLoader().getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("Missing texture " + texture);
			if (u + width > image.getWidth() || v + height > image.getHeight())
				throw new IllegalStateException("Texture " + texture + " is smaller than " + (u + width) + "x" + (v + height));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new Drawable(texture, u, v, width, height, null);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(null, 0, 0, 16, 16, ingredient);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> void addRecipes(RecipeType<T> type, List<T> added) {
		IRecipeCategory<T> category = (IRecipeCategory<T>) categories.get(type);
		if (category == null)
			throw new IllegalStateException("No category for recipe type " + type.getUid());
		for (T recipe : added) {
			List<Slot> slots = new ArrayList<>();
			IRecipeLayoutBuilder builder = (role, x, y) -> {
				Slot slot = new Slot(role, x, y, new ArrayList<>());
				slots.add(slot);
				return slot;
			};
			// Each recipe is laid out once, at registration, with an empty focus group; JEI lays
			// recipes out when they are shown, with the player's current focus.
			category.setRecipe(builder, type.getRecipeClass().cast(recipe), new IFocusGroup() {
			});
			recipes.get(type).add(new Layout(recipe, slots));
		}
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... descriptions) {
		information.add(new Information(List.copyOf(ingredients), List.of(descriptions)));
	}

	@Override
	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... types) {
		for (RecipeType<?> type : types)
			catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(catalyst);
	}

	public void print(PrintStream out) {
		categories.forEach((type, category) -> {
			Drawable bg = (Drawable) category.getBackground();
			out.printf("%s \"%s\": background %s %dx%d, icon %s, catalysts %s, %d recipes%n", type.getUid(), category.getTitle().getString(), bg.texture(), bg.width(), bg.height(),
					category.getIcon() instanceof Drawable icon ? icon.ingredient() : null, catalysts.getOrDefault(type, List.of()), recipes.get(type).size());
			for (Layout layout : recipes.get(type)) {
				out.println("  " + (layout.recipe() instanceof Recipe<?> r ? r.m_6423_() : layout.recipe()));
				for (Slot slot : layout.slots())
					out.printf("    %s %d,%d %s%n", slot.role(), slot.x(), slot.y(), slot.stacks());
			}
		});
		for (Information info : information)
			out.println("info " + info.ingredients() + ": " + info.texts().stream().map(Component::getString).toList());
	}
}
