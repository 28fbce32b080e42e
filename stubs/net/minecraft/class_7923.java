package net.minecraft;

import java.util.HashMap;

// Stand-in for the game's registries: the attribute registry, a map the caller fills.
public class class_7923 {
    public static final Registry field_41190 = new Registry();

    public static class Registry extends HashMap<class_2960, class_1320> {
        public boolean method_10250(class_2960 id) {
            return containsKey(id);
        }

        public class_1320 method_10223(class_2960 id) {
            return get(id);
        }
    }
}
