/*
 * Saves the state of WatchPageViewModel.getErrorConfig across suspensions: the view model, the
 * ApiError being handled, and two mutable Ref.ObjectRef holders whose contents the method can
 * replace between steps. invokeSuspend records the resumed value, flags the label and enters
 * getErrorConfig again with this continuation.
 */
package app.watchpage;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import bff.error.ApiError;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.jvm.internal.Ref.ObjectRef;

@DebugMetadata(
        c = "com.melsania.pages.watchpage.WatchPageViewModel",
        f = "WatchPageViewModel.kt",
        l = {683, 687},
        m = "getErrorConfig")
public final class GetErrorConfigContinuation extends ContinuationImpl {

    public final WatchPageViewModel viewModel;
    public Object result;

    public int label;

    public WatchPageViewModel self;
    public ApiError error;
    // An ObjectRef is a mutable box, so a value set before a suspension can still be read after
    // it.
    public ObjectRef resultRef;
    public ObjectRef errorRef;

    public GetErrorConfigContinuation(WatchPageViewModel watchPageViewModel,
                               ContinuationImpl continuation) {
        super(continuation);
        viewModel = watchPageViewModel;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The top bit is OR-ed onto the current label and the low bits are kept.
        this.label |= 0x80000000;
        // Passes null as the first argument and this object as the continuation.
        return viewModel.getErrorConfig(null, this);
    }
}
