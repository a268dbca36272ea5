/*
 * Renderer for BulletEntity that only hands its class_5618 context to class_897 and adds nothing.
 */
package cybetro.lib.client.renderer;

import net.minecraft.class_5617;
import net.minecraft.class_897;

import cybetro.lib.entity.BulletEntity;

public class BulletEntityRenderer extends class_897<BulletEntity> {
    public BulletEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }
}
