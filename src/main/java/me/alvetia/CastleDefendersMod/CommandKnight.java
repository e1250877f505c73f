/*
 * Implements the /knight command, which replaces a player's kit with the gear of one of four
 * colored knights kept as constants in CastleDefendersMod. Execution first checks that the sender
 * is a player. It then reads the first argument without regard to case, empties the inventory with
 * clearInv, and adds that color's weapon, extra gear and armor. Tab completion offers the words
 * from the colors array.
 */
package me.alvetia.CastleDefendersMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CommandKnight extends CommandBase
{

  private List aliases;
  /**
   * Must stay in step with the branches in func_71515_b and the usage text, because completion
   * suggests only what is listed here.
   */
  private String[] colors = new String[] { "blue", "red", "yellow", "green"};

  public CommandKnight() {
    // Left empty, so func_71514_a returns an empty list and the command has no other names.
    this.aliases = new ArrayList();
  }

  public String func_71517_b()
  {
    return "knight";
  }

  public String func_71518_a(ICommandSender sender)
  {
    return "/knight <blue|red|yellow|green>";
  }

  /**
   * Senders that are not players fall through with no effect and no message. For a player, a
   * missing argument or any word other than the four colors throws WrongUsageException before the
   * inventory is touched. Arguments after the first are ignored. Example: "/knight RED" matches
   * the red branch, clears the inventory and adds five stacks.
   */
  public void func_71515_b(ICommandSender sender, String[] args)
  {
    if (sender instanceof EntityPlayer) {
      EntityPlayer player = (EntityPlayer)sender;
      if (args.length == 0)
      {
        throw new WrongUsageException("/knight <blue|red|yellow|green>");
      }
      String color = args[0];
      if (color.equalsIgnoreCase("blue"))
      {
        // Clearing comes before adding, so each stack is added to an emptied inventory, one at a
        // time, through func_70441_a.
        clearInv(player);
        player.field_71071_by.func_70441_a(new ItemStack(CastleDefendersMod.BlueSword));
        player.field_71071_by.func_70441_a(new ItemStack(CastleDefendersMod.SteelShield));
        player.field_71071_by.func_70441_a(new ItemStack(CastleDefendersMod.BlueKnight_Helmet));
        player.field_71071_by.func_70441_a(new ItemStack(CastleDefendersMod.BlueKnight_Chest));
        player.field_71071_by.func_70441_a(new ItemStack(CastleDefendersMod.BlueKnight_Leggings));
        player.field_71071_by.func_70441_a(new ItemStack(CastleDefendersMod.BlueKnight_boots));

      }
      else if (color.equalsIgnoreCase("red"))
      {
        clearInv(player);
        player.field_71071_by.func_70441_a(new ItemStack(CastleDefendersMod.SteelSword));
        player.field_71071_by.func_70441_a(new ItemStack(CastleDefendersMod.RedKnight_Helmet));
        player.field_71071_by.func_70441_a(new ItemStack(CastleDefendersMod.RedKnight_Chest));
        player.field_71071_by.func_70441_a(new ItemStack(CastleDefendersMod.RedKnight_Leggings));
        player.field_71071_by.func_70441_a(new ItemStack(CastleDefendersMod.RedKnight_boots));

      }
      else if (color.equalsIgnoreCase("yellow"))
      {
        clearInv(player);
        player.field_71071_by.func_70441_a(new ItemStack(CastleDefendersMod.YellowSword));
        player.field_71071_by.func_70441_a(new ItemStack(CastleDefendersMod.SteelBow));
        player.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g));
        player.field_71071_by.func_70441_a(new ItemStack(CastleDefendersMod.YellowKnight_Helmet));
        player.field_71071_by.func_70441_a(new ItemStack(CastleDefendersMod.YellowKnight_Chest));
        player.field_71071_by.func_70441_a(new ItemStack(CastleDefendersMod.YellowKnight_Leggings));
        player.field_71071_by.func_70441_a(new ItemStack(CastleDefendersMod.YellowKnight_boots));

      }
      else if (color.equalsIgnoreCase("green"))
      {
        clearInv(player);
        player.field_71071_by.func_70441_a(new ItemStack(CastleDefendersMod.SteelBattleaxe));
        player.field_71071_by.func_70441_a(new ItemStack(CastleDefendersMod.GreenKnight_Helmet));
        player.field_71071_by.func_70441_a(new ItemStack(CastleDefendersMod.GreenKnight_Chest));
        player.field_71071_by.func_70441_a(new ItemStack(CastleDefendersMod.GreenKnight_Leggings));
        player.field_71071_by.func_70441_a(new ItemStack(CastleDefendersMod.GreenKnight_boots));

      }
      else
      {
        throw new WrongUsageException("/knight <blue|red|yellow|green>");
      }
    }
  }

  /**
   * Orders commands by their name string; o is cast to ICommand, so any other type throws
   * ClassCastException.
   */
  public int compareTo(Object o)
  {
    return func_71517_b().compareTo(((ICommand)o).func_71517_b());
  }

  public List func_71514_a()
  {
    return this.aliases;
  }

  /**
   * Returns true for every sender, with no check on the sender at all.
   */
  public boolean func_71519_b(ICommandSender sender)
  {
    return true;
  }

  /**
   * Only the first argument gets suggestions; for any other argument count it returns null.
   */
  public List func_71516_a(ICommandSender sender, String[] args) {
    return args.length == 1 ? func_71530_a(args, getColors()) : null;
  }

  /**
   * Protected, so a subclass can override it to change the completion list.
   */
  protected String[] getColors() {
    return this.colors;
  }

  public boolean func_82358_a(String[] args, int i) {
    return false;
  }

  /**
   * Walks two arrays of the player's inventory, field_70462_a and then field_70460_b, and skips
   * null slots. For each occupied slot it passes that slot's item and -1 to func_146027_a, so the
   * call runs once per occupied slot even when several slots hold the same item.
   */
  public void clearInv(EntityPlayer player)
  {
    for (int k = 0; k < player.field_71071_by.field_70462_a.length; k++) {
      ItemStack itemstack = player.field_71071_by.field_70462_a[k];
      if (itemstack != null) {
        player.field_71071_by.func_146027_a(itemstack.func_77973_b(), -1);
      }
    }
    for (int k = 0; k < player.field_71071_by.field_70460_b.length; k++) {
      ItemStack itemstack = player.field_71071_by.field_70460_b[k];
      if (itemstack != null) {
        player.field_71071_by.func_146027_a(itemstack.func_77973_b(), -1);
      }
    }
  }
}
