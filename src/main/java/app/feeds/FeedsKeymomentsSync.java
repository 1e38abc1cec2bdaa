/*
 * A coroutine body that reads the widget's feed type when it runs. For the "Keymoments" type it
 * has the view model prepare and then start key moments; every other type does nothing. The body
 * has no suspension point, so it finishes on its first resume. invoke goes through create, which
 * builds a fresh instance holding the same widget and view model, and then runs that instance's
 * body.
 */
package app.feeds;

import com.melsania.bff.models.widget.BffFeedsWidget;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.melsania.widgets.feeds.FeedsWidgetKt$FeedsWidgetUi$4$1", f = "FeedsWidget.kt", l = {}, m = "invokeSuspend")
public final class FeedsKeymomentsSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BffFeedsWidget widget;
    public final FeedsViewModel viewModel;

    public FeedsKeymomentsSync(BffFeedsWidget widget, FeedsViewModel viewModel, Continuation<? super FeedsKeymomentsSync> completion) {
        super(2, (Continuation) completion);
        this.widget = widget;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new FeedsKeymomentsSync(widget, viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((FeedsKeymomentsSync) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the result before any work is done.
        ResultKt.throwOnFailure(result);
        String widgetType = widget.getFeedType();
        // equals is called on the returned type, so a null feed type throws here instead of being
        // treated as a mismatch.
        if (widgetType.equals("Keymoments")) {
            FeedsViewModel viewModel = this.viewModel;
            // Both calls go to the same view model, in this order: prepare first, then start.
            viewModel.prepareKeymoments();
            viewModel.startKeymoments();
        }
        return Unit.INSTANCE;
    }
}
