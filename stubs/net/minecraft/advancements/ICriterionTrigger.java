// Stand-in for Minecraft's net.minecraft.advancements.ICriterionTrigger: a trigger that grants criteria to its listeners.
package net.minecraft.advancements;

import java.util.Objects;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public interface ICriterionTrigger<T extends ICriterionInstance> {
	ResourceLocation func_192163_a();

	void func_192165_a(PlayerAdvancements advancements, Listener<T> listener);

	void func_192164_b(PlayerAdvancements advancements, Listener<T> listener);

	void func_192167_a(PlayerAdvancements advancements);

	T func_192166_a(JsonObject json, JsonDeserializationContext context);

	class Listener<T extends ICriterionInstance> {
		private final T instance;
		private final Advancement advancement;
		private final String criterion;

		public Listener(T instance, Advancement advancement, String criterion) {
			this.instance = instance;
			this.advancement = advancement;
			this.criterion = criterion;
		}

		public void func_192159_a(PlayerAdvancements advancements) {
			advancements.func_192750_a(advancement, criterion);
		}

		public boolean equals(Object o) {
			if (!(o instanceof Listener))
				return false;
			Listener<?> l = (Listener<?>) o;
			return Objects.equals(instance, l.instance) && Objects.equals(advancement, l.advancement) && Objects.equals(criterion, l.criterion);
		}

		public int hashCode() {
			return Objects.hash(instance, advancement, criterion);
		}
	}
}
