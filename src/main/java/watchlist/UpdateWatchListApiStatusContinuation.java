/*
 * Keeps the suspended state of the view model's static updateWatchListApiStatus call. Next to
 * label and result it holds a watch-listed flag, a replacement value and a content item.
 * invokeSuspend records the resumed value and re-enters that method, passing null as its second
 * argument and this object as continuation.
 */
package watchlist;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.watchlist.WatchListButtonViewModel", f = "WatchListButtonViewModel.kt", l = {159, 162}, m = "updateWatchListApiStatus")
  /* compiled from: WatchListButtonViewModel.kt */
public final class UpdateWatchListApiStatusContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public WatchListButtonViewModel owner;
    public Object result;
    public Boolean isWatchListed;
    public Object replaceValue;
    public content.ContentItem widgetState;
    public final WatchListButtonViewModel this$0;

    public UpdateWatchListApiStatusContinuation(WatchListButtonViewModel watchListButtonViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = watchListButtonViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object value) {
        this.result = value;
        // The sign bit is added without clearing the others. For example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return WatchListButtonViewModel.updateWatchListApiStatus(this.this$0, null, this);
    }
}
