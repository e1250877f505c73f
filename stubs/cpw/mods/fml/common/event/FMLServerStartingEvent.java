package cpw.mods.fml.common.event;

import java.util.Map;

import net.minecraft.command.ICommand;

/** Stand-in for Forge's FMLServerStartingEvent: hands commands to the stand-in server's command map. */
public class FMLServerStartingEvent {

    private final Map<String, ICommand> commands;

    public FMLServerStartingEvent(Map<String, ICommand> commands) {
        this.commands = commands;
    }

    /** Registers the command under its name and each of its aliases. */
    public void registerServerCommand(ICommand command) {
        commands.put(command.func_71517_b(), command);
        for (Object alias : command.func_71514_a()) {
            commands.put((String) alias, command);
        }
    }
}
