/*
 * Opens a CloseGuard whose reminder names response.body().close() as the call that releases it.
 */
package app.hash;

import android.util.CloseGuard;

public final class CloseGuardHelper {
    public static void openBodyCloseGuard(CloseGuard guard) {
        guard.open("response.body().close()");
    }

}
