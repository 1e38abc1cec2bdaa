/*
 * Runs as a coroutine body inside a CoroutineScope that hands a BffRatingCardWidget to
 * RatingCardWidgetViewModel.initWidget. invoke builds a fresh copy through create and runs its
 * body at once. The body checks the resumed result, calls initWidget directly and finishes without
 * suspending. The view model and widget are fixed at construction and carried into every copy.
 */
package app.ratingcard;

import app.bff.widget.BffRatingCardWidget;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(
        c = "com.melsania.widgets.rating_card_widget.RatingCardWidgetKt$RatingCardWidget$1$1",
        f = "RatingCardWidget.kt",
        l = {},
        m = "invokeSuspend")
public final class RatingCardWidgetEffectContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RatingCardWidgetViewModel viewModel;
    public final BffRatingCardWidget widget;

    public RatingCardWidgetEffectContinuation(RatingCardWidgetViewModel viewModel, BffRatingCardWidget widg,
            Continuation<? super RatingCardWidgetEffectContinuation> completion) {
        // Arity 2 covers the CoroutineScope and the continuation.
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.widget = widg;
    }

    @Override
    @NotNull
    public final 
    Continuation<Unit> create(Object value, @NotNull Continuation<?> completion) {
        // The value passed in is dropped; the copy shares the same view model and widget and
        // differs only in its completion.
        RatingCardWidgetEffectContinuation effect = new RatingCardWidgetEffectContinuation(viewModel, widget, (Continuation) completion);
        return (Continuation<Unit>) (Continuation) effect;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RatingCardWidgetEffectContinuation) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result, so initWidget is not called in that case.
        ResultKt.throwOnFailure(result);
        viewModel.initWidget(widget);
        return Unit.INSTANCE;
    }
}
