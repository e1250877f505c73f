package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.7.10's Items: only the arrow. */
public class Items {

    public static final Item field_151032_g = new Item().func_77655_b("arrow").func_111206_d("arrow");
}
