/*
 * Supplies fixed values for an armour material, with durability and protection looked up per slot
 * in two four-entry tables indexed by the slot's id. The remaining overrides return constants, a
 * sound, a repair-style ingredient built from the mod's titanium ingot, and the name "titanium".
 */
package rensatia.mod.example.Armour;

import rensatia.mod.example.mod;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class TitaniumArmorMaterial implements class_1741 {

    // Indexed by the armour slot's entity slot id
    private static final int[] BASE_DURABILITY = new int[]{15, 17, 18, 13};
    private static final int[] PROTECTION_VALUES = new int[] {5, 8, 10, 5};


    @Override
    public int method_7696(class_1304 slot) {
        // Scales the slot's base entry by 45, so slot id 2 gives 18 * 45 = 810; an id outside 0 to
        // 3 would throw an array index exception.
        return BASE_DURABILITY[slot.method_5927()] * 45;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 30;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_21866;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(mod.TITANIUM_INGOT);
    }

    @Override
    public String method_7694() {
        return "titanium";
    }

    @Override
    public float method_7700() {
        return 7;
    }

    @Override
    public float method_24355() {
        return 0.2f;
    }
}
