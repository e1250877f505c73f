package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10's EntityPlayer: a command sender with an inventory. */
public class EntityPlayer extends Entity implements ICommandSender {

    public InventoryPlayer field_71071_by = new InventoryPlayer();
    /** The stack in use, and for how many more ticks. */
    public ItemStack field_71074_e;
    public int field_71072_f;

    /** Sets the stack in use, as a held right-click does. */
    public void func_71008_a(ItemStack itemstack, int duration) {
        this.field_71074_e = itemstack;
        this.field_71072_f = duration;
    }
}
