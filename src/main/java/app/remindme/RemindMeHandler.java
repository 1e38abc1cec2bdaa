package app.remindme;

import com.melsania.bff.models.common.BffEventObserverButton;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Remind-me button handling; each method is a Kotlin suspend function (it completes through the
 * continuation).
 */
public interface RemindMeHandler {
    @Nullable
    Object handleButtonClick(@NotNull BffEventObserverButton button, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object handleButtonToggle(@NotNull BffEventObserverButton button, @NotNull Continuation<? super Unit> continuation);

    /** Stores the reminder state of the content [key] in the local cache. */
    @Nullable
    Object setReminder(@NotNull String key, boolean enabled, @NotNull Continuation<? super Unit> continuation);
}
