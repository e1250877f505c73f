/*
 * Declares the mod's entry class. It builds its creative tabs, a steel tool material, a steel
 * armor material and every item as static constants when the class loads. It then registers those
 * items with the game registry during initialization, and adds the knight command when a server
 * starts. Static fields are set in the order written, so the tabs and materials exist before the
 * items that use them. The sided proxy is injected by the loader, and load calls its renderer hook
 * before any item is registered; other classes, such as the command, read the item constants
 * directly.
 */
package me.alvetia.CastleDefendersMod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.logging.Logger;

import me.alvetia.CastleDefendersMod_armor.ItemBlueKnightArmor;
import me.alvetia.CastleDefendersMod_armor.ItemGreenKnightArmor;
import me.alvetia.CastleDefendersMod_armor.ItemRedKnightArmor;
import me.alvetia.CastleDefendersMod_armor.ItemYellowKnightArmor;
import me.alvetia.CastleDefendersMod_creativeTabs.CreativeTabBlueKnight;
import me.alvetia.CastleDefendersMod_creativeTabs.CreativeTabGreenKnight;
import me.alvetia.CastleDefendersMod_creativeTabs.CreativeTabRedKnight;
import me.alvetia.CastleDefendersMod_creativeTabs.CreativeTabYellowKnight;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The annotation values must be compile-time constants, which is why MODID, NAME and VERSION are
 * static final String literals.
 */
@Mod(
		modid = CastleDefendersMod.MODID, 
		name = CastleDefendersMod.NAME,
		version = CastleDefendersMod.VERSION
	)
public class CastleDefendersMod {
    
    public static Logger logger;
    
    /**
     * The loader injects an instance of the client or server class named here, depending on the
     * running side; since the field is typed ServerProxy, the client class must be assignable to
     * it.
     */
    @SidedProxy(
    	    clientSide="me.alvetia.CastleDefendersMod_client.ClientProxy", 
    	    serverSide="me.alvetia.CastleDefendersMod.ServerProxy"
    	)
    public static ServerProxy proxy;
    
    /**
     * The sword texture strings below repeat this value as their prefix, so changing it means
     * changing those literals too.
     */
    public static final String MODID = "castledefendersmod";
    public static final String NAME = "CastleDefendersMod";
    public static final String VERSION = "v3.0";

    /**
     * Each tab takes its index from CreativeTabs.getNextID as the field is initialized, so the
     * indices follow this declaration order: yellow, blue, red, green.
     */
    public static final CreativeTabs tabYellowKnight = new CreativeTabYellowKnight(CreativeTabs.getNextID(), "tabYellowKnight");
    public static final CreativeTabs tabBlueKnight = new CreativeTabBlueKnight(CreativeTabs.getNextID(), "tabBlueKnight");
    public static final CreativeTabs tabRedKnight = new CreativeTabRedKnight(CreativeTabs.getNextID(), "tabRedKnight");
    public static final CreativeTabs tabGreenKnight = new CreativeTabGreenKnight(CreativeTabs.getNextID(), "tabGreenKnight");
    	
    /**
     * Forge tool material with harvest level 3, max uses -1, efficiency 8.0, damage 4.0 and
     * enchantability 10. It must stay above the swords that read it, because a static field
     * declared later would still be null when they are built.
     */
    public static final Item.ToolMaterial TSTEEL = EnumHelper.addToolMaterial("STEEL", 3, -1, 8.0F, 4.0F, 10);
    /**
     * Armor material with durability factor -1 and enchantability 10; the reductions 2, 6, 4 and 3
     * are indexed by the slot number given to each piece: 0 helmet, 1 chest, 2 leggings, 3 boots.
     */
    public static final ItemArmor.ArmorMaterial STEEL = EnumHelper.addArmorMaterial("STEEL", -1, new int[] {2, 6, 4, 3}, 10);
    
    private static int bluehelmetID;
    private static int bluechestID;
    private static int blueleggingsID;
    private static int bluebootsID;
    
    private static int redhelmetID;
    private static int redchestID;
    private static int redleggingsID;
    private static int redbootsID;
    
    private static int yellowhelmetID;
    private static int yellowchestID;
    private static int yellowleggingsID;
    private static int yellowbootsID;
    
    private static int greenhelmetID;
    private static int greenchestID;
    private static int greenleggingsID;
    private static int greenbootsID;
    
