package me.alvetia.CastleDefendersMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The blue knight's steel shield. It blocks the way a sword blocks.
 */
public class ItemShield extends Item{

	public ItemShield() {
		super();
		this.func_77625_d(1);
		this.func_77637_a(CastleDefendersMod.tabBlueKnight);
		this.func_111206_d("castledefendersmod:SteelShield");
	}

	@Override
	public EnumAction func_77661_b(ItemStack itemstack){
		return EnumAction.block;
	}

	@Override
	public int func_77626_a(ItemStack itemstack){
		return 72000;
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player){
		// Held right-click keeps the shield in use, and blocking, until it is let go.
		player.func_71008_a(itemstack, this.func_77626_a(itemstack));
		return itemstack;
	}
}
