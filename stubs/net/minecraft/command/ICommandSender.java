package net.minecraft.command;

/** Stand-in for Minecraft 1.7.10's ICommandSender: whoever types a command. */
public interface ICommandSender {
}
