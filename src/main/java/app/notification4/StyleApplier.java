/*
 * Contract for applying a style to a notification builder given a context and an optional bundle.
 */
package app.notification4;

import android.content.Context;
import android.os.Bundle;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.core.app.NotificationCompat;

public interface StyleApplier {
    void apply(
            @NotNull Context context,
            @Nullable Bundle bundle,
            @NotNull NotificationCompat.Builder builder);
}
