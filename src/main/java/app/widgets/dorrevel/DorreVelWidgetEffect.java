/*
 * Coroutine body that sets the threshold of the view model's trackVisibleItemsUseCase from the
 * current density. create copies the view model and density into a new instance, invoke runs it
 * with Unit, and the body returns Unit without suspending.
 */
package app.widgets.dorrevel;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.ui.unit.Density;

@DebugMetadata(c = "com.melsania.widgets.tabbed_feed_widget.DorreVelWidgetKt$DorreVelWidget$2$1", f = "DorreVelWidget.kt", l = {}, m = "invokeSuspend")
public final class DorreVelWidgetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DorreVelWidgetViewModel viewModel;
    public final Density density;

    public DorreVelWidgetEffect(DorreVelWidgetViewModel dorreVelWidgetViewModel, Density density, Continuation<? super DorreVelWidgetEffect> continuation2) {
        super(2, (Continuation) continuation2);
        this.viewModel = dorreVelWidgetViewModel;
        this.density = density;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        return (Continuation<Unit>) (Continuation) new DorreVelWidgetEffect(this.viewModel, this.density, (Continuation) continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DorreVelWidgetEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result is rethrown here, and the threshold keeps its previous value.
        ResultKt.throwOnFailure(obj);
        // Converts 60 pixels to dp with the captured Density: at density 2.0 the threshold becomes
        // 30 dp, and at 3.0 it becomes 20 dp. The int cast selects the pixel overload of toDp.
        this.viewModel.trackVisibleItemsUseCase.threshold = this.density.toDp((int) 60);
        return Unit.INSTANCE;
    }
}
