package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemBow. */
public class ItemBow extends Item {

    public ItemBow() {
        this.func_77625_d(1);
    }
}
