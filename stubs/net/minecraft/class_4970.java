// Stand-in for AbstractBlock.
package net.minecraft;

public class class_4970 {
    public static class class_2251 {
        public static class_2251 method_9637(class_3614 material) {
            return new class_2251();
        }

        public class_2251 method_9629(float hardness, float resistance) {
            // Both values are dropped; the real settings store them.
            return this;
        }
    }
}
