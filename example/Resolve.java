// Example: registers two attributes as the game would, then resolves the ids it is given.
import static tn.nightbeam.rpgmoblevelingsystem.util.AttributeResolution.*;

import net.minecraft.*;

class Resolve {
    public static void main(String[] ids) {
        class_7923.field_41190.put(class_2960.method_12829("movement_speed"), new class_1320());
        class_7923.field_41190.put(class_2960.method_12829("generic.armor"), new class_1320());
        for (String id : ids) {
            System.out.println(id + " -> " + normalizeAttributeId(id) + ", registered: " + (resolve(id) != null));
        }
    }
}
