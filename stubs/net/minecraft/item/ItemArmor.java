package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemArmor. */
public class ItemArmor extends Item {

    /** 0 helmet, 1 chest, 2 leggings, 3 boots. */
    public final int field_77881_a;

    /**
     * Ignores the material; the game's ItemArmor derives its max damage from the material.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.field_77881_a = armorType;
        this.func_77625_d(1);
    }

    public static class ArmorMaterial {

        final String name;
        final int durability;
        final int[] reductionAmounts;
        final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }
}
