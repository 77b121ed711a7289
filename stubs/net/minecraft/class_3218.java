// Stand-in for ServerWorld.
package net.minecraft;

import java.util.Random;

public class class_3218 {
    public final Random field_9229 = new Random();
    /**
     * Counts dropped experience; the real world has no such field.
     */
    public int experience;
}
