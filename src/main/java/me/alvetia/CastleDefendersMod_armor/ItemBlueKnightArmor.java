/*
 * Armor item for all four blue knight pieces: the constructor names each piece by slot via
 * func_111206_d, and getArmorTexture picks one of two texture sheets.
 */
package me.alvetia.CastleDefendersMod_armor;

import me.alvetia.CastleDefendersMod.CastleDefendersMod;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemBlueKnightArmor extends ItemArmor{
//	Armor
	public ItemBlueKnightArmor(
			ArmorMaterial armorMaterial, int renderIndex, int bodyPlacement) {
		super(armorMaterial, renderIndex, bodyPlacement);
		this.func_77637_a(CastleDefendersMod.tabBlueKnight);
		// Slots 0 to 3 are helmet, chestplate, leggings and boots; any other value skips
		// func_111206_d.
		if (bodyPlacement == 0){
			this.func_111206_d("castledefendersmod:BlueKnight_helmet");	  
		}else if (bodyPlacement == 1){
		this.func_111206_d("castledefendersmod:BlueKnight_chestplate");
		}
		else if (bodyPlacement == 2){
				this.func_111206_d("castledefendersmod:BlueKnight_leggings");}
		else if (bodyPlacement == 3){
					this.func_111206_d("castledefendersmod:BlueKnight_boots");}
	}
	
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type){
		// Matches the stack's item by identity against CastleDefendersMod's instances; slot and
		// type go unused, and helmet, chestplate and boots share sheet 1.
		if (itemstack.func_77973_b() == CastleDefendersMod.BlueKnight_Helmet || itemstack.func_77973_b() == CastleDefendersMod.BlueKnight_Chest || itemstack.func_77973_b() == CastleDefendersMod.BlueKnight_boots){
		return "castledefendersmod:textures/models/armor/blueknight_1.png";
		}
		if (itemstack.func_77973_b() == CastleDefendersMod.BlueKnight_Leggings){
			return "castledefendersmod:textures/models/armor/blueknight_2.png";
			}
		// Any other item gets null.
		return null;
	}
}
