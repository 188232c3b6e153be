// Stand-in for Minecraft's TranslatableTextContent.
package net.minecraft;

public record class_2588(String method_11022, Object... method_11023) implements class_7417 {}
