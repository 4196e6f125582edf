/*
 * Shared sets of player UUIDs marking who is flying or in a grace period, with membership checks.
 */
package de.meldezo.spawnglider.util;

import java.util.*;

public class States {

    public static final Set<UUID> FLYING = new HashSet<>(), GRACE_PERIOD = new HashSet<>();

    public static boolean isFlying(UUID player) {
        return FLYING.contains(player);
    }

    public static boolean isInGracePeriod(UUID player) {
        return GRACE_PERIOD.contains(player);
    }

}
