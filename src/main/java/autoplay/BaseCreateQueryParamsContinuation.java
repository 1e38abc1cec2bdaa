/*
 * Keeps BaseAutoplayViewModel.createQueryParams resumable across a suspension. It stores the
 * resumed value in data and a saved builder in queryParamsBuilder, marks label, and then calls the
 * function again with this object. Only one builder value is carried across the pause.
 */
package autoplay;

import app.capabilities.CapabilitiesFactories;

import com.melsania.widgets.auto_play.BaseAutoplayViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.auto_play.BaseAutoplayViewModel", f = "BaseAutoplayViewModel.kt", l = 610, m = "createQueryParams")
public final class BaseCreateQueryParamsContinuation extends ContinuationImpl {
    /**
     * Saved across the suspension so the builder created before the pause is still available when
     * execution continues.
     */
    public CapabilitiesFactories.CapabilitiesFactory queryParamsBuilder;
    public Object data;
    public int label;
    public final BaseAutoplayViewModel viewModel;

    public BaseCreateQueryParamsContinuation(BaseAutoplayViewModel viewModel,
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

        // createQueryParams is called in its static form, so the receiver travels as the explicit
        // first argument taken from viewModel.
        return BaseAutoplayViewModel.createQueryParams(this.viewModel, this);
    }
}
