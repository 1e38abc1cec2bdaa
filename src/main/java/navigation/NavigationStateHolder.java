/*
 * Declares a saved-state store keyed by strings, with lookups by key, flags for whether state
 * exists or was restored, and calls to register, clear and save Parcelable state.
 */
package navigation;

import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface NavigationStateHolder {

    boolean containsKey(@NotNull String key);

    boolean hasSavedState();

    boolean isRestored();

    void registerProvider();

    void clearSavedState();

    void saveState(@NotNull String key, @Nullable Parcelable bundle, boolean saveStateOnly);

    boolean isSaveable(@NotNull String key);
}
