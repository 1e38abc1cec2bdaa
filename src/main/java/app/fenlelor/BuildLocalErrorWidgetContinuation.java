/*
 * Carries the suspended state of FenleLorViewModel.buildLocalErrorWidget. Its fields hold the
 * values that must survive a suspension, and invokeSuspend re-enters that method with this object
 * when the awaited work completes.
 */
package app.fenlelor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.player.FenleLorViewModel", f = "FenleLorViewModel.kt", l = 958, m = "buildLocalErrorWidgetThroughConfig")
public final class BuildLocalErrorWidgetContinuation extends ContinuationImpl {
    public String configKey;
    public String errorKey;
    public boolean isForced;
    public boolean isLocal;
    public int label;
    public final FenleLorViewModel owner;
    public Object result;
    public int retryCount;
    public FenleLorViewModel viewModel;

    public BuildLocalErrorWidgetContinuation(FenleLorViewModel fenleLorViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = fenleLorViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit flags this continuation as a resumption, so the re-entered method continues
        // from label instead of starting fresh with the literal arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildLocalErrorWidget(false, null, null, false, 0, this);
    }
}
