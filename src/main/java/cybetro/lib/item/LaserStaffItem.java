/*
 * Implements a staff held in use. Starting use spawns a laser beam entity, sets an "active"
 * boolean in the stack's tag and plays a sound; all three happen only on the branch where
 * field_9236 is false. Each use tick starts a screen shake, and release clears "active", plays a
 * second sound and sets a 20-tick cooldown on the item. method_7886 reads the same "active" flag,
 * so the stack's state comes from that tag set in method_7836 and cleared in method_7840.
 */
package cybetro.lib.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.jetbrains.annotations.NotNull;

import cybetro.lib.client.particle.OrbLightningParticle;
import cybetro.lib.entity.ExampleLaserBeamEntity;
import cybetro.lib.util.MiscUtil;

public class LaserStaffItem extends class_1792 {
    public LaserStaffItem(class_1792.class_1793 pProperties) {
        super(pProperties.method_7894(class_1814.field_8907));
    }

    @Override
    @NotNull
    public class_1271<class_1799> method_7836(class_1937 pLevel, class_1657 pPlayer, class_1268 pUsedHand) {
        // The stack is taken from the hand that triggered use, and that same stack is returned as
        // the result at the end.
        class_1799 stack = pPlayer.method_5998(pUsedHand);

        // Beam, tag and sound happen only when field_9236 is false. Particles are spawned and the
        // hand is marked as in use on both sides.
        if (!pLevel.field_9236) {
            // The beam starts at the player's coordinates with method_23320 as its height. Its yaw
            // is field_6241 plus 90 degrees, and its pitch is the negation of method_36455.
            ExampleLaserBeamEntity beamEntity = new ExampleLaserBeamEntity(pPlayer.method_37908(), pPlayer, pPlayer.method_23317(), pPlayer.method_23320(), pPlayer.method_23321(), pPlayer.field_6241 + 90f, -pPlayer.method_36455());
            pPlayer.method_37908().method_8649(beamEntity);

            stack.method_7948().method_10556("active", true);
            // The pitch is 1 / (r * 0.4 + 1.2). For example, r = 0.5 gives 1 / 1.4, about 0.714.
            pLevel.method_43128(null, pPlayer.method_23317(), pPlayer.method_23318(), pPlayer.method_23321(), class_3417.field_14703, class_3419.field_15248, 1.0f, 1.0f / (pLevel.field_9229.method_43057() * 0.4f + 1.2f));
        }

        spawnLightningParticles(pPlayer, pLevel);
        pPlayer.method_6019(pUsedHand);
        return class_1271.method_22428(stack);
    }

    @Override
    public int method_7881(class_1799 pStack) {
        // The value is the same 72000 for every stack and does not depend on any tag.
        return 72000;
    }

    @Override
    public void method_7852(class_1937 pLevel, class_1309 pLivingEntity, class_1799 pStack, int pRemainingUseDuration) {
        super.method_7852(pLevel, pLivingEntity, pStack, pRemainingUseDuration);

        // The shake is started on each call, centred on the user, with radius argument 32.0,
        // strength 1.0 and 5 as the last argument.
        MiscUtil.startShake(pLevel, pLivingEntity.method_23317(), pLivingEntity.method_23318(), pLivingEntity.method_23321(), 32.0, 1.0f, 5);
    }

    @Override
    public void method_7840(class_1799 pStack, class_1937 pLevel, class_1309 pLivingEntity, int pTimeCharged) {
        // The flag reset, sound and cooldown apply only when the user is a class_1657. For other
        // entities, "active" stays true.
        if (pLivingEntity instanceof class_1657 player) {
            pStack.method_7948().method_10556("active", false);
            pLevel.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_19344, class_3419.field_15248, 1.0f, 1.0f / (pLevel.field_9229.method_43057() * 0.4f + 1.2f));

            // The cooldown is 20 ticks for this item.
            player.method_7357().method_7906(this, 20);
        }
    }

    @Override
    public boolean method_7886(class_1799 pStack) {
        // The check is true while "active" is set by method_7836. After release clears the flag,
        // it falls back to the superclass answer.
        return pStack.method_7948().method_10577("active") || super.method_7886(pStack);
    }

    @Override
    @NotNull
    public class_1839 method_7853(class_1799 pStack) {
        return class_1839.field_8953;
    }

    private void spawnLightningParticles(class_1309 entity, class_1937 level) {
        class_243 velocity = entity.method_18798();

        // The target point is one velocity step ahead of the entity, raised one block. It is
        // passed as the last three arguments of method_8406.
        double nextX = entity.method_23317() + velocity.field_1352;
        double nextY = entity.method_23318() + velocity.field_1351 + 1;
        double nextZ = entity.method_23321() + velocity.field_1350;

        int r = 147 + level.field_9229.method_43048(1);
        int g = 243 + level.field_9229.method_43048(1);
        int b = 205 + level.field_9229.method_43048(1);
        // With a random value of 0.5, the offset is 0.5 * 1.5 - 0.75 = 0. yOffset adds 1 on top,
        // so the spawn cloud is centred one block above the entity's origin.
        double xOffset = level.field_9229.method_43058() * 1.5 - 0.75;
        double yOffset = level.field_9229.method_43058() * 1.5 - 0.75 + 1;
        double zOffset = level.field_9229.method_43058() * 1.5 - 0.75;
        level.method_8406(new OrbLightningParticle.OrbData(r, g, b), entity.method_23317() + xOffset, entity.method_23318() + yOffset, entity.method_23321() + zOffset, nextX, nextY, nextZ);
    }
}
