/*
 * A Supplier handle that DeferredRegister fills during registration; get() returns null until that
 * has run.
 */
package cybetro.lib.platform;

import java.util.function.Supplier;

public class RegistrySupplier<T> implements Supplier<T> {
    final Supplier<? extends T> supplier;
    T value;

    RegistrySupplier(Supplier<? extends T> supplier) {
        this.supplier = supplier;
    }

    @Override
    public T get() {
        return value;
    }
}
