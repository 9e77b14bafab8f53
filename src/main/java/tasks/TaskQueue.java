package tasks;

import java.util.concurrent.ArrayBlockingQueue;

/**
 * A bounded first-in-first-out queue of tasks.
 */
public class TaskQueue extends ArrayBlockingQueue<Runnable> {
    public TaskQueue(int capacity) {
        super(capacity);
    }
}
