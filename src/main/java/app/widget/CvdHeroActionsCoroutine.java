/*
 * Coroutine body that dispatches the load actions of a list of buttons to an action handler.
 * create builds a fresh instance with the same list and handler, and invoke creates one and runs
 * invokeSuspend at once. invokeSuspend walks the buttons in list order and dispatches each
 * button's onLoadActions in their own order. Nothing in the body suspends, so it runs to
 * completion in one call and returns Unit.
 */
package app.widget;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.widget.BffCommonButton;

import app.action.BffActionHandler;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c="com.melsania.widgets.cvdherowidget.CVDHeroWidgetKt$CVDHeroWidget$4$4$1$1", f="CVDHeroWidget.kt", l={}, m="invokeSuspend")
public final class CvdHeroActionsCoroutine
extends kotlin.coroutines.jvm.internal.SuspendLambda
implements Function2 {
    public final List<BffCommonButton> buttons;
    public final BffActionHandler sink;

    public CvdHeroActionsCoroutine(List<BffCommonButton> list, BffActionHandler bffActionHandler, kotlin.coroutines.Continuation<? super CvdHeroActionsCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.buttons = list;
        this.sink = bffActionHandler;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object object, kotlin.coroutines.Continuation<?> continuation) {
        // The first argument is not used; a new instance shares this one's list and handler and
        // differs only in continuation.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new CvdHeroActionsCoroutine(this.buttons, this.sink, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((CvdHeroActionsCoroutine) (Object) this.create(object, (kotlin.coroutines.Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any action is dispatched.
        kotlin.ResultKt.throwOnFailure(object);
        Iterator iterator = ((Iterable) this.buttons).iterator();
        while (iterator.hasNext()) {
            for (BffAction bffAction : ((BffCommonButton) iterator.next()).actions.onLoadActions) {
                // Each action is dispatched on its own, in order, with null for the optional
                // arguments.
                BffActionHandler.dispatch$default(this.sink, bffAction, null, null, null, null, 30);
            }
        }
        return Unit.INSTANCE;
    }
}
