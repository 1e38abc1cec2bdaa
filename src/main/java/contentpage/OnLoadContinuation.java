/*
 * Holds the state of a suspended ContentPageViewModel.onLoad call. The label carries the resume
 * point, and result carries the value the awaited step returned. invokeSuspend saves that value,
 * sets the sign bit of label and calls onLoad again with this object.
 */
package contentpage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.pages.content_page.ContentPageViewModel", f = "ContentPageViewModel.kt", l = 54, m = "onLoad")
public final class OnLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public ContentPageViewModel viewModel;
    public final ContentPageViewModel this$0;

    public OnLoadContinuation(ContentPageViewModel contentPageViewModel, Continuation completion) {
        super(completion);
        this.this$0 = contentPageViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        // The null argument means the resumed call relies on the state kept in this object rather
        // than on a fresh parameter.
        return this.this$0.onLoad(null, this);
    }
}
