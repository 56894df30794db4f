/*
 * Defines an electrolysing recipe with one sized item input and four item outputs, and converts it
 * to and from JSON and network buffers. The Serializer builds the record from the JSON keys input
 * and output1 to output4, or from a buffer. Callers then fetch outputs by key through
 * getItemStackResult. Type and Serializer each hold one shared INSTANCE, which m_6671_ and m_7707_
 * return.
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

public record ElectrolysingRecipe(ResourceLocation res, SizedIngredient inputItemInput,ItemStack output1ItemOutput,ItemStack output2ItemOutput,ItemStack output3ItemOutput,ItemStack output4ItemOutput) implements Recipe<SimpleContainer> {
    @NotNull
    public ItemStack getItemStackResult(String output){
        if(output.equals("output1")){
            return output1ItemOutput;
        }
        if(output.equals("output2")){
            return output2ItemOutput;
        }
        if(output.equals("output3")){
            return output3ItemOutput;
        }
        if(output.equals("output4")){
            return output4ItemOutput;
        }
        return ItemStack.f_41583_;
    }
	@NotNull
    public FluidStack getFluidStackResult(String output){
        return FluidStack.EMPTY ;
    }
    /**
     * This lookup and the two after it ignore the key and return fixed values: false, 0 and an
     * empty string.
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
	
	public static class Type implements RecipeType<ElectrolysingRecipe> {
		/**
		 * The constructor is private, so INSTANCE is the only Type object this class creates.
		 */
		private Type() {
		}
		
		public static final Type INSTANCE = new Type();
		public static final String ID = "electrolysing";
	}
	
	public static class Serializer implements RecipeSerializer<ElectrolysingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("realistic_technology", "electrolysing");

		@Override
		public ElectrolysingRecipe m_6729_(ResourceLocation res,JsonObject recipe){
            // The input is read with the fromJson flag set to true, then each output key is read
            // in turn with getItemStack's flag set to false.
            SizedIngredient inputItemInput = SizedIngredient.fromJson(recipe,"input",true);
ItemStack output1ItemOutput= JEIUtils.JEISerialization.getItemStack(recipe,"output1",false); 
ItemStack output2ItemOutput= JEIUtils.JEISerialization.getItemStack(recipe,"output2",false); 
ItemStack output3ItemOutput= JEIUtils.JEISerialization.getItemStack(recipe,"output3",false); 
ItemStack output4ItemOutput= JEIUtils.JEISerialization.getItemStack(recipe,"output4",false); 
			return new ElectrolysingRecipe(res,inputItemInput,output1ItemOutput,output2ItemOutput,output3ItemOutput,output4ItemOutput);
		}
		@Nullable
		@Override
		public ElectrolysingRecipe m_8005_(ResourceLocation res,FriendlyByteBuf buf) {
            // The input is read from any buffer, but the four outputs are read only from a
            // JEIByteBuffer; otherwise they stay ItemStack.f_41583_. The reads follow the write
            // order: input, then output1 to output4.
            SizedIngredient inputItemInput = SizedIngredient.fromNetwork(buf);
ItemStack output1ItemOutput= ItemStack.f_41583_;
ItemStack output2ItemOutput= ItemStack.f_41583_;
ItemStack output3ItemOutput= ItemStack.f_41583_;
ItemStack output4ItemOutput= ItemStack.f_41583_;
    if(buf instanceof JEIUtils.JEIByteBuffer byteBuffer){
            output1ItemOutput = byteBuffer.readItemStack();
            output2ItemOutput = byteBuffer.readItemStack();
            output3ItemOutput = byteBuffer.readItemStack();
            output4ItemOutput = byteBuffer.readItemStack();
    }      			return new ElectrolysingRecipe(res,inputItemInput,output1ItemOutput,output2ItemOutput,output3ItemOutput,output4ItemOutput);
		}
		
		@Override
		public void m_6178_(FriendlyByteBuf buf, ElectrolysingRecipe recipe) {
			// Nothing is written unless the buffer is a JEIByteBuffer. The input goes first
			// through toNetwork on the same buffer, so the reader sees it before the outputs.
			if (buf instanceof JEIUtils.JEIByteBuffer byteBuffer) {
				recipe.inputItemInput().toNetwork(buf);
byteBuffer.writeItemStack(recipe.output1ItemOutput()); 
byteBuffer.writeItemStack(recipe.output2ItemOutput()); 
byteBuffer.writeItemStack(recipe.output3ItemOutput()); 
byteBuffer.writeItemStack(recipe.output4ItemOutput()); 
			}
		}
	}
	
	@Nonnull
	@Override
	public NonNullList<Ingredient> m_7527_() {
		// Builds a new one-element list holding Ingredient.f_43901_, independent of
		// inputItemInput.
		return NonNullList.m_122780_(1, Ingredient.f_43901_);
	}
	
	@Override
	public boolean m_5818_(@NotNull SimpleContainer container, Level level) {
		// Returns false for every container and level; the stored input is not checked here.
		return false;
	}
	
	@Override
	public boolean m_8004_(int w, int h) {
		return true;
	}
	
	/**
	 * This method and m_5874_ below return ItemStack.f_41583_ whatever outputs are stored; the
	 * outputs are reached through getItemStackResult.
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
