/*
 * Renderer typed to ExampleLaserBeamEntity; it forwards the class_5618 context to class_897 and
 * defines nothing else.
 */
package cybetro.lib.client.renderer;

import net.minecraft.class_5617;
import net.minecraft.class_897;

import cybetro.lib.entity.ExampleLaserBeamEntity;

public class ExampleLaserBeamEntityRenderer extends class_897<ExampleLaserBeamEntity> {
    public ExampleLaserBeamEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }
}
