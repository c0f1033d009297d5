/*
 * Moves matching items from a player into a bank stack. It shrinks one player stack by one and
 * adds a count to an integer tag on the bank stack, under "count" for regular items or "raw" for
 * raw ones. The player stack is looked up in the off hand, then the main hand, then the first
 * inventory slot holding the same item.
 */
package com.calrolix.coldsblockbank.util.enums;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;

public class BlockBankHelper
{
	public static void removeItemFromInventory(PlayerEntity player, ItemStack thisStack, ItemStack findStack, int count)
	{
		// The player stack always shrinks by exactly one, while the bank tag grows by count.
		findStack(player, findStack).func_190918_g(1);

		addItemCount(thisStack, count);
	}

	public static void removeRAWItemFromInventory(PlayerEntity player, ItemStack thisStack, ItemStack findStack, int count)
	{
		findStack(player, findStack).func_190918_g(1);

		addRAWItemCount(thisStack, count);
	}

	private static ItemStack findStack(PlayerEntity player, ItemStack findStack)
	{
		ItemStack heldStack = getHeldItem(player, findStack);

		// A held stack wins over inventory slots, so the hands are drained first.
		if (!heldStack.func_190926_b())
		{
			return heldStack;
		}

		// Any slot holding the item, whatever its data, as the inventory check before this finds it.
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
		{
			if (player.field_71071_by.func_70301_a(i).func_77973_b() == findStack.func_77973_b())
			{
				return player.field_71071_by.func_70301_a(i);
			}
		}

		// The empty stack is returned when no slot matches.
		return ItemStack.field_190927_a;
	}

	public static ItemStack getHeldItem(PlayerEntity player, ItemStack findItem)
	{
		// The off hand is checked first, so its stack is used when both hands hold the item.
		if (player.func_184586_b(Hand.OFF_HAND).func_77973_b() == findItem.func_77973_b())
		{
			return player.func_184586_b(Hand.OFF_HAND);
		}
		else if (player.func_184586_b(Hand.MAIN_HAND).func_77973_b() == findItem.func_77973_b())
		{
			return player.func_184586_b(Hand.MAIN_HAND);
		}
		else
		{
			return ItemStack.field_190927_a;
		}
	}

	public static void addItemCount(ItemStack stack, int count)
	{
		CompoundNBT nbt = stack.func_196082_o();

		// Adds to an existing total; for example, 5 stored plus 3 gives 8.
		if (nbt.func_74764_b("count"))
		{
			nbt.func_74768_a("count", nbt.func_74762_e("count") + count);
		}
		else
		{
			nbt.func_74768_a("count", count);
		}
	}

	public static void addRAWItemCount(ItemStack stack, int count)
	{
		CompoundNBT nbt = stack.func_196082_o();

		if (nbt.func_74764_b("raw"))
		{
			nbt.func_74768_a("raw", nbt.func_74762_e("raw") + count);
		}
		else
		{
			nbt.func_74768_a("raw", count);
		}
	}

	public static int getItemCount(ItemStack stack)
	{
		// Creates the tag if it is missing, and a missing key reads as 0.
		return stack.func_196082_o().func_74762_e("count");
	}

	public static int getRAWItemCount(ItemStack stack)
	{
		return stack.func_196082_o().func_74762_e("raw");
	}
}
