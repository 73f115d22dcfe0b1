/*
 * Singly linked FIFO queue of EventPost nodes chained through their next field. Every method
 * synchronizes on the queue itself. enqueue appends and wakes waiting threads, and next waits up
 * to a timeout before polling.
 */
package unnamed;

/**
 * 链式消息队列
 */
final class LinkedMessageQueue {

    private EventPost head;
    private EventPost tail;

    /**
     * 将消息投递到队列后，还应通知等待线程进行取出
     */
    synchronized void enqueue(EventPost event) {
        if (event == null) {
            throw new NullPointerException("null cannot be enqueued");
        }

        if (tail != null) {
            tail.next = event;
            tail = event;
        } else if (head != null) {
            throw new IllegalStateException("Head present, but no tail");
        } else {
            tail = head = event;
        }

        notifyAll();
    }

    /**
     * 队列为空时先等待，再取出队首消息
     */
    synchronized EventPost next(int timeout) throws InterruptedException {
        if (head == null) {
            // A timeout of 0 waits without limit. wait can also return on a notify or a spurious
            // wakeup, so poll may still return null.
            wait(timeout);
        }

        return poll();
    }

    /**
     * 取出队首消息，队列为空时返回 null
     */
    synchronized EventPost poll() {
        EventPost event = head;
        // When head advances to null the queue is empty, so tail is cleared too; enqueue relies on
        // tail being null only when the queue is empty.
        if (event != null && (head = event.next) == null){
            tail = null;
        }

        return event;
    }
}
