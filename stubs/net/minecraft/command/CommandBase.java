package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.7.10's CommandBase. */
public abstract class CommandBase implements ICommand {

    /** The options that begin with the last argument, ignoring case. */
    public static List func_71530_a(String[] args, String... options) {
        String last = args[args.length - 1];
        List<String> matches = new ArrayList<String>();
        for (String option : options) {
            if (option.regionMatches(true, 0, last, 0, last.length())) {
                matches.add(option);
            }
        }
        return matches;
    }
}
