package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.7.10's CreativeTabs with Forge's getNextID(). The game's own twelve
 * tabs are not stood in, so the array holds only the tabs that mods add.
 */
public abstract class CreativeTabs {

    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

    private final int field_78033_n;
    private final String field_78034_o;

    public CreativeTabs(int index, String label) {
        if (index >= field_78032_a.length) {
            field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        }
        field_78032_a[index] = this;
        this.field_78033_n = index;
        this.field_78034_o = label;
    }

    /** The next free tab id. */
    public static int getNextID() {
        return field_78032_a.length;
    }

    public int func_78021_a() {
        return field_78033_n;
    }

    public String func_78013_b() {
        return field_78034_o;
    }

    /** The item whose icon the tab shows. */
    public abstract Item func_78016_d();
}
