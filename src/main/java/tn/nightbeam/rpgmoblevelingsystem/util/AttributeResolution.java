/*
 * Maps attribute id strings to attribute registry entries, accepting vanilla ids with or without
 * the "generic." path prefix. resolveKey parses and checks the id; resolve and
 * normalizeAttributeId both build on its result.
 */
package tn.nightbeam.rpgmoblevelingsystem.util;

import net.minecraft.class_1320;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class AttributeResolution {
    private AttributeResolution() {
    }

    public static class_1320 resolve(String attributeId) {
        class_2960 key = resolveKey(attributeId);
        // A string that fails to parse yields null; a parsed but unregistered id is still passed
        // to the registry lookup.
        return key == null ? null : class_7923.field_41190.method_10223(key);
    }

    /**
     * Null only when parsing fails. Otherwise returns a registered variant if one is found, else
     * the parsed id unchanged. For example, "generic.armor" becomes "minecraft:armor" when only
     * that is registered.
     */
    public static class_2960 resolveKey(String attributeId) {
        class_2960 parsed = class_2960.method_12829(attributeId);
        if (parsed == null) {
            return null;
        }
        if (class_7923.field_41190.method_10250(parsed)) {
            return parsed;
        }

        // Unknown vanilla ids: try with or without the "generic." prefix
        if ("minecraft".equals(parsed.method_12836())) {
            if (parsed.method_12832().startsWith("generic.")) {
                class_2960 modern = class_2960.method_60655("minecraft", parsed.method_12832().substring("generic.".length()));
                if (class_7923.field_41190.method_10250(modern)) {
                    return modern;
                }
            } else {
                class_2960 legacy = class_2960.method_60655("minecraft", "generic." + parsed.method_12832());
                if (class_7923.field_41190.method_10250(legacy)) {
                    return legacy;
                }
            }
        }

        // Returns the parsed id even when no form of it is registered.
        return parsed;
    }

    public static String normalizeAttributeId(String attributeId) {
        class_2960 resolved = resolveKey(attributeId);
        // Unparseable input is echoed back unchanged rather than turned into null.
        return resolved == null ? attributeId : resolved.toString();
    }
}
