package pageviewmodel;

import app.bff.widget.BffWidget;

import app.scorecard.ScoreCardViewModelReference;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * State object for the suspending refresh call; it keeps locals and the resume point across
 * suspensions so the call can pick up where it stopped.
 */
@DebugMetadata(c = "com.melsania.bff.refresh.RefreshHandler", f = "RefreshHandler.kt", l = {51, 55, 62, 65}, m = "refresh")
public final class RefreshContinuation<T extends BffWidget> extends ContinuationImpl {
    public PageViewModel L$0;
    public ScoreCardViewModelReference L$1;
    public Object result;
    public int label;
    public final PageViewModel this$0;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so the callee reuses this object
        // instead of building a fresh one.
        this.label |= Integer.MIN_VALUE;
        // The placeholder arguments are ignored on resume; the real values come from the saved
        // fields.
        return this.this$0.refreshIfStale(false, null, 0L, null, this);
    }

    public RefreshContinuation(PageViewModel pageViewModel, ContinuationImpl continuation) {
        this.this$0 = pageViewModel;
        super(continuation);
    }
}
