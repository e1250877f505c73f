package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** Stand-in for Forge's GameRegistry: keeps each item under its name, in registration order. */
public class GameRegistry {

    /** What the stand-in loader reads back. */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }
}
