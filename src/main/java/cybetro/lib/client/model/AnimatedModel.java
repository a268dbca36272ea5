/*
 * Lets callers reach a model's root class_630 and an optional part looked up by a name.
 */
package cybetro.lib.client.model;

import java.util.Optional;

import net.minecraft.class_630;

public interface AnimatedModel {
    class_630 root();

    Optional<class_630> getAnyDescendantWithName(String name);
}
