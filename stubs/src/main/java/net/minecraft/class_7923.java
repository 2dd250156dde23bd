// Stand-in for Minecraft's built-in registries (intermediary names).
package net.minecraft;

import java.util.HashMap;

public class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>(new HashMap<>(), class_1792::new);
}
