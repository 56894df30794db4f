// Stand-in for Minecraft 1.20.1 (plain, not the real game): the item stacks a recipe input accepts.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import javax.annotation.Nullable;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		// Empty stacks are kept here; the game drops them before building the ingredient.
		return stacks.length == 0 ? f_43901_ : new Ingredient(stacks.clone());
	}

	public static Ingredient m_43917_(@Nullable JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		List<ItemStack> stacks = new ArrayList<>();
		if (json.isJsonArray()) {
			for (JsonElement e : json.getAsJsonArray())
				stacks.add(item(e.getAsJsonObject()));
			if (stacks.isEmpty())
				throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
		} else
			stacks.add(item(json.getAsJsonObject()));
		return new Ingredient(stacks.toArray(new ItemStack[0]));
	}

	private static ItemStack item(JsonObject json) {
		// Only "item" entries are read; the game also accepts a "tag" entry for all items in that
		// tag.
		if (!json.has("item"))
			throw new JsonSyntaxException("An ingredient entry needs an item");
		String id = json.get("item").getAsString();
		ResourceLocation key = new ResourceLocation(id);
		if (!ForgeRegistries.ITEMS.containsKey(key))
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return new ItemStack(ForgeRegistries.ITEMS.getValue(key));
	}

	public ItemStack[] m_43908_() {
		return items;
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		for (ItemStack s : items)
			if (s.m_41720_() == stack.m_41720_())
				return true;
		return items.length == 0 && stack.m_41619_();
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.m_130130_(items.length);
		for (ItemStack s : items)
			buf.m_130055_(s);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		// Forge reads a count of -1 as a custom ingredient; here a negative count makes the array
		// allocation throw.
		ItemStack[] stacks = new ItemStack[buf.m_130242_()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = buf.m_130267_();
		return m_43927_(stacks);
	}
}
