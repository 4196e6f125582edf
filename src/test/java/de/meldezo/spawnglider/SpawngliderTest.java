/*
 * Registers the fall-damage handler, then calls the callback it stored on the stub event directly.
 * Java assertions run only when the JVM is started with -ea. The test expects fall damage to be
 * allowed by default and blocked while flying or in the grace period. It expects lava damage and a
 * bare UUID entity to stay allowed. It also checks that the data generator creates exactly one
 * pack.
 */
package de.meldezo.spawnglider;

import de.meldezo.spawnglider.client.SpawnelytraDataGenerator;
import de.meldezo.spawnglider.util.States;
import java.util.UUID;
import net.minecraft.class_3222;

import static net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents.*;

public class SpawngliderTest {

    public static void main(String[] args) {
        FallDamageProtection.register();
        AllowDamage damage = ALLOW_DAMAGE.callback;
        UUID id = UUID.randomUUID();
        // The lambda implements the one stub method, returning the test UUID.
        class_3222 player = () -> id;
        DamageSource fall = "fall"::equals, lava = "lava"::equals;
        assert damage.allowDamage(player, fall, 1);
        States.FLYING.add(id);
        // Passing the raw UUID instead of a player object is expected to let fall damage through.
        assert !damage.allowDamage(player, fall, 1) && damage.allowDamage(player, lava, 1) && damage.allowDamage(id, fall, 1);
        States.FLYING.clear();
        States.GRACE_PERIOD.add(id);
        assert !damage.allowDamage(player, fall, 1);
        // A single-element array lets the lambda below count the createPack calls.
        int[] packs = {0};
        new SpawnelytraDataGenerator().onInitializeDataGenerator(() -> packs[0]++);
        assert packs[0] == 1;
    }

}
