/*
 * Does the same job for AutoplayViewModel.createQueryParams, letting it pause and continue. The
 * resumed value goes into data, label is flagged, and the function is re-entered with this object
 * so it continues after the point where it suspended.
 */
package autoplay;

import app.capabilities.CapabilitiesFactories;

import com.melsania.widgets.auto_play.AutoplayViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.auto_play.AutoplayViewModel", f = "AutoplayViewModel.kt", l = 713, m = "createQueryParams")
public final class CreateQueryParamsContinuation extends ContinuationImpl {
    /**
     * Holds the builder produced before the pause so the code after resumption uses the same
     * object, not a new one.
     */
    public CapabilitiesFactories.CapabilitiesFactory queryParamsBuilder;
    public Object data;
    public int label;
    public final AutoplayViewModel viewModel;

    public CreateQueryParamsContinuation(AutoplayViewModel viewModel,
                                         ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object data) {
        this.data = data;
        // Sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;

        // The view model is passed explicitly because the function is invoked through its static
        // form.
        return AutoplayViewModel.createQueryParams(this.viewModel, this);
    }
}
