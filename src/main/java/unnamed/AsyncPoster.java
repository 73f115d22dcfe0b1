package unnamed;

/**
 * Posts an event into the queue and uses the {@link java.util.concurrent.Executor} to pull the
 * events out.
 */

class AsyncPoster implements Runnable, Poster {
    private final LinkedMessageQueue queue;
    private final EventBus bus;

    AsyncPoster( EventBus eventBus ) {
        this.bus = eventBus;
        this.queue = new LinkedMessageQueue();
    }

    @Override
    public void enqueue( Subscription sub, Object msg ) {
        EventPost pending = EventPost.obtain( sub, msg );
        queue.enqueue( pending );
        // One execute per enqueue, so each run consumes exactly one queued post.
        bus.getExecutor().execute( this );
    }

    @Override
    public void run() {
        EventPost pending = queue.poll();
        if( pending == null ) {
            // An empty queue means run was called without a matching enqueue.
            throw new IllegalStateException( "No pending post available" );
        }
        bus.dispatch( pending );
    }
}
