// Minecraft stand-in.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_33715 = class_6862.method_40092(class_7924.field_41254,
            class_2960.method_60655("minecraft", "mineable/pickaxe"));
    public static final class_6862<class_2248> field_49927 = class_6862.method_40092(class_7924.field_41254,
            class_2960.method_60655("minecraft", "incorrect_for_iron_tool"));
}
