// Host stand-in (Fabric API): ServerLivingEntityEvents; the host calls ALLOW_DEATH's invoker when an entity takes fatal damage, and AFTER_DEATH's when it dies.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

public class ServerLivingEntityEvents {
	public static final Event<AllowDeath> ALLOW_DEATH = new Event<>(listeners -> (entity, damageSource, damageAmount) -> listeners.stream()
			.allMatch(listener -> listener.allowDeath(entity, damageSource, damageAmount)));
	public static final Event<AfterDeath> AFTER_DEATH = new Event<>(listeners -> (entity, damageSource) -> listeners
			.forEach(listener -> listener.afterDeath(entity, damageSource)));

	public interface AllowDeath {
		boolean allowDeath(class_1309 entity, class_1282 damageSource, float damageAmount);
	}

	public interface AfterDeath {
		void afterDeath(class_1309 entity, class_1282 damageSource);
	}

	/**
	 * Listeners run in registration order with no phases; Fabric API's events also accept
	 * listeners under named phases.
	 */
	public static class Event<T> {
		private final List<T> listeners = new ArrayList<>();
		private final T invoker;

		Event(Function<List<T>, T> invokerFactory) {
			invoker = invokerFactory.apply(listeners);
		}

		public void register(T listener) {
			listeners.add(listener);
		}

		public T invoker() {
			return invoker;
		}
	}
}
