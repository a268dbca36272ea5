/*
 * A TrailParticle subclass with no changes, so ColorData tints it exactly as in TrailParticle; its
 * Factory creates one at the requested position whenever ColorData is spawned.
 */
package cybetro.lib.client.particle;

import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class EntityTrailParticle extends TrailParticle {
    public EntityTrailParticle(class_638 level, double x, double y, double z, ColorData data) {
        super(level, x, y, z, data);
    }

    public static class Factory implements class_707<ColorData> {
        @Override
        public class_703 method_3090(ColorData data, class_638 level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new EntityTrailParticle(level, x, y, z, data);
        }
    }
}
