/*
 * A particle that sets no colour or data of its own, for a class_2400 type; its Provider record,
 * made from a class_4002, returns a new one at the requested position per spawn.
 */
package cybetro.lib.client.particle;

import net.minecraft.class_2400;
import net.minecraft.class_4002;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class ScorchParticle extends class_703 {
    public ScorchParticle(class_638 level, double x, double y, double z) {
        super(level, x, y, z);
    }

    public record Provider(class_4002 sprites) implements class_707<class_2400> {
        @Override
        public class_703 method_3090(class_2400 type, class_638 level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ScorchParticle(level, x, y, z);
        }
    }
}
