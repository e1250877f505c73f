package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's Item, with Forge's getArmorTexture: it holds what the mod sets. */
public class Item {

    private int field_77777_bU = 64;
    private int field_77699_b;
    private CreativeTabs field_77701_a;
    private String field_77774_bZ;
    private String field_111218_cA;

    public Item func_77655_b(String name) {
        this.field_77774_bZ = name;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.field_111218_cA = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.field_77701_a = tab;
        return this;
    }

    public Item func_77656_e(int maxDamage) {
        this.field_77699_b = maxDamage;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public String func_77658_a() {
        return "item." + field_77774_bZ;
    }

    public String func_111208_A() {
        return field_111218_cA;
    }

    public CreativeTabs func_77640_w() {
        return field_77701_a;
    }

    /** What the item does while in use. */
    public EnumAction func_77661_b(ItemStack itemstack) {
        return EnumAction.none;
    }

    /** How many ticks the item may stay in use. */
    public int func_77626_a(ItemStack itemstack) {
        return 0;
    }

    /** Right-click with the item in hand. */
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
        return itemstack;
    }

    /** Forge's armor renderer asks this; null leaves the default texture. */
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
        return null;
    }

    /**
     * A plain class here, whereas the game's ToolMaterial is an enum; STONE is the only constant
     * stood in.
     */
    public static class ToolMaterial {

        public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);

        final String name;
        final int harvestLevel;
        final int maxUses;
        final float efficiency;
        final float damage;
        final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
