package androidx.credentials;

import static org.junit.Assert.assertEquals;

import android.credentials.CreateCredentialRequest;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CredentialHelperTest {
    @Test
    public void requestReportsAppliedOrigin() {
        CreateCredentialRequest.Builder builder =
                new CreateCredentialRequest.Builder("password", new Bundle(), new Bundle());
        CredentialHelper.applyOrigin(builder, "https://origin.test");
        assertEquals("https://origin.test", builder.build().getOrigin());
    }

    @Test
    public void factoriesReturnExceptionsWithTypeAndMessage() {
        var create = CredentialHelper.createCreateException("create", "c");
        var get = CredentialHelper.createGetException("get", "g");
        var clear = CredentialHelper.createClearStateException("clear", "x");
        assertEquals("create c", create.getType() + " " + create.getMessage());
        assertEquals("get g", get.getType() + " " + get.getMessage());
        assertEquals("clear x", clear.getType() + " " + clear.getMessage());
    }
}
