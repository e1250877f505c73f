package net.minecraft.command;

import java.util.List;

/** Stand-in for Minecraft 1.7.10's ICommand. */
public interface ICommand extends Comparable {

    /** The name. */
    String func_71517_b();

    /** The usage text. */
    String func_71518_a(ICommandSender sender);

    /** Runs the command. */
    void func_71515_b(ICommandSender sender, String[] args);

    /** The aliases. */
    List func_71514_a();

    /** Whether the sender may use it. */
    boolean func_71519_b(ICommandSender sender);

    /** Tab completions for the arguments typed so far. */
    List func_71516_a(ICommandSender sender, String[] args);

    /** Whether argument i is a player name. */
    boolean func_82358_a(String[] args, int i);
}
