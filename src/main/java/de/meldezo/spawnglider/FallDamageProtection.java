/*
 * Registers a server allow-damage callback that cancels damage to class_3222 entities from sources
 * matching class_8111.field_42347 while States flags their method_5667 key. All other damage
 * proceeds.
 */
package de.meldezo.spawnglider;

import de.meldezo.spawnglider.util.States;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_3222;
import net.minecraft.class_8111;

public class FallDamageProtection {

    public static void register() {
        ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
            if (entity instanceof class_3222 player) {
                if (!source.method_49708(class_8111.field_42347)) return true;
                // Returning false blocks the damage, and either state alone is enough.
                if (States.isFlying(player.method_5667()) || States.isInGracePeriod(player.method_5667())) return false;
                return true;
            }
            return true;
        });
    }

}
