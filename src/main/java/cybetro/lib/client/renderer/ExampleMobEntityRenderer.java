/*
 * Renderer typed to ExampleMobEntity, passing the class_5618 context to class_897 with no further
 * members.
 */
package cybetro.lib.client.renderer;

import net.minecraft.class_5617;
import net.minecraft.class_897;

import cybetro.lib.entity.ExampleMobEntity;

public class ExampleMobEntityRenderer extends class_897<ExampleMobEntity> {
    public ExampleMobEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }
}
