// Stand-in.
package net.fabricmc.fabric.api.entity.event.v1;

public enum ServerLivingEntityEvents {
    ALLOW_DAMAGE;

    public AllowDamage callback;

    /**
     * Keeps only the last callback, unlike Fabric events.
     */
    public void register(AllowDamage callback) { this.callback = callback; }

    public interface AllowDamage { boolean allowDamage(Object entity, DamageSource source, float amount); }

    public interface DamageSource { boolean method_49708(Object type); }
}
