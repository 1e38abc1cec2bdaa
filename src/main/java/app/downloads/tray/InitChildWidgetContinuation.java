/*
 * Holds the paused state of DownloadsTrayItemViewModel.initChildWidgetCommon. It keeps the model,
 * the result of the last step and a child model, so the function can go on after each suspension.
 * When resumed, it saves the incoming value, marks label as a resumption and re-enters that
 * function on its owner.
 */
package app.downloads.tray;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.scrolltray.downloads.DownloadsTrayItemViewModel", f = "DownloadsTrayItemViewModel.kt", l = {205, 206, 209, 210, 211}, m = "initChildWidgetCommon")
public final class InitChildWidgetContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public DownloadsTrayItemViewModel model;
    public Object stepResult;
    public DownloadsTrayItemViewModel child;
    public Object value;
    public int label;
    public final DownloadsTrayItemViewModel owner;

    public InitChildWidgetContinuation(DownloadsTrayItemViewModel downloadsTrayItemViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = downloadsTrayItemViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.value = obj;
        // The sign bit is how the suspend function tells a resume from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.initChildWidgetCommon(null, this);
    }
}
