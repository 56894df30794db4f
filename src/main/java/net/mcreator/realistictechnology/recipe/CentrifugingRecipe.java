/*
 * Holds a centrifuging recipe: one sized item ingredient and two item stacks named output1 and
 * output2, keyed by a ResourceLocation. The nested Serializer builds it from the JSON keys input,
 * output1 and output2, and moves it through network buffers as ingredient, output1, output2. The
 * recipe's own overrides return the nested Type and Serializer singletons. Callers fetch outputs
 * by name through getItemStackResult, while the inherited result methods give ItemStack.f_41583_.
 */
package net.mcreator.realistictechnology.recipe;

import com.google.gson.JsonObject;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.realistictechnology.utils.JEIUtils;
import net.mcreator.realistictechnology.utils.SizedIngredient;
import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fluids.FluidStack;

import org.jetbrains.annotations.NotNull;

public record CentrifugingRecipe(ResourceLocation res, SizedIngredient inputItemInput, ItemStack output1ItemOutput, ItemStack output2ItemOutput) implements Recipe<SimpleContainer> {	
	/**
	 * Matching uses case-sensitive equals. For example, "output2" returns output2ItemOutput, while
	 * "Output2" or any other name falls through to ItemStack.f_41583_. A null name throws
	 * NullPointerException.
	 */
	public @NotNull ItemStack getItemStackResult(String output) {
		if (output.equals("output1")) {
			return output1ItemOutput;
		}
		if (output.equals("output2")) {
			return output2ItemOutput;
		}
		return ItemStack.f_41583_;
	}

	/**
	 * This getter and the boolean, double and string getters below ignore the name and return
	 * fixed values, because this recipe only has item outputs.
	 */
	public @NotNull FluidStack getFluidStackResult(String output) {
		return FluidStack.EMPTY;
	}

	public @NotNull boolean getBooleanResult(String output) {
		return false;
	}

	public @NotNull double getDoubleResult(String output) {
		return 0;
	}

	public @NotNull String getStringResult(String output) {
		return "";
	}

	@Override
	public @NotNull ResourceLocation m_6423_() {
		return res;
	}

	@Override
	public @NotNull RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	@Override
	public @NotNull RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	/**
	 * The private constructor leaves INSTANCE as the only Type. Its ID equals the path of
	 * Serializer.ID.
	 */
	public static class Type implements RecipeType<CentrifugingRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "centrifuging";
	}
	
	public static class Serializer implements RecipeSerializer<CentrifugingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("realistic_technology", "centrifuging");

		@Override
		public @NotNull CentrifugingRecipe m_6729_(@NotNull ResourceLocation res, @NotNull JsonObject recipe) {
			SizedIngredient inputItemInput = SizedIngredient.fromJson(recipe, "input", false);
			ItemStack output1ItemOutput = JEIUtils.JEISerialization.getItemStack(recipe, "output1", false);
			ItemStack output2ItemOutput = JEIUtils.JEISerialization.getItemStack(recipe, "output2", false);
			return new CentrifugingRecipe(res, inputItemInput, output1ItemOutput, output2ItemOutput);
		}

		@Override
		public @Nullable CentrifugingRecipe m_8005_(@NotNull ResourceLocation res, @NotNull FriendlyByteBuf buf) {
			SizedIngredient inputItemInput = SizedIngredient.fromNetwork(buf);
			ItemStack output1ItemOutput = ItemStack.f_41583_;
			ItemStack output2ItemOutput = ItemStack.f_41583_;
			if (buf instanceof JEIUtils.JEIByteBuffer buffer) {
				output1ItemOutput = buffer.readItemStack();
				output2ItemOutput = buffer.readItemStack();
			}
			return new CentrifugingRecipe(res, inputItemInput, output1ItemOutput, output2ItemOutput);
		}

		@Override
		public void m_6178_(@NotNull FriendlyByteBuf buf, @NotNull CentrifugingRecipe recipe) {
			if (buf instanceof JEIUtils.JEIByteBuffer buffer) {
				recipe.inputItemInput().toNetwork(buf);
				buffer.writeItemStack(recipe.output1ItemOutput());
				buffer.writeItemStack(recipe.output2ItemOutput());
			}
		}
	}

	@Override
	public @Nonnull NonNullList<Ingredient> m_7527_() {
		return NonNullList.m_122780_(1, Ingredient.f_43901_);
	}

	@Override
	public boolean m_5818_(@NotNull SimpleContainer pContainer, @NotNull Level pLevel) {
		return false;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	@Override
	public @NotNull ItemStack m_8043_(@NotNull RegistryAccess access) {
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_5874_(@NotNull SimpleContainer pContainer, @NotNull RegistryAccess access) {
		return ItemStack.f_41583_;
	}
}
