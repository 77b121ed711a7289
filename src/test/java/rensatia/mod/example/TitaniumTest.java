/*
 * Boots the loader once per class and checks what the mod's onInitialize left behind: the ore in
 * the block registry, the item types in the item registry, the armor material's values per slot,
 * and the ore's experience drop. Every test reads registries filled by that single start run, and
 * item adds the shared example:titanium_ prefix.
 */
package rensatia.mod.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import rensatia.mod.example.Tools.CustomAxe;
import rensatia.mod.example.Tools.CustomHoe;
import rensatia.mod.example.Tools.CustomPickaxe;

import net.fabricmc.loader.Launcher;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_2378;
import net.minecraft.class_3218;

import org.junit.BeforeClass;
import org.junit.Test;

public class TitaniumTest {

    @BeforeClass
    public static void start() throws Exception {
        Launcher.main(new String[0]);
    }

    private static Object item(String name) {
        return class_2378.field_11142.entries.get("example:titanium_" + name);
    }

    @Test
    public void startRegistersTheOreIngotAndTools() {
        assertEquals(mod.TITANIUM_ORE, class_2378.field_11146.entries.get("example:titanium_ore"));
        assertTrue(item("ore") instanceof class_1747);
        assertEquals(mod.TITANIUM_INGOT, item("ingot"));
        assertTrue(item("pickaxe") instanceof CustomPickaxe);
        assertTrue(item("axe") instanceof CustomAxe);
        assertTrue(item("hoe") instanceof CustomHoe);
    }

    @Test
    public void armourFollowsEachSlotId() {
        for (String name : new String[] {"helmet", "chestplate", "leggings", "boots"}) {
            assertTrue(item(name) instanceof class_1738);
        }
        // Indexed by slot id: field_6166 has id 0, so it expects 15 * 45 = 675 durability and 5
        // protection.
        int[] durability = {15 * 45, 17 * 45, 18 * 45, 13 * 45};
        int[] protection = {5, 8, 10, 5};
        for (class_1304 slot : class_1304.values()) {
            assertEquals(durability[slot.method_5927()], mod.TITANIUM.method_7696(slot));
            assertEquals(protection[slot.method_5927()], mod.TITANIUM.method_7697(slot));
        }
    }

    @Test
    public void oreDropsOneToThreeExperienceUnlessSilkTouched() {
        class_1799 silkTouch = new class_1799();
        silkTouch.method_7978(class_1893.field_9099, 1);
        // Repeated because the drop is random; a fresh world on each pass restarts the counter at
        // 0.
        for (int i = 0; i < 20; i++) {
            class_3218 world = new class_3218();
            mod.TITANIUM_ORE.method_9565(null, world, null, silkTouch);
            assertEquals(0, world.experience);
            // The counter is still 0 here, so after this call it holds exactly this drop, which
            // must be between 1 and 3.
            mod.TITANIUM_ORE.method_9565(null, world, null, new class_1799());
            assertTrue(world.experience >= 1 && world.experience <= 3);
        }
    }
}
