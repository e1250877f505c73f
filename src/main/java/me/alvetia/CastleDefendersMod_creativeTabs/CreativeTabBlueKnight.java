/*
 * Creative tab whose constructor passes index and label straight to CreativeTabs and whose
 * func_78016_d override returns CastleDefendersMod.BlueSword.
 */
package me.alvetia.CastleDefendersMod_creativeTabs;

import me.alvetia.CastleDefendersMod.CastleDefendersMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabBlueKnight extends CreativeTabs {

	public CreativeTabBlueKnight (int index, String label) {
		super(index, label);
	}
	
	@Override
	public Item func_78016_d() 
	{
		return CastleDefendersMod.BlueSword; 
	}
}
