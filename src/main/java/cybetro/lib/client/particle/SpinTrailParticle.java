/*
 * A particle coloured from a SpinData record, each 0–255 channel scaled to 0–1. SpinData travels
 * as one int through CODEC(), which DESERIALIZER uses to parse raw data, and Factory turns the
 * record into a particle at the spawn position.
 */
package cybetro.lib.client.particle;

import com.mojang.serialization.Codec;

import net.minecraft.class_2394;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class SpinTrailParticle extends class_703 {
    public SpinTrailParticle(class_638 level, double x, double y, double z, SpinData data) {
        super(level, x, y, z);
        method_3084(data.r() / 255f, data.g() / 255f, data.b() / 255f);
    }

    public record SpinData(int r, int g, int b) implements class_2394 {
        public static final class_2394.class_2395<SpinData> DESERIALIZER = (type, data) -> CODEC().parse(data);

        public static Codec<SpinData> CODEC() {
            // Red fills bits 16–23, green 8–15 and blue 0–7; decoding masks each with 255, so any
            // bits above 23 are dropped.
            return Codec.INT.xmap(rgb -> new SpinData(rgb >> 16 & 255, rgb >> 8 & 255, rgb & 255), data -> data.r << 16 | data.g << 8 | data.b);
        }
    }

    public static class Factory implements class_707<SpinData> {
        @Override
        public class_703 method_3090(SpinData data, class_638 level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SpinTrailParticle(level, x, y, z, data);
        }
    }
}
