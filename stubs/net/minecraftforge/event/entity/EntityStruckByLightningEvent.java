// Stand-in for Forge's EntityStruckByLightningEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class EntityStruckByLightningEvent extends Event {
	private final Entity entity;

	/**
	 * Takes only the entity; Forge's event also carries the lightning bolt.
	 */
	public EntityStruckByLightningEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
