// Stand-in for Minecraft 1.20.1 (plain, not the real one): the one vanilla item the stand-in needs, air.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()) {
		@Override
		public String toString() {
			return "minecraft:air";
		}
	};
}
