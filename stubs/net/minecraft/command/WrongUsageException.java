package net.minecraft.command;

/** Stand-in for Minecraft 1.7.10's WrongUsageException: carries the usage text. */
public class WrongUsageException extends RuntimeException {

    public WrongUsageException(String usage, Object... args) {
        super(usage);
    }
}
