/*
 * Holds the state of PlayerViewModel.fetchPlaybackDataFromPC between suspensions. The L$, Z$ and
 * I$ fields keep its saved locals, result keeps the resumed value, and label records where to
 * continue.
 */
package app.watch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.PlayerViewModel", f = "PlayerViewModel.kt", l = {1452, 1455, 1458, 1458, 1460, 1460, 1470, 1473, 1474, 1496}, m = "fetchPlaybackDataFromPC")
public final class FetchPlaybackDataContinuation extends ContinuationImpl {
    public PlayerViewModel L$0;
    public String L$1;
    public Object L$2;
    public Object L$3;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final PlayerViewModel this$0;

    public FetchPlaybackDataContinuation(PlayerViewModel playerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = playerViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as being resumed. The function can
        // then recognise and reuse it, carrying on from the saved label and fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPlaybackDataFromPC(null, false, this);
    }
}
