/*
 * Immutable recipe holding four sized item inputs and one item output, keyed by a
 * ResourceLocation. The nested Serializer builds it from the JSON keys "input1" to "input4" and
 * "output", and writes or reads the same fields on a buffer in component order. Type is the
 * singleton returned by m_6671_. Only getItemStackResult("output") returns stored data. The
 * methods under the dummy comment return constants, so m_5818_ is false for any container.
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

/**
 * Components run input1 to input4 and then the output, the same order the JSON and network code
 * use.
 */
public record AssemblingRecipe(ResourceLocation res, SizedIngredient input1ItemInput, SizedIngredient input2ItemInput, SizedIngredient input3ItemInput, SizedIngredient input4ItemInput, ItemStack outputItemOutput) implements Recipe<SimpleContainer> {
	@NotNull
	public ItemStack getItemStackResult(String output) {
		// Any key other than exactly "output" yields the empty stack, not null.
		if (output.equals("output")){
			return outputItemOutput;
		} else return ItemStack.f_41583_;
	}

	@NotNull
	public FluidStack getFluidStackResult(String output){
		// No fluid field exists, so each key gives FluidStack.EMPTY.
		return FluidStack.EMPTY;
	}

	@NotNull
	public boolean getBooleanResult(String output){
		// This getter and the next two return false, 0 and "" for any key; nothing of those kinds
		// is stored.
		return false;
	}

	@NotNull
	public double getDoubleResult(String output){
		return 0;
	}

	@NotNull
	public String getStringResult(String output){
		return "";
	}


	@Override
	public ResourceLocation m_6423_() {
		return res;
	}

	@Override
	@NotNull
	public RecipeSerializer<?> m_7707_(){
		return Serializer.INSTANCE;
	}

	@Override
	@NotNull
	public RecipeType<?> m_6671_(){
		return Type.INSTANCE;
	}

	/* Custom recipe type */
	public static class Type implements RecipeType<AssemblingRecipe> {
		private Type() {
		}

		/**
		 * Sole instance; the private constructor prevents others outside this class.
		 */
		public static final Type INSTANCE = new Type();
		/**
		 * Matches the path in Serializer.ID.
		 */
		public static final String ID = "assembling";
	}

	/* Custom recipe serializer */
	public static class Serializer implements RecipeSerializer<AssemblingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("realistic_technology", "assembling");

		@Override
		public AssemblingRecipe m_6729_(ResourceLocation res, JsonObject recipe) {
			// Each input is looked up by its own key, so missing or misnamed keys are handled by
			// SizedIngredient.fromJson, not here.
			SizedIngredient input1ItemInput = SizedIngredient.fromJson(recipe, "input1", true);
			SizedIngredient input2ItemInput = SizedIngredient.fromJson(recipe, "input2", true);
			SizedIngredient input3ItemInput = SizedIngredient.fromJson(recipe, "input3", true);
			SizedIngredient input4ItemInput = SizedIngredient.fromJson(recipe, "input4", true);
			ItemStack outputItemOutput = JEIUtils.JEISerialization.getItemStack(recipe, "output", false);
			return new AssemblingRecipe(res, input1ItemInput, input2ItemInput, input3ItemInput, input4ItemInput, outputItemOutput);
		}

		@Override
		@Nullable
		public AssemblingRecipe m_8005_(ResourceLocation res, FriendlyByteBuf buf) {
			// Reads must follow the write order of m_6178_: four inputs, then the output stack.
			SizedIngredient input1ItemInput = SizedIngredient.fromNetwork(buf);
			SizedIngredient input2ItemInput = SizedIngredient.fromNetwork(buf);
			SizedIngredient input3ItemInput = SizedIngredient.fromNetwork(buf);
			SizedIngredient input4ItemInput = SizedIngredient.fromNetwork(buf);
			// Only a JEIByteBuffer supplies the output; a plain FriendlyByteBuf leaves the record
			// with this empty stack.
			ItemStack outputItemOutput = ItemStack.f_41583_;
			if (buf instanceof JEIUtils.JEIByteBuffer jebuf) {
				outputItemOutput = jebuf.readItemStack();
			}
			return new AssemblingRecipe(res, input1ItemInput, input2ItemInput, input3ItemInput, input4ItemInput, outputItemOutput);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, AssemblingRecipe recipe) {
			// On a buffer that is not a JEIByteBuffer, nothing is written: neither inputs nor
			// output.
			if (buf instanceof JEIUtils.JEIByteBuffer jebuf) {
				recipe.input1ItemInput().toNetwork(buf);
				recipe.input2ItemInput().toNetwork(buf);
				recipe.input3ItemInput().toNetwork(buf);
				recipe.input4ItemInput().toNetwork(buf);
				jebuf.writeItemStack(recipe.outputItemOutput());
			}
		}
	}

	/* Dummy vanilla recipe methods */
	@Override
	@Nonnull
	public NonNullList<Ingredient> m_7527_() {
		// Holds one Ingredient.f_43901_ entry instead of the four real inputs, which stay in the
		// SizedIngredient components.
		return NonNullList.m_122780_(1, Ingredient.f_43901_);
	}

	@Override
	public boolean m_5818_(@NotNull SimpleContainer pContainer, Level pLevel) {
		// False for any container, so matching never succeeds through this method.
		return false;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		// Accepts every grid size, zero included.
		return true;
	}

	@Override
	@NotNull
	public ItemStack m_8043_(RegistryAccess access) {
		// Empty whatever access is given; the stored output is in outputItemOutput.
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_5874_(@NotNull SimpleContainer pContainer, RegistryAccess access) {
		return ItemStack.f_41583_;
	}
}
