/*
 * An entity with a caster field; the second constructor takes its type from
 * EntityInit.EXAMPLE_LASER_BEAM, stores the caster and places the entity at a given position and
 * rotation.
 */
package cybetro.lib.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;

import cybetro.lib.init.EntityInit;

public class ExampleLaserBeamEntity extends class_1297 {
    /**
     * Only the positioned constructor sets this, so it stays null otherwise.
     */
    public class_1309 caster;

    public ExampleLaserBeamEntity(class_1299<?> type, class_1937 level) {
        super(type, level);
    }

    public ExampleLaserBeamEntity(class_1937 level, class_1309 caster, double x, double y, double z, float yaw, float pitch) {
        this(EntityInit.EXAMPLE_LASER_BEAM.get(), level);
        this.caster = caster;
        method_5808(x, y, z, yaw, pitch);
    }
}
