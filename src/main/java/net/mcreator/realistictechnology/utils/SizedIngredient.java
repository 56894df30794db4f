/*
 * Pairs an Ingredient with a count, reading it from JSON or from a network buffer and writing it
 * back to a buffer. equals and hashCode are replaced so that two instances compare by the stacks
 * the ingredient lists and by count.
 */
package net.mcreator.realistictechnology.utils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.Arrays;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public record SizedIngredient(Ingredient ingredient, int count) {
	/**
	 * Count 0 with Ingredient.f_43901_; returned for an absent optional JSON key and for a buffer
	 * that is not a JEIByteBuffer.
	 */
	public static final SizedIngredient EMPTY = new SizedIngredient(Ingredient.f_43901_, 0);

	public static SizedIngredient fromJson(JsonObject json, String key, boolean required) {
		JsonElement value = json.get(key);
		if (value == null) {
			if (required)
				throw new JsonSyntaxException("Missing " + key);
			return EMPTY;
		}
		// "count" is read only when the value is an object with that member; an array value or an
		// object without it gives 1.
		int count = value.isJsonObject() && value.getAsJsonObject().has("count") ? value.getAsJsonObject().get("count").getAsInt() : 1;
		return new SizedIngredient(Ingredient.m_43917_(value), count);
	}

	public static SizedIngredient fromNetwork(FriendlyByteBuf buf) {
		// For any other buffer type, this returns EMPTY without reading anything from buf.
		if (!(buf instanceof JEIUtils.JEIByteBuffer))
			return EMPTY;
		// Reads the ingredient and then the int, the same order toNetwork writes them; swapping
		// either side would misread the stream.
		return new SizedIngredient(Ingredient.m_43940_(buf), buf.m_130242_());
	}

	public void toNetwork(FriendlyByteBuf buf) {
		ingredient.m_43923_(buf);
		buf.m_130130_(count);
	}

	/**
	 * Each stack of ingredient.m_43908_() goes through m_41777_ and then m_41764_ with count, and
	 * the results are returned as a new array in the same order.
	 */
	public ItemStack[] getItems() {
		return Arrays.stream(ingredient.m_43908_()).map(stack -> {
			ItemStack sized = stack.m_41777_();
			sized.m_41764_(count);
			return sized;
		}).toArray(ItemStack[]::new);
	}

	@Override
	public boolean equals(Object o) {
		// Arrays.equals with a comparator needs equal lengths and a 0 for each pair, so the same
		// items listed in a different order are not equal.
		return o instanceof SizedIngredient other && other.count == count && Arrays.equals(ingredient.m_43908_(), other.ingredient.m_43908_(), (a, b) -> ItemStack.m_150942_(a, b) ? 0 : 1);
	}

	@Override
	public int hashCode() {
		// The sum ignores order. For items with hashes h1 and h2 and count 2, the result is
		// (h1+h2)*31+2, and int overflow wraps silently.
		return Arrays.stream(ingredient.m_43908_()).mapToInt(stack -> stack.m_41720_().hashCode()).sum() * 31 + count;
	}
}
