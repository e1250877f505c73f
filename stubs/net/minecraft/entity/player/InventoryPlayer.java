package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10's InventoryPlayer: 36 main slots and 4 armor slots. */
public class InventoryPlayer {

    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];

    /** Puts the stack in the first free main slot; false when none is free. */
    public boolean func_70441_a(ItemStack itemstack) {
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] == null) {
                field_70462_a[i] = itemstack;
                return true;
            }
        }
        return false;
    }

    /** Takes every stack of the item out of both arrays and returns how many; meta -1 means any. */
    public int func_146027_a(Item item, int meta) {
        return clear(field_70462_a, item) + clear(field_70460_b, item);
    }

    private static int clear(ItemStack[] slots, Item item) {
        int count = 0;
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] != null && slots[i].func_77973_b() == item) {
                slots[i] = null;
                count++;
            }
        }
        return count;
    }
}
