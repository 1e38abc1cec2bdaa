/*
 * Continuation object for PlayerViewModel.buildLocalErrorWidgetThroughConfig. Its public fields
 * keep that method's view model, title, message, retry and live flags and index across a
 * suspension. invokeSuspend resumes by storing the result, setting the top bit of stateBits and
 * calling the method again with this object as its continuation.
 */
package app.watch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
        c = "com.melsania.widgets.watch.PlayerViewModel",
        f = "PlayerViewModel.kt",
        l = {1736, 1742},
        m = "buildLocalErrorWidgetThroughConfig"
)
public final class LocalErrorWidgetContinuation extends ContinuationImpl {
    public PlayerViewModel viewModel;
    public String title;
    public String message;
    public boolean retry;
    public boolean isLive;
    public int index;
    public Object result;
    public int stateBits;
    public final PlayerViewModel outer;

    public LocalErrorWidgetContinuation(PlayerViewModel outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.stateBits |= 0x80000000;
        return this.outer.buildLocalErrorWidgetThroughConfig(false, null, null, false, 0, this);
    }
}
