/*
 * Puts a Shake in the shared SHAKES map for each player near a point, replacing any earlier one
 * for that player.
 */
package cybetro.lib.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1657;
import net.minecraft.class_1937;

public class MiscUtil {
    public static final Map<class_1657, Shake> SHAKES = new HashMap<>();

    public static void startShake(class_1937 level, double x, double y, double z, double radius, float magnitude, int duration) {
        for (class_1657 player : level.method_18456()) {
            // Squared distances avoid a square root: with radius 4, a player exactly 4 away is
            // kept, because 16 <= 16.
            if (player.method_5649(x, y, z) <= radius * radius) {
                SHAKES.put(player, new Shake(magnitude, duration));
            }
        }
    }

    public record Shake(float magnitude, int duration) {}
}
