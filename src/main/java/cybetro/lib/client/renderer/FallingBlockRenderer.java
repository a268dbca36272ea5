/*
 * Renderer for FallingBlockEntity that passes its class_5618 context to class_897 and adds no
 * members.
 */
package cybetro.lib.client.renderer;

import net.minecraft.class_5617;
import net.minecraft.class_897;

import cybetro.lib.entity.FallingBlockEntity;

public class FallingBlockRenderer extends class_897<FallingBlockEntity> {
    public FallingBlockRenderer(class_5617.class_5618 context) {
        super(context);
    }
}
