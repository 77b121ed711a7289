/*
 * Implements class_1832 with fixed return values and a class_1856 built from mod.TITANIUM_INGOT,
 * exposed through one shared static instance.
 */
package rensatia.mod.example.Tools;

import rensatia.mod.example.mod;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TitaniumToolMaterial implements class_1832 {
    /**
     * The class holds no fields, so this single instance can be shared wherever the material is
     * needed.
     */
    public static final TitaniumToolMaterial INSTANCE = new TitaniumToolMaterial();

    @Override
    public int method_8025(){
        return 5314;
    }

    @Override
    public float method_8027(){
        return 16.0f;
    }

    @Override
    public float method_8028(){
        return 0.0f;
    }

    @Override
    public int method_8024(){
        return 7;
    }

    @Override
    public int method_8026(){
        return 30;
    }

    @Override
    public class_1856 method_8023(){
        // Built anew on each call from the single item mod.TITANIUM_INGOT.
        return class_1856.method_8091(mod.TITANIUM_INGOT);
    }

}
