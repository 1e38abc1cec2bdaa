/*
 * Saved state for a suspending subtitle update on DownloadsFolderItemViewModel. The saved fields
 * keep the view model, the collections and the iterator across suspension. On resume,
 * invokeSuspend calls updateSubtitle again with this object.
 */
package app.downloads.folder;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.pages.downloadspage.DownloadsFolderItemViewModel", f = "DownloadsFolderItemViewModel.kt", l = 125, m = "emitSubTitle")
public final class EmitSubTitleContinuation extends ContinuationImpl {
    public DownloadsFolderItemViewModel savedViewModel;
    public Collection savedCollection;
    public Iterator savedIterator;
    public Collection savedDestination;
    public Object result;
    public int label;
    public final DownloadsFolderItemViewModel viewModel;

    public EmitSubTitleContinuation(DownloadsFolderItemViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // The caller's continuation stays the parent passed to super, so the finished result flows
        // back to it.
        return DownloadsFolderItemViewModel.updateSubtitle(viewModel, null, this);
    }
}
