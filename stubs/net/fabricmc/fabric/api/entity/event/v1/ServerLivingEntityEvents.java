// Host stand-in (Fabric API): ServerLivingEntityEvents; the host calls ALLOW_DEATH's invoker when an entity dies.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

public class ServerLivingEntityEvents {
	public static final Event ALLOW_DEATH = new Event();

	public interface AllowDeath {
		boolean allowDeath(class_1309 entity, class_1282 damageSource, float damageAmount);
	}

	public static class Event {
		private final List<AllowDeath> listeners = new ArrayList<>();

		public void register(AllowDeath listener) {
			listeners.add(listener);
		}

		public AllowDeath invoker() {
			return (entity, damageSource, damageAmount) -> listeners.stream().allMatch(listener -> listener.allowDeath(entity, damageSource, damageAmount));
		}
	}
}
