/*
 * Holds one shared instance with a background task queue and an async queue, created only when
 * reflection finds android.os.Looper and getMainLooper returns a non-null looper.
 */
package org.greenrobot.eventbus.android;

import async.AsyncQueue;

import tasks.TaskQueue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class AndroidComponentsImpl {

    /**
     * Null off Android, when no main looper exists, or when construction throws.
     */
    public static final AndroidComponentsImpl INSTANCE;

    public final TaskQueue backgroundQueue;
    public final AsyncQueue asyncQueue;

    static {
        AndroidComponentsImpl instance = null;
        try {
            Class<?> looperClass = Class.forName("android.os.Looper");
            Method getMainLooper = looperClass.getDeclaredMethod("getMainLooper");
            // getMainLooper is static, so invoke takes a null receiver.
            Object mainLooper = getMainLooper.invoke(null);
            if (mainLooper != null) {
                try {
                    instance = new AndroidComponentsImpl();
                } catch (Throwable ignore) {
                    // instance stays null when it cannot be created
                }
            }
        } catch (ClassNotFoundException | NoSuchMethodException
                 | IllegalAccessException | InvocationTargetException ignore) {
            // no Android main looper available
        }
        // Assigned once from the local so the final field is set even when every step failed.
        INSTANCE = instance;
    }

    public AndroidComponentsImpl() {
        backgroundQueue = new TaskQueue(9);
        asyncQueue = new AsyncQueue(10);
    }
}
