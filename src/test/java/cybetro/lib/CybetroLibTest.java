/*
 * Drives the mod through its entrypoint: start checks registrations, laserStaff uses, ticks and
 * releases a LaserStaffItem on a non-client and then a client world, playerModelMixin calls
 * PlayerModelMixin handlers by reflection, and orbData round-trips OrbData through its particle
 * type and provider. Static maps such as SHAKES persist between tests.
 */
package cybetro.lib;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.KnotKt;
import net.minecraft.*;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import cybetro.lib.client.particle.OrbLightningParticle;
import cybetro.lib.entity.ExampleLaserBeamEntity;
import cybetro.lib.init.ParticleInit;
import cybetro.lib.item.LaserStaffItem;
import cybetro.lib.mixin.PlayerModelMixin;
import cybetro.lib.util.MiscUtil;
import cybetro.lib.util.RegistrationUtil;

class CybetroLibTest {
    @Test
    void start() {
        KnotKt.main();
        // The item registry holds only this mod's items, in registration order.
        assertEquals("[cybetro:example_gun, cybetro:bullet, cybetro:laser_staff]", class_7923.field_41178.method_10235().toString());
        // ATTRIBUTES is only written by registerLivingEntity, which also adds a renderer, so these
        // sizes mean one living type among four.
        assertEquals(List.of(4, 1), List.of(RegistrationUtil.RENDERERS.size(), RegistrationUtil.ATTRIBUTES.size()));
    }

    @Test
    void laserStaff() {
        var staff = new LaserStaffItem(new class_1792.class_1793());
        var hand = class_1268.field_5808;
        var level = new class_1937(false);
        var player = new class_1657(level);
        var stack = new class_1799();
        player.method_6122(hand, stack);
        player.method_5808(20, 0, 3, 0, 30);
        level.method_8649(player);
        staff.method_7836(level, player, hand);
        var beam = (ExampleLaserBeamEntity) level.entities.get(1);
        assertEquals(List.of(20.0, 1.62, 90f, -30f, player, hand), List.of(beam.method_23317(), beam.method_23318(), beam.method_36454(), beam.method_36455(), beam.caster, player.method_6058()));
        assertTrue(staff.method_7886(stack));
        // SHAKES is filled from level.method_18456, which misses this never-added player, so the
        // entry is expected under the first player.
        staff.method_7852(level, new class_1657(level), stack, 0);
        assertEquals(new MiscUtil.Shake(1, 5), MiscUtil.SHAKES.get(player));
        staff.method_7840(stack, level, player, 0);
        assertFalse(staff.method_7886(stack));
        // class_638 is a client world, where spawned particles are kept.
        level = new class_638();
        staff.method_7836(level, player, hand);
        assertEquals(List.of(20, 1), List.of(player.method_7357().cooldowns.get(staff), level.particles.size()));
    }

    @Test
    void playerModelMixin() throws Exception {
        var arm = new class_630(Map.of());
        var root = new class_630(Map.of("body", new class_630(Map.of("arm", arm))));
        var model = new PlayerModelMixin<>();
        handle(model, "root", root, false, new CallbackInfo("<init>", false));
        assertEquals(List.of(root, root, arm), List.of(model.root(), model.getAnyDescendantWithName("root").get(), model.getAnyDescendantWithName("arm").get()));
        arm.field_3654 = 1;
        // Going from 1 to 0 shows that the reset reached the nested arm part.
        handle(model, "resetPose", null, 0, 0, 0, 0, 0, new CallbackInfo("setupAnim", false));
        assertEquals(0, arm.field_3654);
    }

    /**
     * Runs every declared method that matches the name and argument count; several matches all
     * run, and none does nothing.
     */
    private static void handle(Object model, String name, Object... args) throws Exception {
        for (var method : PlayerModelMixin.class.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                method.setAccessible(true);
                method.invoke(model, args);
            }
        }
    }

    @Test
    void orbData() {
        var type = ParticleInit.ORB_LIGHTNING.get();
        var data = new OrbLightningParticle.OrbData(147, 243, 205);
        Object plain = type.method_29138().encodeStart(data);
        // 147<<16 | 243<<8 | 205 is 9696205; parsing gives an equal record because records compare
        // by their components.
        assertEquals(List.of(147 << 16 | 243 << 8 | 205, data), List.of(plain, type.method_29138().parse(plain)));
        // registerParticle stored this provider function; here it gets null for the class_4002.
        var provider = (class_707<OrbLightningParticle.OrbData>) RegistrationUtil.PARTICLE_PROVIDERS.get(type).apply(null);
        var particle = provider.method_3090(data, null, 0, 0, 0, 0, 0, 0);
        // Each channel is divided by 255, so 147/255f is about 0.576.
        assertEquals(List.of(147 / 255f, 243 / 255f, 205 / 255f), List.of(particle.field_3861, particle.field_3842, particle.field_3859));
    }
}
