// Stand-in for Minecraft's PlainTextContent.
package net.minecraft;

public interface class_8828 extends class_7417 {
    /**
     * An empty string gives a new Literal here, unlike Minecraft, which returns its shared EMPTY.
     */
    static class_8828 method_54232(String string) {
        return new Literal(string);
    }

    record Literal(String string) implements class_8828 {}
}
