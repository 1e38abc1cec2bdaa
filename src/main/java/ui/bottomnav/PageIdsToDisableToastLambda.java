/*
 * Suspend lambda that takes a list and writes it into the MenuViewModel's pendingMenuItem. invoke
 * calls create to build a fresh instance holding the list, then runs invokeSuspend on that
 * instance with Unit. The instance invoke is called on is never modified, so one lambda can be
 * invoked repeatedly with different lists.
 */
package ui.bottomnav;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Suspend lambda that stores the received page id list on the controller.
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.ui.bottomnav.BottomNavController$getPageIdsToDisableToast$2", f = "BottomNavController.kt", l = {}, m = "invokeSuspend")
public final class PageIdsToDisableToastLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2 {
    // List handed to create; read once in invokeSuspend.
    public Object items;
    public final MenuViewModel viewModel;

    public PageIdsToDisableToastLambda(MenuViewModel bottomnavcontroller, kotlin.coroutines.Continuation<? super PageIdsToDisableToastLambda> continuation2) {
        // Arity 2 matches invoke's two arguments, the list and the continuation.
        super(2, (kotlin.coroutines.Continuation) continuation2);
        viewModel = bottomnavcontroller;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation2) {
        PageIdsToDisableToastLambda lambda = new PageIdsToDisableToastLambda(viewModel, (kotlin.coroutines.Continuation) continuation2);
        lambda.items = obj;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // obj must be a List or the cast throws before any state is written.
        return ((PageIdsToDisableToastLambda) (Object) create((List) obj, (kotlin.coroutines.Continuation) obj1))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so the list is never stored in that case.
        kotlin.ResultKt.throwOnFailure(obj);
        List menuItems = (List) items;
        // The list object itself is stored, not a copy.
        viewModel.pendingMenuItem.setValue(menuItems);
        return Unit.INSTANCE;
    }
}
