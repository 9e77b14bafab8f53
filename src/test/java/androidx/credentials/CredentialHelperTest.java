/*
 * Robolectric tests for CredentialHelper. They check that an origin applied to a request builder
 * appears on the built request, that three exception factories keep the type and message they are
 * given, and that labels and icons load from the app's resources.
 */
package androidx.credentials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.credentials.CreateCredentialRequest;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CredentialHelperTest {
    /**
     * Robolectric supplies the application context, so the label and icon lookups resolve
     * resources without a device.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void requestReportsAppliedOrigin() {
        CreateCredentialRequest.Builder builder =
                new CreateCredentialRequest.Builder("password", new Bundle(), new Bundle());
        // The builder is passed in and then built afterwards, so the test reads the origin from
        // what the built request carries.
        CredentialHelper.applyOrigin(builder, "https://origin.test");
        assertEquals("https://origin.test", builder.build().getOrigin());
    }

    @Test
    public void factoriesReturnExceptionsWithTypeAndMessage() {
        var create = CredentialHelper.createCreateException("create", "c");
        var get = CredentialHelper.createGetException("get", "g");
        var clear = CredentialHelper.createClearStateException("clear", "x");
        // Type and message are joined with one space, so passing "create" and "c" must give
        // "create c"; a swapped or lost argument changes the string.
        assertEquals("create c", create.getType() + " " + create.getMessage());
        assertEquals("get g", get.getType() + " " + get.getMessage());
        assertEquals("clear x", clear.getType() + " " + clear.getMessage());
    }

    @Test
    public void labelsLoad() {
        assertEquals("Password", context.getString(R.string.android_credentials_TYPE_PASSWORD_CREDENTIAL));
        assertEquals("Passkey", context.getString(R.string.androidx_credentials_TYPE_PUBLIC_KEY_CREDENTIAL));
    }

    @Test
    public void iconsLoad() {
        // assertNotNull only shows that each drawable id resolves, not what the image contains.
        assertNotNull(context.getDrawable(R.drawable.ic_other_sign_in));
        assertNotNull(context.getDrawable(R.drawable.ic_passkey));
        assertNotNull(context.getDrawable(R.drawable.ic_password));
    }
}
