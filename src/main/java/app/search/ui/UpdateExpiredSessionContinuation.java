/*
 * Kotlin continuation for ExplorePageViewModel.updateExpiredSession, keeping the resumed value, a
 * label and a view model slot between suspensions.
 */
package app.search.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.pages.explorepage.ExplorePageViewModel", f = "ExplorePageViewModel.kt", l = {573}, m = "updateExpiredSession")
public final class UpdateExpiredSessionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final ExplorePageViewModel this$0;
    // vm is not touched in this class.
    public ExplorePageViewModel vm;

    public UpdateExpiredSessionContinuation(ExplorePageViewModel explorePageViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl co) {
        super(co);
        this.this$0 = explorePageViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // marks this continuation as resuming
        this.label |= Integer.MIN_VALUE;
        // Goes through the static form with the owning view model passed first, returning its
        // result or suspension marker unchanged.
        return ExplorePageViewModel.updateExpiredSession(this.this$0, this);
    }
}
