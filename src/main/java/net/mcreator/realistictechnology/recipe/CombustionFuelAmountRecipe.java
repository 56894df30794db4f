/*
 * Holds a combustion fuel entry: one sized fuel ingredient paired with a double amount, keyed by a
 * ResourceLocation. The nested Serializer builds it from the JSON keys fuel and amount, and moves
 * it through network buffers as the ingredient followed by the double. The recipe's overrides
 * return the nested Type and Serializer singletons. Callers read the amount by name through
 * getDoubleResult; every item result method here returns ItemStack.f_41583_.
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

public record CombustionFuelAmountRecipe(ResourceLocation res, SizedIngredient fuelItemInput, double amountNumberOutput) implements Recipe<SimpleContainer> {	
	/**
	 * Ignores the name, because this record carries no item output.
	 */
	public @NotNull ItemStack getItemStackResult(String output) {
		return ItemStack.f_41583_;
	}

	public @NotNull FluidStack getFluidStackResult(String output) {
		return FluidStack.EMPTY;
	}

	public @NotNull boolean getBooleanResult(String output) {
		return false;
	}

	public @NotNull double getDoubleResult(String output) {
		// Case-sensitive match. For a recipe with amount 2.5, "amount" returns 2.5, while "Amount"
		// or any other name returns 0, which looks the same as a stored amount of zero. A null
		// name throws NullPointerException.
		if (output.equals("amount")) {
			return amountNumberOutput;
		}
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
	 * The private constructor makes INSTANCE the only Type. ID equals the path of Serializer.ID.
	 */
	public static class Type implements RecipeType<CombustionFuelAmountRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "combustion_fuel_amount";
	}
	
	public static class Serializer implements RecipeSerializer<CombustionFuelAmountRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("realistic_technology", "combustion_fuel_amount");

		@Override
		public @NotNull CombustionFuelAmountRecipe m_6729_(@NotNull ResourceLocation res, @NotNull JsonObject recipe) {
			SizedIngredient fuelItemInput = SizedIngredient.fromJson(recipe, "fuel", false);
			// Passes false and 0D along with the key. The returned value is stored unchanged as
			// amountNumberOutput.
			double amountNumberOutput = JEIUtils.JEISerialization.getDouble(recipe, "amount", false, 0D);
			return new CombustionFuelAmountRecipe(res, fuelItemInput, amountNumberOutput);
		}

		/**
		 * Reads the fuel ingredient first and then the double (0 from any other
		 * buffer than a JEIByteBuffer), the same order the writer uses.
		 * Never returns null despite the annotation.
		 */
		@Override
		public @Nullable CombustionFuelAmountRecipe m_8005_(@NotNull ResourceLocation res, @NotNull FriendlyByteBuf buf) {
			SizedIngredient fuelItemInput = SizedIngredient.fromNetwork(buf);
			double amountNumberOutput = 0;
			if (buf instanceof JEIUtils.JEIByteBuffer buffer) {
				amountNumberOutput = buffer.readDouble();
			}
			return new CombustionFuelAmountRecipe(res, fuelItemInput, amountNumberOutput);
		}

		@Override
		public void m_6178_(@NotNull FriendlyByteBuf buf, @NotNull CombustionFuelAmountRecipe recipe) {
			if (buf instanceof JEIUtils.JEIByteBuffer buffer) {
				recipe.fuelItemInput().toNetwork(buf);
				buf.writeDouble(recipe.amountNumberOutput());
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
