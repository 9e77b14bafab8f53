/*
 * Runs under plain JUnit with no Robolectric runner, where AndroidComponentsImpl.INSTANCE must be
 * null.
 */
package org.greenrobot.eventbus.android;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AndroidComponentsImplOffAndroidTest {
    @Test
    public void instanceIsNullWithoutMainLooper() {
        assertNull(AndroidComponentsImpl.INSTANCE);
    }
}
