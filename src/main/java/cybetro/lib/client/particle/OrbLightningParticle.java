/*
 * A particle tinted by an OrbData record of three 0–255 channels, each divided by 255 into a 0–1
 * colour. OrbData moves as one packed int: CODEC maps between the int and the record, DESERIALIZER
 * parses with it, and OrbFactory builds the particle at the spawn position.
 */
package cybetro.lib.client.particle;

import com.mojang.serialization.Codec;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class OrbLightningParticle extends class_703 {
    public OrbLightningParticle(class_638 level, double x, double y, double z, OrbData data) {
        super(level, x, y, z);
        method_3084(data.r() / 255f, data.g() / 255f, data.b() / 255f);
    }

    public record OrbData(int r, int g, int b) implements class_2394 {
        public static final class_2394.class_2395<OrbData> DESERIALIZER = (type, data) -> CODEC(type).parse(data);

        public static Codec<OrbData> CODEC(class_2396<OrbData> type) {
            // Packs as 0xRRGGBB, so (147, 243, 205) gives 9696205; a channel above 255 spills into
            // the next channel up.
            return Codec.INT.xmap(rgb -> new OrbData(rgb >> 16 & 255, rgb >> 8 & 255, rgb & 255), data -> data.r << 16 | data.g << 8 | data.b);
        }
    }

    public static class OrbFactory implements class_707<OrbData> {
        @Override
        public class_703 method_3090(OrbData data, class_638 level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new OrbLightningParticle(level, x, y, z, data);
        }
    }
}
