/*
 * Pooled holder that pairs a payload with its subscription, plus a next link used for queueing.
 * obtain reuses the last pooled instance or allocates a new one, and recycle clears an instance
 * and returns it to the pool. Both lock the shared static list, and recycle drops the instance
 * once the pool holds 10000.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class EventPost {
    private static final List<EventPost> POOL = new ArrayList<>();

    Object payload;
    Subscription subscription;

    EventPost next;

    private EventPost( Object eventToDeliver, Subscription subscription ) {
        this.payload = eventToDeliver;
        this.subscription = subscription;
    }

    static EventPost obtain(Subscription subscription, Object payload) {
        List<EventPost> pool = POOL;

        synchronized ( pool ) {
            int size = pool.size();
            if ( size > 0 ) {
                EventPost pending = pool.remove( size - 1 );
                pending.payload = payload;
                pending.subscription = subscription;
                // Clearing next stops a reused instance from still linking to an old chain.
                pending.next = null;
                return pending;
            }
        }

        return new EventPost( payload, subscription );
    }

    static void recycle( EventPost pending ) {
        pending.payload = null;
        pending.subscription = null;
        pending.next = null;

        List<EventPost> pool = POOL;
        synchronized ( pool ) {
            if ( pool.size() < 10000 ) {
                pool.add( pending );
            }
        }
    }
}
