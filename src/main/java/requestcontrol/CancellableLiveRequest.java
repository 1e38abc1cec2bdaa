/*
 * A request whose result is awaited by suspension, whose state is exposed as LiveData, and which
 * can be cancelled.
 */
package requestcontrol;

import androidx.lifecycle.MutableLiveData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CancellableLiveRequest {
    @Nullable
    public abstract Object awaitResult(boolean force, @Nullable String source, @NotNull kotlin.coroutines.Continuation continuation2);

    @NotNull
    public abstract MutableLiveData getStateLiveData();

    public abstract void cancel();
}
