/*
 * Exposes a SharedFlow of Relay values and a suspending emit that publishes a list of items with a
 * sequence number.
 */
package app.analytics2;

import com.melsania.bifrostlib.data.Relay;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.SharedFlow;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface RelaySink {
    @NotNull
    SharedFlow<Relay> getFlow();

    @Nullable
    Object emit(@NotNull List items, int seq, @NotNull Continuation continuation);

}
