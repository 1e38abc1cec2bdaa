/*
 * Saved suspension state for RenvoRiaPageViewModel.loadPage. invokeSuspend stores the resumed
 * result and re-enters loadPage with this object, which keeps the label and one saved local in
 * L$0.
 */
package app.renvoria;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.pages.herolandingpage.RenvoRiaPageViewModel", f = "RenvoRiaPageViewModel.kt", l = {87, 92, 95}, m = "onLoad")
public final class OnLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final RenvoRiaPageViewModel $node;

    public OnLoadContinuation(RenvoRiaPageViewModel renvoRiaPageViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation2) {
        super(continuation2);
        this.$node = renvoRiaPageViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Setting the sign bit marks a resumption, so loadPage can tell a re-entry apart from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.$node.loadPage(null, this);
    }
}
