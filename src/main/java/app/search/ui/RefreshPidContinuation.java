/*
 * Kotlin continuation for ExplorePageViewModel.refreshPid, keeping the resumed value, a label, a
 * pid string and two view model slots across suspensions.
 */
package app.search.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.pages.explorepage.ExplorePageViewModel", f = "ExplorePageViewModel.kt", l = {384, 391}, m = "refreshPid")
public final class RefreshPidContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // pid, vm and L$2 are not touched in this class.
    public String pid;
    public int label;
    public Object result;
    public final ExplorePageViewModel this$0;
    public ExplorePageViewModel vm;
    public ExplorePageViewModel L$2;

    public RefreshPidContinuation(ExplorePageViewModel explorePageViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl co) {
        super(co);
        this.this$0 = explorePageViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // marks this continuation as resuming
        this.label |= Integer.MIN_VALUE;
        // Calls the static refreshPid with the owning view model first and null for the pid
        // argument.
        return ExplorePageViewModel.refreshPid(this.this$0, null, this);
    }
}
