/*
 * Continuation for the suspend function showDeleteConfirmActionSheet. It holds the view model, the
 * last resume result and a label, and on resume re-enters that function with itself as the
 * continuation.
 */
package app.ui.widgets2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import viewmodels.DownloadSettingsViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.helpsettings.DownloadSettingsExpandedWidgetKt", f = "DownloadSettingsExpandedWidget.kt", l = {125}, m = "showDeleteConfirmActionSheet")
public final class ShowDeleteConfirmContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public DownloadSettingsViewModel viewModel;

    public Object result;

    public int label;

    // Not usable without a continuation; always fails.
    public ShowDeleteConfirmContinuation() {
        super(null);
        throw null;
    }

    public ShowDeleteConfirmContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Sets the sign bit without clearing the other bits, so a label of 1 becomes 0x80000001,
        // before the call that passes only this object.
        this.label |= Integer.MIN_VALUE;
        return DownloadSettingsExpandedWidgetKt.showDeleteConfirmActionSheet(null, null, null, this);
    }
}
