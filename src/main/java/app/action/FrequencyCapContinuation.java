/*
 * Suspension frame for handleFrequencyCappedStatusAction, keeping the WrapperAction, the extra
 * arguments, a one-argument function, the result listener and the AdTrackingCallbacks for use
 * after the call resumes. invokeSuspend stores the resumed value, marks the label with its sign
 * bit and re-enters the owner's method with this frame as the last argument.
 */
package app.action;

import com.melsania.bff.models.common.WrapperAction;

import app.communication.mapping.AdTrackingCallbacks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ui.action.GlobalActionHandlerViewModel", f = "GlobalActionHandlerViewModel.kt", l = 512, m = "handleFrequencyCappedStatusAction")
public final class FrequencyCapContinuation extends ContinuationImpl {
    public WrapperAction action;
    public BffActionHandlerExtraArguments listener;
    public Function1 cap;
    public BffActionHandler.Callback.ResultListener callback;
    public AdTrackingCallbacks handler;
    public Object result;
    public int label;
    /**
     * Final, so a frame stays bound to the one view model whose method created it.
     */
    public final GlobalActionHandlerViewModel owner;

    public FrequencyCapContinuation(GlobalActionHandlerViewModel globalActionHandlerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = globalActionHandlerViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleFrequencyCappedStatusAction(null, null, null, null, null, null, null, this);
    }
}
