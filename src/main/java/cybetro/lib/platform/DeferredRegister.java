/*
 * Queues named suppliers for one registry and registers them together later: register(name,
 * supplier) only records a RegistrySupplier, and register() finds the registry under key and fills
 * each handle, which reads null until then.
 */
package cybetro.lib.platform;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public record DeferredRegister<T>(String modId, class_5321<class_2378<T>> key, Map<String, RegistrySupplier<T>> entries) {
    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) {
        return new DeferredRegister<>(modId, key, new LinkedHashMap<>());
    }

    public RegistrySupplier<T> register(String name, Supplier<? extends T> supplier) {
        RegistrySupplier<T> entry = new RegistrySupplier<>(supplier);
        // A repeated name replaces the earlier entry, and the handle already returned for it then
        // stays null.
        entries.put(name, entry);
        return entry;
    }

    public void register() {
        class_2378<T> registry = (class_2378<T>) class_7923.field_41167.method_10223(key.method_29177());
        // supplier.get() runs here, so objects are created only when register() is called, in
        // insertion order.
        entries.forEach((name, entry) -> entry.value = class_2378.method_10230(registry, new class_2960(modId, name), entry.supplier.get()));
    }
}
