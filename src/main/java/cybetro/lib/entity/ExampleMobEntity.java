/*
 * A class_1309 subclass whose only addition, createAttributes, returns class_1309.method_26827()
 * with nothing added.
 */
package cybetro.lib.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class ExampleMobEntity extends class_1309 {
    public ExampleMobEntity(class_1299<?> type, class_1937 level) {
        super(type, level);
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1309.method_26827();
    }
}
