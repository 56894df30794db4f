/*
 * Defines an oxygen furnace smelting recipe with two sized inputs and one item output. The
 * Serializer reads it from the JSON keys input1, output and input2, or from a buffer. The buffer
 * layout puts both inputs before the output. The output is fetched by the key "output" through
 * getItemStackResult, and the other typed lookups return constants. Type and Serializer each
 * expose one shared INSTANCE.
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
 * Holds two sized inputs and one item output. The component order puts the output between the
 * inputs, and the JSON reader follows that order.
 */
public record OxygenFurnaceSmeltingRecipe(ResourceLocation res, SizedIngredient input1ItemInput,ItemStack outputItemOutput,SizedIngredient input2ItemInput) implements Recipe<SimpleContainer> {
    @NotNull
    public ItemStack getItemStackResult(String output){
        // Only the exact key "output" yields outputItemOutput. Keys such as "input1" or "Output"
        // return ItemStack.f_41583_, and null throws NullPointerException.
        if(output.equals("output")){
            return outputItemOutput;
        }
        return ItemStack.f_41583_;
    }
	@NotNull
    public FluidStack getFluidStackResult(String output){
        return FluidStack.EMPTY ;
    }
    /**
     * Like the double and string lookups below, this one returns a constant for any key.
     */
    @NotNull
    public boolean getBooleanResult(String output){
        return false ;
    }
    @NotNull 
    public double getDoubleResult(String output){
        return 0 ;
    }
    @NotNull
    public String getStringResult(String output){
        return ""; 
    }
	public ResourceLocation m_6423_() {
		return res;
	}
	
	@NotNull
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}
	
	@NotNull
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}
	
	public static class Type implements RecipeType<OxygenFurnaceSmeltingRecipe> {
		private Type() {
		}
		
		public static final Type INSTANCE = new Type();
		public static final String ID = "oxygen_furnace_smelting";
	}
	
	public static class Serializer implements RecipeSerializer<OxygenFurnaceSmeltingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("realistic_technology", "oxygen_furnace_smelting");

		@Override
		public OxygenFurnaceSmeltingRecipe m_6729_(ResourceLocation res,JsonObject recipe){
            // Both inputs are read with the fromJson flag set to true.
            SizedIngredient input1ItemInput = SizedIngredient.fromJson(recipe,"input1",true);
ItemStack outputItemOutput= JEIUtils.JEISerialization.getItemStack(recipe,"output",false); 
SizedIngredient input2ItemInput = SizedIngredient.fromJson(recipe,"input2",true);
			return new OxygenFurnaceSmeltingRecipe(res,input1ItemInput,outputItemOutput,input2ItemInput);
		}
		@Nullable
		@Override
		public OxygenFurnaceSmeltingRecipe m_8005_(ResourceLocation res,FriendlyByteBuf buf) {
            // Both inputs are read before the output, which mirrors the order m_6178_ writes, even
            // though the record places the output between them.
            SizedIngredient input1ItemInput = SizedIngredient.fromNetwork(buf);
ItemStack outputItemOutput= ItemStack.f_41583_;
SizedIngredient input2ItemInput = SizedIngredient.fromNetwork(buf);
    // The output is read only from a JEIByteBuffer. Otherwise it stays ItemStack.f_41583_.
    if(buf instanceof JEIUtils.JEIByteBuffer byteBuffer){
            outputItemOutput = byteBuffer.readItemStack();
    }      			return new OxygenFurnaceSmeltingRecipe(res,input1ItemInput,outputItemOutput,input2ItemInput);
		}
		
		@Override
		public void m_6178_(FriendlyByteBuf buf, OxygenFurnaceSmeltingRecipe recipe) {
			// The three parts are written only to a JEIByteBuffer, in the order input1, input2,
			// output.
			if (buf instanceof JEIUtils.JEIByteBuffer byteBuffer) {
				recipe.input1ItemInput().toNetwork(buf);
recipe.input2ItemInput().toNetwork(buf);
byteBuffer.writeItemStack(recipe.outputItemOutput()); 
			}
		}
	}
	
	@Nonnull
	@Override
	public NonNullList<Ingredient> m_7527_() {
		// Reports one Ingredient.f_43901_ slot, not the two stored inputs.
		return NonNullList.m_122780_(1, Ingredient.f_43901_);
	}
	
	@Override
	public boolean m_5818_(@NotNull SimpleContainer container, Level level) {
		// Returns false for every container; neither input is compared here.
		return false;
	}
	
	@Override
	public boolean m_8004_(int w, int h) {
		return true;
	}
	
	/**
	 * This method and m_5874_ below return ItemStack.f_41583_ rather than outputItemOutput.
	 */
	@NotNull
	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return ItemStack.f_41583_;
	}
	
	@Override
	public ItemStack m_5874_(@NotNull SimpleContainer container, RegistryAccess r) {
		return ItemStack.f_41583_;
	}
}
