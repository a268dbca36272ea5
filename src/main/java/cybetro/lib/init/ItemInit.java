/*
 * Declares three items in a DeferredRegister for the "cybetro" namespace and submits them when
 * init runs.
 */
package cybetro.lib.init;

import net.minecraft.class_1792;
import net.minecraft.class_7924;

import cybetro.lib.item.ExampleGunItem;
import cybetro.lib.item.LaserStaffItem;
import cybetro.lib.platform.DeferredRegister;
import cybetro.lib.platform.RegistrySupplier;

public class ItemInit {
    /**
     * This must stay above the entries below. Static fields initialize in textual order, and each
     * entry calls ITEMS.register.
     */
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create("cybetro", class_7924.field_41197);

    public static final RegistrySupplier<class_1792> EXAMPLE_GUN = ITEMS.register("example_gun", () -> new ExampleGunItem(new class_1792.class_1793(), 4.0f, 0.75f, 20));

    public static final RegistrySupplier<class_1792> BULLET = ITEMS.register("bullet", () -> new class_1792(new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> LASER_STAFF = ITEMS.register("laser_staff", () -> new LaserStaffItem(new class_1792.class_1793()));

    /**
     * The no-argument register() is the step that submits the register. Defining the three entries
     * alone does not call it.
     */
    public static void init() {
        ITEMS.register();
    }
}
