package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's EnumAction: what an item in use does. */
public enum EnumAction {
    none, block
}
