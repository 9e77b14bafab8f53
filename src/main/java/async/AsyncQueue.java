package async;

import java.util.concurrent.ArrayBlockingQueue;

/**
 * A bounded first-in-first-out queue of tasks.
 */
public class AsyncQueue extends ArrayBlockingQueue<Runnable> {
    public AsyncQueue(int capacity) {
        super(capacity);
    }
}
