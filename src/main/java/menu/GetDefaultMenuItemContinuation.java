/*
 * Keeps the state of MenuRepoImpl across a suspension, with L$0 receiving the awaited result and
 * label marking where to resume.
 */
package menu;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.bff.data.menu.MenuRepoImpl", f = "MenuRepo.kt", l = 88, m = "getDefaultMenuItem")
public final class GetDefaultMenuItemContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final MenuRepoImpl this$0;

    public GetDefaultMenuItemContinuation(MenuRepoImpl menuRepoImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = menuRepoImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        // loadMenu gets no other argument, so this frame and its label are all it resumes from.
        return this.this$0.loadMenu(this);
    }
}
