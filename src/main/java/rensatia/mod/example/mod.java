/*
 * Registers a titanium ore block and, through item, its block item, an ingot, three tools and four
 * armor pieces under the example namespace. The material, ingot and ore are static fields built
 * when the class loads, so onInitialize registers the very instances that others read as
 * mod.TITANIUM_ORE and the like. The ids appear in the registries only once onInitialize has run.
 */
package rensatia.mod.example;

import rensatia.mod.example.Armour.TitaniumArmorMaterial;
import rensatia.mod.example.Generation.ModOreBlock;
import rensatia.mod.example.Tools.CustomAxe;
import rensatia.mod.example.Tools.CustomHoe;
import rensatia.mod.example.Tools.CustomPickaxe;
import rensatia.mod.example.Tools.TitaniumToolMaterial;

import net.fabricmc.api.ModInitializer;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class mod implements ModInitializer {

    public static final class_1741 TITANIUM = new TitaniumArmorMaterial();
    public static final class_1792 TITANIUM_INGOT = new class_1792(new class_1792.class_1793());
    /**
     * Hardness and blast resistance are both 3.0.
     */
    public static final class_2248 TITANIUM_ORE = new ModOreBlock(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(3.0f, 3.0f));

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11146, new class_2960("example", "titanium_ore"), TITANIUM_ORE);
        // Same path as the block, but in the item registry; it wraps TITANIUM_ORE, so placing this
        // item places the registered block.
        item("titanium_ore", new class_1747(TITANIUM_ORE, new class_1792.class_1793()));
        item("titanium_ingot", TITANIUM_INGOT);
        item("titanium_pickaxe", new CustomPickaxe(TitaniumToolMaterial.INSTANCE, 1, -2.8f, new class_1792.class_1793()));
        item("titanium_axe", new CustomAxe(TitaniumToolMaterial.INSTANCE, 5.0f, -3.0f, new class_1792.class_1793()));
        item("titanium_hoe", new CustomHoe(TitaniumToolMaterial.INSTANCE, 0, -3.0f, new class_1792.class_1793()));
        // All four pieces share TITANIUM, and the slot decides which of its per-slot durability
        // and protection values apply.
        item("titanium_helmet", new class_1738(TITANIUM, class_1304.field_6169, new class_1792.class_1793()));
        item("titanium_chestplate", new class_1738(TITANIUM, class_1304.field_6174, new class_1792.class_1793()));
        item("titanium_leggings", new class_1738(TITANIUM, class_1304.field_6172, new class_1792.class_1793()));
        item("titanium_boots", new class_1738(TITANIUM, class_1304.field_6166, new class_1792.class_1793()));
    }

    /**
     * The entry id is example:path, e.g. example:titanium_axe; the entry that register returns is
     * discarded.
     */
    private static void item(String path, class_1792 item) {
        class_2378.method_10230(class_2378.field_11142, new class_2960("example", path), item);
    }
}
