/*
 * Subclass of class_1743 that adds no behaviour, passing material, float attack damage, attack
 * speed and settings unchanged to its parent.
 */
package rensatia.mod.example.Tools;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class CustomAxe extends class_1743 {

    public CustomAxe(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
