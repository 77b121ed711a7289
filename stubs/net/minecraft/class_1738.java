// Stand-in for ArmorItem.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

public class class_1738 extends class_1792 {
    private static final UUID[] field_7876 = {new UUID(0, 0), new UUID(0, 1), new UUID(0, 2), new UUID(0, 3)};
    private final Multimap<class_1320, class_1322> field_23741;
    protected final float field_21976;

    public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(settings);
        // Left empty; the real item fills it with armor attribute modifiers.
        field_23741 = ImmutableMultimap.of();
        field_21976 = material.method_24355();
    }
}
