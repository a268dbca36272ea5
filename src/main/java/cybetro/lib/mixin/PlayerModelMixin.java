/*
 * Adds a root-part field and the AnimatedModel methods to class_591, filling the field from its
 * constructor. Before each setupAnim, every part under root gets method_41923 applied.
 * getAnyDescendantWithName resolves names against that stored root.
 */
package cybetro.lib.mixin;

import java.util.Optional;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_591;
import net.minecraft.class_630;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import cybetro.lib.animatable.GeoAnimatable;
import cybetro.lib.client.model.AnimatedModel;

/**
 * makes {@link class_591}'s body parts have same behavior as {@link AnimatedModel}'s body parts animation
 */
@Mixin(class_591.class)
public class PlayerModelMixin<T extends class_1657 & GeoAnimatable> implements AnimatedModel {

    @Unique
    public class_630 root;

    /**
     * The injection is at RETURN, so root is stored only after the target constructor has
     * finished. The handler's root and slim parameters mirror the constructor's arguments.
     */
    @Inject(method = "<init>", at = @At("RETURN"))
    private void root(class_630 root, boolean slim, CallbackInfo ci) {
        this.root = root;
    }

    @Override
    public class_630 root() {
        return root;
    }

    /**
     * Injecting at HEAD applies the reset to every part before the rest of setupAnim runs. This
     * happens on every call.
     */
    @Inject(method = "setupAnim(Lnet/minecraft/world/entity/LivingEntity;FFFFF)V", at = @At("HEAD"))
    private void resetPose(class_1309 livingEntity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, CallbackInfo ci) {
        root().method_32088().forEach(class_630::method_41923);
    }

    @Override
    public Optional<class_630> getAnyDescendantWithName(String name) {
        // "root" returns the stored root directly. Any other name takes the first part whose
        // method_41919 matches and returns its method_32086 for that name. If nothing matches, the
        // result is an empty Optional.
        return name.equals("root") ? Optional.of(root) : root.method_32088().filter(modelPart -> modelPart.method_41919(name)).findFirst().map(modelPart -> modelPart.method_32086(name));
    }
}
