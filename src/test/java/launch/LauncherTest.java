package launch;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import me.alvetia.CastleDefendersMod.CastleDefendersMod;
import me.alvetia.CastleDefendersMod.CommandKnight;
import me.alvetia.CastleDefendersMod.ServerProxy;
import me.alvetia.CastleDefendersMod_client.ClientProxy;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

class LauncherTest {

    /**
     * JUnit makes a new test instance for each test method, so each test reads only the output of
     * its own loads and lines.
     */
    private final ByteArrayOutputStream output = new ByteArrayOutputStream();

    private Launcher load(String side) throws Exception {
        // Autoflush makes every println reach the buffer at once, so output.toString() always
        // holds all that has been printed so far.
        return new Launcher(side, new PrintStream(output, true));
    }

    @Test
    void loadsOnEachSideAndRegistersEveryItemUnderItsName() throws Exception {
        // Launcher reassigns the @SidedProxy field on every load, so the second load must replace
        // the server proxy with the client one.
        load("server");
        assertSame(ServerProxy.class, CastleDefendersMod.proxy.getClass());
        load("client");
        assertSame(ClientProxy.class, CastleDefendersMod.proxy.getClass());
        // GameRegistry.items is keyed by name and a repeated name overwrites its entry, so this
        // counts 22 distinct names.
        assertEquals(22, GameRegistry.items.size());
        // func_77658_a prefixes "item." to the unlocalized name, so this requires each registry
        // name to equal the item's unlocalized name.
        GameRegistry.items.forEach((name, item) -> assertEquals("item." + name, item.func_77658_a()));
    }

    @Test
    void tabsTakeConsecutiveIdsInDeclaredOrderWithTheirIcons() throws Exception {
        load("client");
        CreativeTabs[] tabs = {CastleDefendersMod.tabYellowKnight, CastleDefendersMod.tabBlueKnight,
                CastleDefendersMod.tabRedKnight, CastleDefendersMod.tabGreenKnight};
        Item[] icons = {CastleDefendersMod.SteelBow, CastleDefendersMod.BlueSword, CastleDefendersMod.SteelSword,
                CastleDefendersMod.SteelBattleaxe};
        for (int i = 0; i < tabs.length; i++) {
            // With a first id of n, the tabs must have ids n, n+1, n+2 and n+3 in the listed
            // order.
            assertEquals(tabs[0].func_78021_a() + i, tabs[i].func_78021_a());
            assertSame(icons[i], tabs[i].func_78016_d());
        }
    }

    @Test
    void armorTexturesUseLayerTwoForLeggingsAndNoneForAnotherColour() throws Exception {
        load("client");
        for (Item item : GameRegistry.items.values()) {
            if (item instanceof ItemArmor) {
                // For a name such as "BlueKnight_Leggings": colour is "blue" and layer is "2", so
                // the expected path ends in "blueknight_2.png", the same path the client listing
                // test expects.
                String name = item.func_77658_a().substring("item.".length());
                String colour = name.substring(0, name.indexOf("Knight")).toLowerCase();
                String layer = name.endsWith("Leggings") ? "2" : "1";
                assertEquals("castledefendersmod:textures/models/armor/" + colour + "knight_" + layer + ".png",
                        item.getArmorTexture(new ItemStack(item), null, 0, null));
            }
        }
        // The texture depends on the stack's item, so a blue helmet asked about a red helmet's
        // stack must give null.
        assertNull(CastleDefendersMod.BlueKnight_Helmet.getArmorTexture(new ItemStack(CastleDefendersMod.RedKnight_Helmet), null, 0, null));
    }

