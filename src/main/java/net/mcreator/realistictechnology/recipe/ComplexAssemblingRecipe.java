/*
 * Holds a complex assembling recipe: six sized item ingredients and one item stack named output,
 * keyed by a ResourceLocation. The nested Serializer builds it from the JSON keys input1 to input6
 * and output. It moves the recipe through network buffers as the six ingredients in slot order,
 * then the output stack. The recipe's overrides return the nested Type and Serializer singletons.
 * Callers get the product only through getItemStackResult("output"); the inherited result methods
 * return ItemStack.f_41583_.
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

public record ComplexAssemblingRecipe(ResourceLocation res, SizedIngredient input1ItemInput, SizedIngredient input2ItemInput, SizedIngredient input3ItemInput, SizedIngredient input4ItemInput, SizedIngredient input5ItemInput, SizedIngredient input6ItemInput, ItemStack outputItemOutput) implements Recipe<SimpleContainer> {	
	/**
	 * Only the exact, case-sensitive name "output" yields outputItemOutput; for example, "input3"
	 * or "OUTPUT" gives ItemStack.f_41583_. Calling it with null throws NullPointerException.
	 */
	public @NotNull ItemStack getItemStackResult(String output) {
		if (output.equals("output")) {
			return outputItemOutput;
		}
		return ItemStack.f_41583_;
	}

	/**
	 * The fluid, boolean, double and string getters ignore the name and return constants, since
	 * the record's only product is an item stack.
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
	 * The private constructor leaves INSTANCE as the one Type. ID matches the path of
	 * Serializer.ID.
	 */
	public static class Type implements RecipeType<ComplexAssemblingRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "complex_assembling";
	}
	
	public static class Serializer implements RecipeSerializer<ComplexAssemblingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("realistic_technology", "complex_assembling");

		@Override
		public @NotNull ComplexAssemblingRecipe m_6729_(@NotNull ResourceLocation res, @NotNull JsonObject recipe) {
			// All six inputs pass true as the third fromJson argument, unlike the single input of
			// the centrifuging recipe, which passes false. The output is read with false.
			SizedIngredient input1ItemInput = SizedIngredient.fromJson(recipe, "input1", true);
			SizedIngredient input2ItemInput = SizedIngredient.fromJson(recipe, "input2", true);
			SizedIngredient input3ItemInput = SizedIngredient.fromJson(recipe, "input3", true);
			SizedIngredient input4ItemInput = SizedIngredient.fromJson(recipe, "input4", true);
			SizedIngredient input5ItemInput = SizedIngredient.fromJson(recipe, "input5", true);
			SizedIngredient input6ItemInput = SizedIngredient.fromJson(recipe, "input6", true);
			ItemStack outputItemOutput = JEIUtils.JEISerialization.getItemStack(recipe, "output", false);
			return new ComplexAssemblingRecipe(res, input1ItemInput, input2ItemInput, input3ItemInput, input4ItemInput, input5ItemInput, input6ItemInput, outputItemOutput);
		}

		@Override
		public @Nullable ComplexAssemblingRecipe m_8005_(@NotNull ResourceLocation res, @NotNull FriendlyByteBuf buf) {
			SizedIngredient input1ItemInput = SizedIngredient.fromNetwork(buf);
			SizedIngredient input2ItemInput = SizedIngredient.fromNetwork(buf);
			SizedIngredient input3ItemInput = SizedIngredient.fromNetwork(buf);
			SizedIngredient input4ItemInput = SizedIngredient.fromNetwork(buf);
			SizedIngredient input5ItemInput = SizedIngredient.fromNetwork(buf);
			SizedIngredient input6ItemInput = SizedIngredient.fromNetwork(buf);
			ItemStack outputItemOutput = ItemStack.f_41583_;
			if (buf instanceof JEIUtils.JEIByteBuffer buffer) {
				outputItemOutput = buffer.readItemStack();
			}
			return new ComplexAssemblingRecipe(res, input1ItemInput, input2ItemInput, input3ItemInput, input4ItemInput, input5ItemInput, input6ItemInput, outputItemOutput);
		}

		@Override
		public void m_6178_(@NotNull FriendlyByteBuf buf, @NotNull ComplexAssemblingRecipe recipe) {
			if (buf instanceof JEIUtils.JEIByteBuffer buffer) {
				recipe.input1ItemInput().toNetwork(buf);
				recipe.input2ItemInput().toNetwork(buf);
				recipe.input3ItemInput().toNetwork(buf);
				recipe.input4ItemInput().toNetwork(buf);
				recipe.input5ItemInput().toNetwork(buf);
				recipe.input6ItemInput().toNetwork(buf);
				buffer.writeItemStack(recipe.outputItemOutput());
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
