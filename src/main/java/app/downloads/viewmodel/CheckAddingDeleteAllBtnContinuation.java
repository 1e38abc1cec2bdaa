/*
 * Resume record for the suspending checkAddingDeleteAllBtn of DownloadSettingsUIViewModel. It
 * keeps the view model, the last result and the state label, and on resume it calls that method
 * again with itself as the continuation. Its non-final public fields are slots for values kept
 * across the suspension.
 */
package app.downloads.viewmodel;

import app.bff.widget.BffDownloadsSettingsWidget;
import app.download6.DownloadStore;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.widgets.helpsettings.viewmodel.DownloadSettingsUIViewModel", f = "DownloadSettingsUIViewModel.kt", l = {197}, m = "checkAddingDeleteAllBtn")
public final class CheckAddingDeleteAllBtnContinuation extends ContinuationImpl {
    public final DownloadSettingsUIViewModel viewModel;
    public Object result;
    public BffDownloadsSettingsWidget settings;
    public int label;
    public DownloadStore downloadState;
    public DownloadSettingsUIViewModel empty;

    public CheckAddingDeleteAllBtnContinuation(DownloadSettingsUIViewModel downloadSettingsUIViewModel, ContinuationImpl continuation) {
        super(continuation);
        viewModel = downloadSettingsUIViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // Keeps the value delivered on resumption before the method is re-entered.
        this.result = obj;
        // high bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument and this object as the continuation, so the method
        // receives its own continuation back.
        return viewModel.checkAddingDeleteAllBtn(null, this);
    }
}
