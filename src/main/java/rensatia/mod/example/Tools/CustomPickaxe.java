/*
 * Subclass of class_1810 adding no behaviour; its constructor hands material, integer attack
 * damage, attack speed and settings straight to the parent.
 */
package rensatia.mod.example.Tools;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class CustomPickaxe extends class_1810 {

    public CustomPickaxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
