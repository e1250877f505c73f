/*
 * Loads the mod by reflection, fills its sided proxies, fires its lifecycle events in order, lists
 * creative tabs on the client, then feeds each input line to the registered commands.
 */
package launch;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for what Forge's loader and the game do with the mod: loads it for a side, lists its
 * creative tabs on the client by their English names, with the textures the items name, then runs
 * each line of standard input as a command, typed in chat by a player when it starts with '/',
 * else at the server console. A line ending in a tab prints the completions instead.
 */
public class Launcher {

    static final String MOD = "me.alvetia.CastleDefendersMod.CastleDefendersMod";

    final Map<String, ICommand> commands = new HashMap<String, ICommand>();
    final EntityPlayer player = new EntityPlayer();
    private final ICommandSender console = new ICommandSender() {
    };
    private final PrintStream out;

    Launcher(String side, PrintStream out) throws Exception {
        this.out = out;
        Class<?> mod = Class.forName(MOD);
        Mod info = mod.getAnnotation(Mod.class);
        out.println(info.name() + " " + info.version() + " (modid " + info.modid() + ")");
        for (Field field : mod.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String name = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(name).newInstance());
                out.println(side + " proxy: " + name);
            }
        }
        Object instance = mod.newInstance();
        // The server-starting event fires on both sides right after post-init, unlike Forge, which
        // fires it only when a server starts, on the client only once a world is opened.
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(),
                new FMLPostInitializationEvent(), new FMLServerStartingEvent(commands)};
        for (Object event : events) {
            for (Method method : mod.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(instance, event);
                }
            }
        }
        if (side.equals("client")) {
            Properties lang = new Properties();
            lang.load(new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + info.modid() + "/lang/en_US.lang"), "UTF-8"));
            for (CreativeTabs tab : CreativeTabs.field_78032_a) {
                out.println("tab " + tab.func_78021_a() + " " + tab.func_78013_b() + " \"" + lang.getProperty("itemGroup." + tab.func_78013_b())
                        + "\", icon " + lang.getProperty(tab.func_78016_d().func_77658_a() + ".name"));
                for (Item item : GameRegistry.items.values()) {
                    if (item.func_77640_w() == tab) {
                        out.println("  " + lang.getProperty(item.func_77658_a() + ".name") + ", icon " + texture(item.func_111208_A(), "textures/items/", ".png")
                                + (item instanceof ItemArmor ? ", armor " + texture(item.getArmorTexture(new ItemStack(item), player,
                                        ((ItemArmor) item).field_77881_a, null), "", "") : ""));
                    }
                }
            }
        }
    }

    /** Looks for the texture at domain:path the way the game's resource loader does, under assets/domain/. */
    private String texture(String location, String folder, String suffix) {
        String[] parts = location.split(":", 2);
        String path = "assets/" + parts[0] + "/" + folder + parts[1] + suffix;
        if (Launcher.class.getClassLoader().getResource(path) == null) {
            out.println("missing texture " + path);
        }
        return location;
    }

    /** Runs one line of input. */
    void line(String line) {
        boolean chat = line.startsWith("/");
        ICommandSender sender = chat ? player : console;
        out.println((chat ? "player> " : "console> ") + line);
        String text = chat ? line.substring(1) : line;
        boolean complete = text.endsWith("\t");
        String[] words = (complete ? text.substring(0, text.length() - 1) : text).split(" ", -1);
        String[] args = Arrays.copyOfRange(words, 1, words.length);
        // A lone partial name followed by a tab gives Unknown command here, while the game
        // completes command names when no space has been typed.
        ICommand command = commands.get(words[0]);
        if (command == null) {
            out.println("Unknown command");
        } else if (complete) {
            List completions = command.func_71516_a(sender, args);
            out.println("completions: " + (completions == null ? "none" : completions));
        } else if (command.func_71519_b(sender)) {
            try {
                command.func_71515_b(sender, args);
            } catch (WrongUsageException e) {
                out.println("Usage: " + e.getMessage());
            }
        }
        if (chat) {
            out.println("main: " + names(player.field_71071_by.field_70462_a));
            out.println("armor: " + names(player.field_71071_by.field_70460_b));
        }
    }

    private static List<String> names(ItemStack[] slots) {
        List<String> names = new ArrayList<String>();
        for (ItemStack stack : slots) {
            if (stack != null) {
                names.add(stack.func_77973_b().func_77658_a());
            }
        }
        return names;
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1 || !args[0].matches("client|server")) {
            System.err.println("usage: Launcher client|server");
            System.exit(2);
        }
        Launcher launcher = new Launcher(args[0], System.out);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            launcher.line(line);
        }
    }
}
