// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(ResourceKey<EntityType<?>> key, Builder<T> builder) {
	public T create(Level level) {
		return builder.factory().create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category, float width, float height, int clientTrackingRange) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			// Size and tracking range start at zero; Minecraft's builder starts at 0.6 by 1.8 and
			// range 5.
			return new Builder<>(factory, category, 0, 0, 0);
		}

		public Builder<T> sized(float width, float height) {
			return new Builder<>(factory, category, width, height, clientTrackingRange);
		}

		public Builder<T> clientTrackingRange(int range) {
			return new Builder<>(factory, category, width, height, range);
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(key, this);
		}
	}
}
