package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemStack. */
public class ItemStack {

    /**
     * Only the item; no count or damage, unlike the game's ItemStack.
     */
    private final Item field_151002_e;

    public ItemStack(Item item) {
        this.field_151002_e = item;
    }

    public Item func_77973_b() {
        return field_151002_e;
    }
}
