package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemSword: the material's max uses become its max damage. */
public class ItemSword extends Item {

    public ItemSword(ToolMaterial material) {
        this.func_77625_d(1);
        this.func_77656_e(material.maxUses);
    }
}
