package androidx.credentials;

import android.credentials.ClearCredentialStateException;
import android.credentials.CreateCredentialException;
import android.credentials.CreateCredentialRequest;
import android.credentials.GetCredentialException;

/**
 * Static helpers around the framework credential classes.
 */
public abstract class CredentialHelper {
    public static void doNothing1() {
        // no-op
    }

    /**
     * Calls setOrigin on the framework platform builder.
     */
    @SuppressWarnings("unused")
    public static void applyOrigin(CreateCredentialRequest.Builder platformBuilder,
                                   String origin) {
        // The origin is handed to the framework builder as given; nothing is checked here.
        platformBuilder.setOrigin(origin);
    }

    public static void doNothing2() {
        // no-op
    }

    public static void doNothing3() {
        // no-op
    }

    /**
     * Creates a framework create credential exception.
     */
    @SuppressWarnings("unused")
    public static CreateCredentialException createCreateException(String type, String message) {
        // Each call builds a new exception from the given type and message and returns it without
        // throwing; throwing is left to the caller.
        return new CreateCredentialException(type, message);
    }

    /**
     * Creates a framework get credential exception.
     */
    @SuppressWarnings("unused")
    public static GetCredentialException createGetException(String type, String message) {
        return new GetCredentialException(type, message);
    }

    /**
     * Creates a framework clear credential state exception.
     */
    @SuppressWarnings("unused")
    public static ClearCredentialStateException createClearStateException(
            String type,
            String message
    ) {
        // Same pattern as the create and get variants, for clear state errors.
        return new ClearCredentialStateException(type, message);
    }
}
