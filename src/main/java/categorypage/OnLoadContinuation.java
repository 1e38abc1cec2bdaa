/*
 * Holds the suspension state of CategoryPageViewModel.onLoad: the resumed result and a resume
 * label live in this object, and on each resume it calls onLoad again with itself so that call can
 * continue from the saved point.
 */
package categorypage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.pages.categoryPage.CategoryPageViewModel", f = "CategoryPageViewModel.kt", l = 95, m = "onLoad")
public final class OnLoadContinuation extends ContinuationImpl {
    public CategoryPageViewModel viewModel;
    public Object result;
    /**
     * Resume point for onLoad; invokeSuspend sets its sign bit on each resume.
     */
    public int label;
    /**
     * The view model whose onLoad is re-entered on resume.
     */
    public final CategoryPageViewModel owner;

    public OnLoadContinuation(CategoryPageViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // null is passed as the first argument; this continuation carries what the call needs.
        return this.owner.onLoad(null, this);
    }
}
