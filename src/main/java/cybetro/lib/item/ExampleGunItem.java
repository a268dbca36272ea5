/*
 * An item class built from class_1793 properties plus damage, inaccuracy and cooldown arguments.
 */
package cybetro.lib.item;

import net.minecraft.class_1792;

public class ExampleGunItem extends class_1792 {
    public ExampleGunItem(class_1792.class_1793 pProperties, float damage, float inaccuracy, int cooldown) {
        super(pProperties);
    }
}
