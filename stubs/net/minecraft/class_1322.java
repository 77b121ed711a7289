// Stand-in for EntityAttributeModifier.
package net.minecraft;

import java.util.UUID;

public class class_1322 {
    /**
     * Keeps none of its arguments, unlike the real modifier.
     */
    public class_1322(UUID id, String name, double value, class_1322.class_1323 operation) {
    }

    public enum class_1323 {
        field_6328
    }
}
