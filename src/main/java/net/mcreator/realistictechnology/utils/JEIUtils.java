/*
 * Helpers for recipe data in two forms. JEISerialization reads values out of a JsonObject, and
 * each read goes through get, so a missing required key raises a JsonSyntaxException.
 * JEIByteBuffer wraps a raw ByteBuf as a FriendlyByteBuf. SizedIngredient.fromNetwork reads only
 * from a buffer of this type and returns EMPTY for any other.
 */
package net.mcreator.realistictechnology.utils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class JEIUtils {
	public static class JEISerialization {
		/**
		 * Returns null for an absent key that is not required; the callers treat that null as "use
		 * a default".
		 */
		private static JsonElement get(JsonObject json, String key, boolean required) {
			JsonElement value = json.get(key);
			if (value == null && required)
				throw new JsonSyntaxException("Missing " + key);
			return value;
		}

		/**
		 * Reads a nested object such as {"item":"minecraft:stone","count":4}, which yields a stack
		 * of 4. Without "count" the stack size is 1. An absent optional key gives
		 * ItemStack.f_41583_.
		 */
		public static ItemStack getItemStack(JsonObject json, String key, boolean required) {
			JsonElement value = get(json, key, required);
			if (value == null)
				return ItemStack.f_41583_;
			// Gson throws IllegalStateException here if the value is not a JSON object.
			JsonObject stack = value.getAsJsonObject();
			JsonElement item = get(stack, "item", true);
			ResourceLocation id = new ResourceLocation(item.getAsString());
			// The id is checked against ForgeRegistries.ITEMS before lookup, so a misspelled id
			// fails loudly instead of building a stack from a missing entry.
			if (!ForgeRegistries.ITEMS.containsKey(id))
				throw new JsonSyntaxException("Unknown item '" + item.getAsString() + "'");
			return new ItemStack(ForgeRegistries.ITEMS.getValue(id), stack.has("count") ? stack.get("count").getAsInt() : 1);
		}

		/**
		 * Returns fallback only when the key is absent and not required; a present value that is
		 * not numeric makes getAsDouble throw.
		 */
		public static double getDouble(JsonObject json, String key, boolean required, double fallback) {
			JsonElement value = get(json, key, required);
			return value == null ? fallback : value.getAsDouble();
		}
	}

	/**
	 * The subclass type itself marks a buffer as readable by SizedIngredient.fromNetwork. The two
	 * methods delegate to m_130267_ and m_130055_, so each read must mirror a write in the same
	 * order.
	 */
	public static class JEIByteBuffer extends FriendlyByteBuf {
		public JEIByteBuffer(ByteBuf buf) {
			super(buf);
		}

		public ItemStack readItemStack() {
			return m_130267_();
		}

		public void writeItemStack(ItemStack stack) {
			m_130055_(stack);
		}
	}
}
