/*
 * Fills the attribute registry once, in a static block, with one entry keyed by a bare path and
 * one by a generic.-prefixed path, then checks that resolve finds each entry when asked by the
 * other form. Other namespaces pass through resolveKey as given, and ids that fail parsing give
 * null from resolveKey but come back unchanged from normalizeAttributeId.
 */
package tn.nightbeam.rpgmoblevelingsystem.util;

import static org.junit.Assert.*;
import static tn.nightbeam.rpgmoblevelingsystem.util.AttributeResolution.*;

import net.minecraft.*;
import org.junit.Test;

public class AttributeResolutionTest {
    private static final class_1320 SPEED = new class_1320(), ARMOR = new class_1320();

    static {
        class_7923.field_41190.put(class_2960.method_12829("speed"), SPEED);
        class_7923.field_41190.put(class_2960.method_12829("generic.armor"), ARMOR);
    }

    @Test
    public void resolveFindsEitherForm() {
        assertSame(SPEED, resolve("generic.speed"));
        assertSame(ARMOR, resolve("armor"));
    }

    @Test
    public void resolveKeyLeavesOtherNamespacesAndBadIds() {
        assertEquals("mod:generic.speed", resolveKey("mod:generic.speed").toString());
        assertNull(resolveKey("Bad"));
    }

    @Test
    public void normalizeAttributeIdKeepsUnregisteredAndBadIds() {
        assertEquals("minecraft:luck", normalizeAttributeId("luck"));
        assertEquals("Bad", normalizeAttributeId("Bad"));
    }
}
