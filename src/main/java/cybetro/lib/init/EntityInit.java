/*
 * Creates four entity types under the "cybetro" namespace and keeps each as a static Supplier
 * handed back by RegistrationUtil. All four registrations run in static field initializers. Each
 * one passes a lambda that builds a class_1299 with the class_1300 builder, the matching renderer
 * constructor, and two trailing nulls. Only EXAMPLE_MOB goes through registerLivingEntity, which
 * also takes ExampleMobEntity::createAttributes. The other three use registerEntity and set their
 * own dimensions through method_17687.
 */
package cybetro.lib.init;

import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2960;

import cybetro.lib.client.renderer.BulletEntityRenderer;
import cybetro.lib.client.renderer.ExampleLaserBeamEntityRenderer;
import cybetro.lib.client.renderer.ExampleMobEntityRenderer;
import cybetro.lib.client.renderer.FallingBlockRenderer;
import cybetro.lib.entity.BulletEntity;
import cybetro.lib.entity.ExampleLaserBeamEntity;
import cybetro.lib.entity.ExampleMobEntity;
import cybetro.lib.entity.FallingBlockEntity;
import cybetro.lib.util.RegistrationUtil;

public class EntityInit {
    /**
     * The builder is wrapped in a lambda, so it runs whenever RegistrationUtil invokes the
     * supplier, not while this field is assigned. The class_2960 string passed to method_5905 is
     * built from the same namespace and path as the registration.
     */
    public static final Supplier<class_1299<ExampleMobEntity>> EXAMPLE_MOB = RegistrationUtil.registerLivingEntity("cybetro", "example_mob", () -> class_1299.class_1300.method_5903(ExampleMobEntity::new, class_1311.field_6302).method_5905(new class_2960("cybetro", "example_mob").toString()), ExampleMobEntity::createAttributes, ExampleMobEntityRenderer::new, null, null);

    public static final Supplier<class_1299<FallingBlockEntity>> FALLING_BLOCK = RegistrationUtil.registerEntity("cybetro", "falling_block", () -> class_1299.class_1300.method_5903(FallingBlockEntity::new, class_1311.field_17715)
            .method_17687(0.98F, 0.98F).method_5905(new class_2960("cybetro", "falling_block").toString()), FallingBlockRenderer::new, null, null);

    public static final Supplier<class_1299<ExampleLaserBeamEntity>> EXAMPLE_LASER_BEAM = RegistrationUtil.registerEntity("cybetro", "example_laser_beam", () -> class_1299.class_1300.method_5903(ExampleLaserBeamEntity::new, class_1311.field_17715)
            .method_17687(0.75F, 0.75F).method_5905(new class_2960("cybetro", "example_laser_beam").toString()), ExampleLaserBeamEntityRenderer::new, null, null);

    public static final Supplier<class_1299<BulletEntity>> BULLET = RegistrationUtil.registerEntity("cybetro", "bullet", () -> class_1299.class_1300.method_5903(BulletEntity::new, class_1311.field_17715)
            .method_17687(0.25F, 0.25F).method_5905(new class_2960("cybetro", "bullet").toString()), BulletEntityRenderer::new, null, null);

    /**
     * The body is empty. Calling it makes the JVM load and initialize the class, which runs every
     * registration above.
     */
    public static void init() {}
}
