/*
 * Suspension state whose invokeSuspend resumes the view model by calling processEpisodes with this
 * object. The child, childState and commons fields hold values that are kept between suspension
 * points.
 */
package app.downloads.folder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.pages.downloadspage.DownloadsFolderItemViewModel", f = "DownloadsFolderItemViewModel.kt", l = {194,
        195, 198, 199, 200}, m = "initChildWidgetCommon")
public final class InitChildWidgetCommonContinuation extends ContinuationImpl {

    public DownloadsFolderItemViewModel child;
    public DownloadsFolderItemViewModel childState;
    public Object commons;
    public Object result;
    public int label;
    public final DownloadsFolderItemViewModel viewModel;

    public InitChildWidgetCommonContinuation(DownloadsFolderItemViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // The continuation carries the state here; the first argument is passed as null.
        return viewModel.processEpisodes(null, this);
    }
}