    /**
     * Each piece takes the shared STEEL material, its ID field and its slot number, from 3 for
     * boots down to 0 for helmet. The chained string matches the name passed to registerItem in
     * load.
     */
    public static final Item YellowKnight_boots = new ItemYellowKnightArmor(CastleDefendersMod.STEEL, yellowbootsID, 3)
    .func_77655_b("YellowKnightBoots");
    public static final Item YellowKnight_Leggings = new ItemYellowKnightArmor(CastleDefendersMod.STEEL, yellowleggingsID, 2)
    .func_77655_b("YellowKnightLeggings");
    public static final Item YellowKnight_Chest = new ItemYellowKnightArmor(CastleDefendersMod.STEEL, yellowchestID, 1)
    .func_77655_b("YellowKnightChest");
    public static final Item YellowKnight_Helmet = new ItemYellowKnightArmor(CastleDefendersMod.STEEL, yellowhelmetID, 0)
    .func_77655_b("YellowKnightHelmet");
    public static final Item RedKnight_boots = new ItemRedKnightArmor(CastleDefendersMod.STEEL, redbootsID, 3)
    .func_77655_b("RedKnightBoots");
    public static final Item RedKnight_Leggings = new ItemRedKnightArmor(CastleDefendersMod.STEEL, redleggingsID, 2)
    .func_77655_b("RedKnightLeggings");
    public static final Item RedKnight_Chest = new ItemRedKnightArmor(CastleDefendersMod.STEEL, redchestID, 1)
    .func_77655_b("RedKnightChest");
    public static final Item RedKnight_Helmet = new ItemRedKnightArmor(CastleDefendersMod.STEEL, redhelmetID, 0)
    .func_77655_b("RedKnightHelmet");
    public static final Item BlueKnight_boots = new ItemBlueKnightArmor(CastleDefendersMod.STEEL, bluebootsID, 3)
    .func_77655_b("BlueKnightBoots");
    public static final Item BlueKnight_Leggings = new ItemBlueKnightArmor(CastleDefendersMod.STEEL, blueleggingsID, 2)
    .func_77655_b("BlueKnightLeggings");
    public static final Item BlueKnight_Chest = new ItemBlueKnightArmor(CastleDefendersMod.STEEL, bluechestID, 1)
    .func_77655_b("BlueKnightChest");
    public static final Item BlueKnight_Helmet = new ItemBlueKnightArmor(CastleDefendersMod.STEEL, bluehelmetID, 0)
    .func_77655_b("BlueKnightHelmet");
    public static final Item GreenKnight_boots = new ItemGreenKnightArmor(CastleDefendersMod.STEEL, greenbootsID, 3)
    .func_77655_b("GreenKnightBoots");
    public static final Item GreenKnight_Leggings = new ItemGreenKnightArmor(CastleDefendersMod.STEEL, greenleggingsID, 2)
    .func_77655_b("GreenKnightLeggings");
    public static final Item GreenKnight_Chest = new ItemGreenKnightArmor(CastleDefendersMod.STEEL, greenchestID, 1)
    .func_77655_b("GreenKnightChest");
    public static final Item GreenKnight_Helmet = new ItemGreenKnightArmor(CastleDefendersMod.STEEL, greenhelmetID, 0)
    .func_77655_b("GreenKnightHelmet");
    /**
     * The sword and battleaxe both use TSTEEL, so their stats are identical; only their names,
     * textures and tabs differ. The tabs they reference must already be set when this line runs.
     */
    public static final Item SteelSword = new ItemSword(TSTEEL).func_111206_d("castledefendersmod:SteelSword").func_77655_b("SteelSword").func_77637_a(tabRedKnight);
    public static final Item SteelBattleaxe = new ItemSword(TSTEEL).func_77655_b("SteelBattleAxe").func_111206_d("castledefendersmod:SteelBattleAxe").func_77637_a(tabGreenKnight);
    public static final Item SteelBow = new SteelBow().func_77655_b("SteelBow");
    public static final Item SteelShield = new ItemShield().func_77655_b("SteelShield");
    /**
     * The colored swords use the vanilla STONE material rather than TSTEEL.
     */
    public static final Item BlueSword = new ItemSword(Item.ToolMaterial.STONE).func_77656_e(-1).func_77637_a(tabBlueKnight).func_111206_d("castledefendersmod:BlueSword").func_77655_b("BlueSword");
    public static final Item YellowSword = new ItemSword(Item.ToolMaterial.STONE).func_77656_e(-1).func_77655_b("YellowSword").func_77637_a(tabYellowKnight).func_111206_d("castledefendersmod:YellowSword");
    
    /**
     * Renderer registration runs first; on the server side the proxy method is empty. Each
     * registry name must be unique within the mod, and each one here matches the name given to the
     * item when it was built.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        
    	proxy.registerRenderers();
    	GameRegistry.registerItem(BlueKnight_Helmet, "BlueKnightHelmet");
    	GameRegistry.registerItem(BlueKnight_Chest, "BlueKnightChest");
    	GameRegistry.registerItem(BlueKnight_boots, "BlueKnightBoots");
    	GameRegistry.registerItem(BlueKnight_Leggings, "BlueKnightLeggings");
    	
    	GameRegistry.registerItem(RedKnight_Helmet, "RedKnightHelmet");
    	GameRegistry.registerItem(RedKnight_Chest, "RedKnightChest");
    	GameRegistry.registerItem(RedKnight_boots, "RedKnightBoots");
    	GameRegistry.registerItem(RedKnight_Leggings, "RedKnightLeggings");
    	
    	GameRegistry.registerItem(YellowKnight_Helmet, "YellowKnightHelmet");
    	GameRegistry.registerItem(YellowKnight_Chest, "YellowKnightChest");
    	GameRegistry.registerItem(YellowKnight_boots, "YellowKnightBoots");
    	GameRegistry.registerItem(YellowKnight_Leggings, "YellowKnightLeggings");
    	
    	GameRegistry.registerItem(GreenKnight_Helmet, "GreenKnightHelmet");
    	GameRegistry.registerItem(GreenKnight_Chest, "GreenKnightChest");
    	GameRegistry.registerItem(GreenKnight_boots, "GreenKnightBoots");
    	GameRegistry.registerItem(GreenKnight_Leggings, "GreenKnightLeggings");
    	
    	GameRegistry.registerItem(BlueSword, "BlueSword");
    	GameRegistry.registerItem(YellowSword, "YellowSword");
    	GameRegistry.registerItem(SteelSword, "SteelSword");
    	GameRegistry.registerItem(SteelBow, "SteelBow");
    	GameRegistry.registerItem(SteelBattleaxe, "SteelBattleAxe");
    	GameRegistry.registerItem(SteelShield, "SteelShield");
   
    }
    
    @Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent event) {

    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event){

    }

    /**
     * Runs each time a server starts, so a new CommandKnight is registered with that server's
     * command handler.
     */
    @Mod.EventHandler
    public void serverStart(FMLServerStartingEvent event) {
        event.registerServerCommand(new CommandKnight());
    }

}
