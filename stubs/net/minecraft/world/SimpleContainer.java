// Minecraft stand-in.
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.world.item.*;

public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(int size) { items = new ItemStack[size]; Arrays.fill(items, ItemStack.f_41583_); }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int index) { return items[index]; }
	/**
	 * Skips Minecraft's stack-size clamp and change notification.
	 */
	public void m_6836_(int index, ItemStack stack) { items[index] = stack; }
	public int m_18947_(Item item) { return Arrays.stream(items).filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum(); }
}
