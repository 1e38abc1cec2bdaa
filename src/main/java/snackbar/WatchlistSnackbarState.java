package snackbar;

import androidx.compose.material.SnackbarDuration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Base for snackbar states; the title and icon come from subclasses through the abstract getters,
 * not from the fields.
 */
public abstract class WatchlistSnackbarState {
    @Nullable
    public final String message;
    @NotNull
    public final Function0<Unit> primaryAction;
    @NotNull
    public final Function0<Unit> secondaryAction;

    /**
     * The title and icon parameters are not stored here; subclasses have to supply them.
     */
    public WatchlistSnackbarState(String title, SnackbarDuration icon, String message, Function0 primaryAction, Function0 secondaryAction) {
        this.message = message;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @NotNull
    public abstract SnackbarDuration getDuration();

    @NotNull
    public abstract String getTitle();

    @Nullable
    public String getMessage() {
        return message;
    }

    @NotNull
    public Function0<Unit> getPrimaryAction() {
        return primaryAction;
    }

    @NotNull
    public Function0<Unit> getSecondaryAction() {
        return secondaryAction;
    }


    public WatchlistSnackbarState(String title, SnackbarDuration icon) {
        // Short form with no message and default actions, so both action getters never return
        // null.
        this(title, icon, null, () -> Unit.INSTANCE, () -> Unit.INSTANCE);
    }
}
