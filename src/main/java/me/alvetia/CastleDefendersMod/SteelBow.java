package me.alvetia.CastleDefendersMod;

import net.minecraft.item.ItemBow;

/**
 * The yellow knight's steel bow; the kit gives an arrow with it.
 */
public class SteelBow extends ItemBow{

	public SteelBow() {
		super();
		this.func_77637_a(CastleDefendersMod.tabYellowKnight);
		this.func_111206_d("castledefendersmod:SteelBow");
		// Unbreakable like the rest of the steel gear.
		this.func_77656_e(-1);
	}
}
