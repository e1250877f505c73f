/*
 * Armor item for all four yellow knight pieces: the constructor names each piece by slot via
 * func_111206_d, and getArmorTexture picks one of two texture sheets.
 */
package me.alvetia.CastleDefendersMod_armor;

import me.alvetia.CastleDefendersMod.CastleDefendersMod;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemYellowKnightArmor extends ItemArmor{
//	Armor
	public ItemYellowKnightArmor(
			ArmorMaterial armorMaterial, int renderIndex, int bodyPlacement) {
		super(armorMaterial, renderIndex, bodyPlacement);
		this.func_77637_a(CastleDefendersMod.tabYellowKnight);
		// Slots 0 to 3 are helmet, chestplate, leggings and boots; any other value skips
		// func_111206_d entirely.
		if (bodyPlacement == 0){
			this.func_111206_d("castledefendersmod:YellowKnight_helmet");	  
		}else if (bodyPlacement == 1){
		this.func_111206_d("castledefendersmod:YellowKnight_chestplate");
		}
		else if (bodyPlacement == 2){
				this.func_111206_d("castledefendersmod:YellowKnight_leggings");}
		else if (bodyPlacement == 3){
					this.func_111206_d("castledefendersmod:YellowKnight_boots");}
	}
	
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type){
		// Matches the stack's item by identity against CastleDefendersMod's instances; slot and
		// type go unused, and helmet, chestplate and boots share sheet 1.
		if (itemstack.func_77973_b() == CastleDefendersMod.YellowKnight_Helmet || itemstack.func_77973_b() == CastleDefendersMod.YellowKnight_Chest || itemstack.func_77973_b() == CastleDefendersMod.YellowKnight_boots){
		return "castledefendersmod:textures/models/armor/yellowknight_1.png";
		}
		if (itemstack.func_77973_b() == CastleDefendersMod.YellowKnight_Leggings){
			return "castledefendersmod:textures/models/armor/yellowknight_2.png";
			}
		// Any other item gets null.
		return null;
	}
}
