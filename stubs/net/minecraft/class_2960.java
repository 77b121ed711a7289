// Stand-in for Identifier.
package net.minecraft;

public class class_2960 {
    private final String text;

    public class_2960(String namespace, String path) {
        // No character check, unlike the real Identifier, which throws.
        text = namespace + ":" + path;
    }

    @Override
    public String toString() {
        return text;
    }
}
