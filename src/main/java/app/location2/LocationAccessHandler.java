/*
 * Declares one suspending location-access request made from an Activity, whose Boolean answer
 * comes back through the continuation, together with the options that shape the request.
 */
package app.location2;

import android.app.Activity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface LocationAccessHandler {

    @Nullable
    Object requestAccess(@NotNull Activity activity,
                         @NotNull LocationAccessHandler.AccessOptions options,
                         @NotNull kotlin.coroutines.Continuation<? super Boolean> continuation);

    // Options for requesting access
    final class AccessOptions {
        public final boolean allowBackground;
        public final boolean allowSettings;

        /**
         * DEFAULT sets allowBackground to false and allowSettings to true; both fields are final,
         * so one shared instance can serve every caller.
         */
        @NotNull
        public static final LocationAccessHandler.AccessOptions DEFAULT = new LocationAccessHandler.AccessOptions(false, true);

        public AccessOptions(boolean allowBackground, boolean allowSettings) {
            this.allowBackground = allowBackground;
            this.allowSettings = allowSettings;
        }
    }
}
