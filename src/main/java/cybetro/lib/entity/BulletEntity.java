/*
 * An entity type with only the type-and-level constructor, adding nothing to class_1297.
 */
package cybetro.lib.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;

public class BulletEntity extends class_1297 {
    public BulletEntity(class_1299<?> type, class_1937 level) {
        super(type, level);
    }
}
