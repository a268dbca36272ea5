/*
 * An entity class that just forwards its type and level to class_1297.
 */
package cybetro.lib.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;

public class FallingBlockEntity extends class_1297 {
    public FallingBlockEntity(class_1299<?> type, class_1937 level) {
        super(type, level);
    }
}
