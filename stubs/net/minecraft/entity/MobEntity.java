// Stand-in for Minecraft Forge 1.16.5: a mob. Like the host, it refuses a type that was given no
// attributes on EntityAttributeCreationEvent.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (!GlobalEntityTypeAttributes.BY_TYPE.containsKey(type))
			throw new IllegalStateException("No attributes for entity type " + type.getRegistryName());
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Minecraft's list also holds movement speed and armour.
		return new AttributeModifierMap.MutableAttribute().add("generic.max_health", 20).add("generic.follow_range", 16)
				.add("generic.attack_knockback", 0);
	}
}