    /** Each colour's kit is the items of its tab, the yellow one with an arrow too. */
    @Test
    void knightEmptiesTheInventoryAndGivesTheColoursKit() throws Exception {
        Launcher launcher = load("server");
        CreativeTabs[] tabs = {CastleDefendersMod.tabBlueKnight, CastleDefendersMod.tabRedKnight,
                CastleDefendersMod.tabYellowKnight, CastleDefendersMod.tabGreenKnight};
        String[] colours = {"blue", "red", "yellow", "green"};
        for (int i = 0; i < colours.length; i++) {
            // A green helmet in the first armor slot before each command shows that the command
            // also empties the armor slots, not only the main ones.
            launcher.player.field_71071_by.field_70460_b[0] = new ItemStack(CastleDefendersMod.GreenKnight_Helmet);
            launcher.line("/knight " + colours[i]);
            Set<Item> kit = new HashSet<Item>();
            for (Item item : GameRegistry.items.values()) {
                if (item.func_77640_w() == tabs[i]) {
                    kit.add(item);
                }
            }
            if (colours[i].equals("yellow")) {
                kit.add(Items.field_151032_g);
            }
            // Comparing sets checks which items were given, not how many stacks there are or which
            // slots they fill.
            Set<Item> given = new HashSet<Item>();
            for (ItemStack stack : launcher.player.field_71071_by.field_70462_a) {
                if (stack != null) {
                    given.add(stack.func_77973_b());
                }
            }
            assertEquals(kit, given, colours[i]);
            // An all-null array of four, so every armor slot must be empty after the command.
            assertArrayEquals(new ItemStack[4], launcher.player.field_71071_by.field_70460_b);
        }
    }

    @Test
    void wrongUsageAndConsoleLinesLeaveTheInventoryAsItWas() throws Exception {
        Launcher launcher = load("server");
        launcher.line("/knight red");
        // ItemStack does not override equals, so the assertion below needs the very same stack
        // objects in each slot, not merely the same items.
        ItemStack[] before = launcher.player.field_71071_by.field_70462_a.clone();
        launcher.line("/knight");
        launcher.line("/knight purple");
        // With no leading '/', Launcher runs this line as the console rather than the player.
        launcher.line("knight green");
        assertArrayEquals(before, launcher.player.field_71071_by.field_70462_a);
        String text = output.toString();
        // Splitting with limit -1 gives one more piece than there are matches, so this asks for
        // exactly two usage messages: from the bare "/knight" and from "/knight purple". The
        // console line adds none. The pipes are escaped because split takes a regex.
        assertEquals(2, text.split("Usage: /knight <blue\\|red\\|yellow\\|green>", -1).length - 1);
    }

    @Test
    void completionOffersTheColoursForTheFirstArgumentOnly() throws Exception {
        Launcher launcher = load("server");
        // Launcher strips the tab and splits with limit -1, so args is [""], and an empty prefix
        // matches all four colours.
        launcher.line("/knight \t");
        // "yE" matches "yellow" because func_71530_a compares prefixes while ignoring case.
        launcher.line("/knight yE\t");
        // The trailing space makes args ["blue", ""], a second argument, for which the command is
        // expected to give null, printed as "none".
        launcher.line("/knight blue \t");
        String text = output.toString();
        assertTrue(text.contains("completions: [blue, red, yellow, green]"), text);
        assertTrue(text.contains("completions: [yellow]"), text);
        assertTrue(text.contains("completions: none"), text);
    }

    @Test
    void knightSortsByNameAmongOtherCommands() {
        CommandKnight knight = new CommandKnight();
        // Differs from the plain command only in its name, so the order checked below comes from
        // the names alone.
        CommandKnight help = new CommandKnight() {
            public String func_71517_b() {
                return "help";
            }
        };
        assertTrue(knight.compareTo(help) > 0);
        assertTrue(help.compareTo(knight) < 0);
    }

    @Test
    void shieldBlocksOnRightClick() throws Exception {
        Launcher launcher = load("server");
        ItemStack shield = new ItemStack(CastleDefendersMod.SteelShield);
        // The world is passed as null; the shield's right-click uses only the player.
        CastleDefendersMod.SteelShield.func_77659_a(shield, null, launcher.player);
        assertSame(shield, launcher.player.field_71074_e);
        assertEquals(72000, launcher.player.field_71072_f);
        assertEquals(EnumAction.block, CastleDefendersMod.SteelShield.func_77661_b(shield));
    }

    @Test
    void everyTextureTheModNamesResolvesToAResource() throws Exception {
        load("client");
        String text = output.toString();
        // The two-space indent marks an item line under its tab in the client listing.
        assertTrue(text.contains("  Blue Knight Leggings, icon castledefendersmod:BlueKnight_leggings, armor castledefendersmod:textures/models/armor/blueknight_2.png"), text);
        // Launcher prints "missing texture" for each icon or armor path that is not found on the
        // class path.
        assertFalse(text.contains("missing texture"), text);
    }
}
