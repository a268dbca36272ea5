/*
 * An OrbLightningParticle that adds nothing, so its colour comes from OrbData the same way; the
 * nested OrbFactory builds one at the requested position for each spawn of that data.
 */
package cybetro.lib.client.particle;

import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class BlockLightningParticle extends OrbLightningParticle {
    public BlockLightningParticle(class_638 level, double x, double y, double z, OrbData data) {
        super(level, x, y, z, data);
    }

    public static class OrbFactory implements class_707<OrbData> {
        @Override
        public class_703 method_3090(OrbData data, class_638 level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BlockLightningParticle(level, x, y, z, data);
        }
    }
}
