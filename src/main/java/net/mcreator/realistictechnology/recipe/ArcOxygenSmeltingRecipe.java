/*
 * Immutable recipe holding two sized item inputs and one item output, keyed by a ResourceLocation.
 * The nested Serializer builds records from the JSON keys "input1", "output" and "input2", and
 * writes or reads them on a buffer. Type is a singleton marker returned by m_6671_. Of the custom
 * getters, only getItemStackResult returns real data, and only for the "output" key. The Recipe
 * methods under the dummy comment return constants, so m_5818_ is false for any container and the
 * real data is read through the components.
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
 * Component order is input1, output, input2; JSON reading is by key, but the network methods
 * handle the output after both inputs.
 */
public record ArcOxygenSmeltingRecipe(ResourceLocation res, SizedIngredient input1ItemInput, ItemStack outputItemOutput, SizedIngredient input2ItemInput) implements Recipe<SimpleContainer> {
	@NotNull
	public ItemStack getItemStackResult(String output) {
		// Exact, case-sensitive match: "Output" or any other key returns the empty stack, never
		// null.
		if (output.equals("output")){
			return outputItemOutput;
		} else return ItemStack.f_41583_;
	}

	@NotNull
	public FluidStack getFluidStackResult(String output){
		// No fluid is stored, so every key gives FluidStack.EMPTY.
		return FluidStack.EMPTY;
	}

	@NotNull
	public boolean getBooleanResult(String output){
		// This getter and the next two return false, 0 and "" for every key, since no such outputs
		// are stored.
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
	public static class Type implements RecipeType<ArcOxygenSmeltingRecipe> {
		private Type() {
		}

		/**
		 * Single shared instance; the private constructor stops other code from making more.
		 */
		public static final Type INSTANCE = new Type();
		/**
		 * Same path as Serializer.ID, so both strings name this recipe type.
		 */
		public static final String ID = "arc_oxygen_smelting";
	}

	/* Custom recipe serializer */
	public static class Serializer implements RecipeSerializer<ArcOxygenSmeltingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("realistic_technology", "arc_oxygen_smelting");

		@Override
		public ArcOxygenSmeltingRecipe m_6729_(ResourceLocation res, JsonObject recipe) {
			// Values are looked up by key, so their order in the JSON file has no effect.
			SizedIngredient input1ItemInput = SizedIngredient.fromJson(recipe, "input1", true);
			ItemStack outputItemOutput = JEIUtils.JEISerialization.getItemStack(recipe, "output", false);
			SizedIngredient input2ItemInput = SizedIngredient.fromJson(recipe, "input2", true);
			return new ArcOxygenSmeltingRecipe(res, input1ItemInput, outputItemOutput, input2ItemInput);
		}

		@Override
		@Nullable
		public ArcOxygenSmeltingRecipe m_8005_(ResourceLocation res, FriendlyByteBuf buf) {
			// Must read in the order m_6178_ writes: input1, then input2, then the output, even
			// though the constructor takes the output second.
			SizedIngredient input1ItemInput = SizedIngredient.fromNetwork(buf);
			// The output is read only from a JEIByteBuffer; any other buffer leaves this empty
			// stack in the record.
			ItemStack outputItemOutput = ItemStack.f_41583_;
			SizedIngredient input2ItemInput = SizedIngredient.fromNetwork(buf);
			if (buf instanceof JEIUtils.JEIByteBuffer jebuf) {
				outputItemOutput = jebuf.readItemStack();
			}
			return new ArcOxygenSmeltingRecipe(res, input1ItemInput, outputItemOutput, input2ItemInput);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, ArcOxygenSmeltingRecipe recipe) {
			// Writes only to a JEIByteBuffer; for any other buffer the method returns without
			// writing a byte.
			if (buf instanceof JEIUtils.JEIByteBuffer jebuf) {
				recipe.input1ItemInput().toNetwork(buf);
				recipe.input2ItemInput().toNetwork(buf);
				jebuf.writeItemStack(recipe.outputItemOutput());
			}
		}
	}

	/* Dummy vanilla recipe methods */
	@Override
	@Nonnull
	public NonNullList<Ingredient> m_7527_() {
		// One-element list holding Ingredient.f_43901_; the real inputs live in the
		// SizedIngredient components.
		return NonNullList.m_122780_(1, Ingredient.f_43901_);
	}

	@Override
	public boolean m_5818_(@NotNull SimpleContainer pContainer, Level pLevel) {
		// Returns false whatever the container holds, so this recipe never matches through this
		// method.
		return false;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		// True for every width and height, including zero.
		return true;
	}

	@Override
	@NotNull
	public ItemStack m_8043_(RegistryAccess access) {
		// Empty regardless of registry access; the real result comes from outputItemOutput or
		// getItemStackResult("output").
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_5874_(@NotNull SimpleContainer pContainer, RegistryAccess access) {
		return ItemStack.f_41583_;
	}
}
