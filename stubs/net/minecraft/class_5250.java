// Stand-in for Minecraft's MutableText.
package net.minecraft;

public record class_5250(class_7417 content) {
    /**
     * Wraps only the content, without the style and siblings Minecraft's MutableText carries.
     */
    public static class_5250 method_43477(class_7417 content) {
        return new class_5250(content);
    }
}
