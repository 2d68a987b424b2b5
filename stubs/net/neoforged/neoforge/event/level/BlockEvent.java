// Stand-in.
package net.neoforged.neoforge.event.level;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class BlockEvent {
    public static class FarmlandTrampleEvent extends Event implements ICancellableEvent {
        /**
         * This carries only the entity, unlike NeoForge, where the event extends BlockEvent and
         * also holds the level, position, block state and fall distance.
         */
        private final Object entity;

        public FarmlandTrampleEvent(Object entity) {
            this.entity = entity;
        }

        public Object getEntity() {
            return entity;
        }
    }
}
