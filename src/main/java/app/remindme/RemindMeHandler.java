package app.remindme;

import com.melsania.bff.models.common.BffEventObserverButton;

import app.scorecard.SetupRemindMeContinuation;

import app.action.UpdateLocalCacheSuspendLambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Click and toggle handlers take the same continuation type, so either can resume the same
 * remind-me setup flow.
 */
public interface RemindMeHandler {
    @Nullable
    Object handleButtonClick(@NotNull BffEventObserverButton button, @NotNull SetupRemindMeContinuation continuation);

    @Nullable
    Object handleButtonToggle(@NotNull BffEventObserverButton button, @NotNull SetupRemindMeContinuation continuation);

    /**
     * Continuation type differs from the handlers above, so this is resumed from a separate
     * local-cache update path.
     */
    @Nullable
    Object setReminder(@NotNull String key, boolean enabled, @NotNull UpdateLocalCacheSuspendLambda continuation);
}
