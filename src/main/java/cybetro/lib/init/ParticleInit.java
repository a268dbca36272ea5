/*
 * Registers six particle types under "cybetro" through RegistrationUtil, with one client factory
 * for each. Five of them are anonymous class_2396 subclasses. Each passes false and its data
 * class's DESERIALIZER to the super constructor, and overrides method_29138 to return that data
 * class's codec. SCORCH instead uses a plain class_2400. As in the other init classes, the
 * registrations run in static initializers, and the empty init only forces the class to load.
 */
package cybetro.lib.init;

import com.mojang.serialization.Codec;

import java.util.function.Supplier;

import net.minecraft.class_2396;
import net.minecraft.class_2400;

import org.jetbrains.annotations.NotNull;

import cybetro.lib.client.particle.BlockLightningParticle;
import cybetro.lib.client.particle.EntityTrailParticle;
import cybetro.lib.client.particle.OrbLightningParticle;
import cybetro.lib.client.particle.ScorchParticle;
import cybetro.lib.client.particle.SpinTrailParticle;
import cybetro.lib.client.particle.TrailParticle;
import cybetro.lib.util.RegistrationUtil;

public class ParticleInit {
    /**
     * The factory lambda ignores its argument s and builds a new TrailParticle.Factory each time
     * it is called.
     */
    public static final Supplier<class_2396<TrailParticle.ColorData>> TRAIL = RegistrationUtil.registerParticle("cybetro", "trail", () -> new class_2396<>(false, TrailParticle.ColorData.DESERIALIZER) {
        @NotNull
        @Override
        public Codec<TrailParticle.ColorData> method_29138() {
            return TrailParticle.ColorData.CODEC();
        }
    }, s -> new TrailParticle.Factory());

    public static final Supplier<class_2396<OrbLightningParticle.OrbData>> ORB_LIGHTNING = RegistrationUtil.registerParticle("cybetro", "orb_lightning", () -> new class_2396<>(false, OrbLightningParticle.OrbData.DESERIALIZER) {
        @NotNull
        @Override
        public Codec<OrbLightningParticle.OrbData> method_29138() {
            // This field refers to itself. That compiles because the read happens inside a method
            // body, when method_29138 is called, not while the field is being initialized. If the
            // method ran before the assignment finished, ORB_LIGHTNING would still be null.
            return OrbLightningParticle.OrbData.CODEC(ORB_LIGHTNING.get());
        }
    }, s -> new OrbLightningParticle.OrbFactory());

    public static final Supplier<class_2396<EntityTrailParticle.ColorData>> ENTITY_TRAIL = RegistrationUtil.registerParticle("cybetro", "entity_trail", () -> new class_2396<>(false, EntityTrailParticle.ColorData.DESERIALIZER) {
        @NotNull
        @Override
        public Codec<EntityTrailParticle.ColorData> method_29138() {
            return EntityTrailParticle.ColorData.CODEC();
        }
    }, s -> new EntityTrailParticle.Factory());

    public static final Supplier<class_2396<BlockLightningParticle.OrbData>> BLOCK_LIGHTNING = RegistrationUtil.registerParticle("cybetro", "block_lightning", () -> new class_2396<>(false, BlockLightningParticle.OrbData.DESERIALIZER) {
        @Override
        @NotNull
        public Codec<BlockLightningParticle.OrbData> method_29138() {
            // BLOCK_LIGHTNING reads itself lazily in the same way as ORB_LIGHTNING. Its codec
            // needs the registered type, unlike the trail and spin codecs, which take no argument.
            return BlockLightningParticle.OrbData.CODEC(BLOCK_LIGHTNING.get());
        }
    }, s -> new BlockLightningParticle.OrbFactory());

    public static final Supplier<class_2396<SpinTrailParticle.SpinData>> SPIN_TRAIL = RegistrationUtil.registerParticle("cybetro", "spin_trail", () -> new class_2396<>(false, SpinTrailParticle.SpinData.DESERIALIZER) {
        @NotNull
        @Override
        public Codec<SpinTrailParticle.SpinData> method_29138() {
            return SpinTrailParticle.SpinData.CODEC();
        }
    }, s -> new SpinTrailParticle.Factory());

    /**
     * Unlike the entries above, the type is a class_2400 built with only the false flag, and the
     * factory is a constructor reference rather than a lambda.
     */
    public static final Supplier<class_2400> SCORCH = RegistrationUtil.registerParticle("cybetro", "scorch", () -> new class_2400(false), ScorchParticle.Provider::new);

    public static void init() {}
}
