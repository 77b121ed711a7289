/*
 * Defines a block that keeps its parent's post-break behaviour and then may spawn a random amount
 * of experience, unless the breaking stack has a nonzero level of the checked enchantment.
 */
package rensatia.mod.example.Generation;

import java.util.Random;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_4970;

public class ModOreBlock extends class_2248 {

    public ModOreBlock(class_4970.class_2251 settings) {
        super(settings);

    }

    protected int getExperienceWhenMined(Random random) {
        // Draws from the world's random source; subclasses can override this method to change the
        // amount.
        return class_3532.method_15395(random, 1, 3);
    }

    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
        // The parent runs first, so its own handling is kept before any experience is added.
        super.method_9565(state, world, pos, stack);

        // No experience is dropped when mined with silk touch
        int silkTouchLevel = class_1890.method_8225(class_1893.field_9099, stack);
        if(silkTouchLevel==0) {
            int experience = this.getExperienceWhenMined(world.field_9229);
            // Skips spawning when an override returns zero or less.
            if (experience > 0) {
                this.method_9583(world,pos,experience);
            }
        }
    }

}
