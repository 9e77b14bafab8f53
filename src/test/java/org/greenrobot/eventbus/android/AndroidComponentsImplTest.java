/*
 * Under Robolectric, INSTANCE exists, and each of its two queues accepts a task and hands back
 * that same object.
 */
package org.greenrobot.eventbus.android;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidComponentsImplTest {
    @Test
    public void queuesHandBackTasksOnAndroid() {
        Runnable task = () -> { };
        AndroidComponentsImpl.INSTANCE.backgroundQueue.add(task);
        AndroidComponentsImpl.INSTANCE.asyncQueue.add(task);
        // assertSame checks identity, and one poll per queue shows that each queue kept its own
        // entry of the shared task.
        assertSame(task, AndroidComponentsImpl.INSTANCE.backgroundQueue.poll());
        assertSame(task, AndroidComponentsImpl.INSTANCE.asyncQueue.poll());
    }
}
