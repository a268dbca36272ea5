/*
 * Registers particle and entity types into the global registries right away and files each
 * registered type in a static map: its renderer in RENDERERS, its built attributes in ATTRIBUTES,
 * or its provider function in PARTICLE_PROVIDERS. Each method returns a supplier that always gives
 * that same registered object. registerLivingEntity runs registerEntity first, so a living type
 * ends up in both RENDERERS and ATTRIBUTES.
 */
package cybetro.lib.util;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_2378;
import net.minecraft.class_2396;
import net.minecraft.class_2960;
import net.minecraft.class_4002;
import net.minecraft.class_5132;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_707;
import net.minecraft.class_7923;

public class RegistrationUtil {
    public static final Map<class_1299<?>, class_5617<?>> RENDERERS = new HashMap<>();
    public static final Map<class_1299<?>, class_5132> ATTRIBUTES = new HashMap<>();
    public static final Map<class_2396<?>, Function<class_4002, class_707<?>>> PARTICLE_PROVIDERS = new HashMap<>();

    public static <P extends class_2396<?>> Supplier<P> registerParticle(String modId, String name, Supplier<P> type, Function<class_4002, class_707<?>> provider) {
        // type.get() runs now, not lazily, and that one instance is both the map key and what the
        // returned supplier gives.
        P particleType = class_2378.method_10230(class_7923.field_41180, new class_2960(modId, name), type.get());
        PARTICLE_PROVIDERS.put(particleType, provider);
        return () -> particleType;
    }

    public static <T extends class_1297> Supplier<class_1299<T>> registerEntity(String modId, String name, Supplier<class_1299<? super T>> type, class_5617<T> renderer, class_5601 layer, Supplier<class_5607> layerDefinition) {
        // The registry returns class_1299<? super T>; the unchecked cast narrows it to
        // class_1299<T> for the supplier.
        class_1299<T> entityType = (class_1299<T>) class_2378.method_10230(class_7923.field_41177, new class_2960(modId, name), type.get());
        RENDERERS.put(entityType, renderer);
        return () -> entityType;
    }

    public static <T extends class_1309> Supplier<class_1299<T>> registerLivingEntity(String modId, String name, Supplier<class_1299<? super T>> type, Supplier<class_5132.class_5133> attributes, class_5617<T> renderer, class_5601 layer, Supplier<class_5607> layerDefinition) {
        Supplier<class_1299<T>> entityType = registerEntity(modId, name, type, renderer, layer, layerDefinition);
        // entityType.get() already returns the registered type, so the attributes are built once
        // and stored under that same key.
        ATTRIBUTES.put(entityType.get(), attributes.get().method_26866());
        return entityType;
    }
}
