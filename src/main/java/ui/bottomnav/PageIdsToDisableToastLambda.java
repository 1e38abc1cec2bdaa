package ui.bottomnav;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Suspend lambda that stores the received page id list on the controller.
@ft.f_2(c = "com.melsania.ui.bottomnav.BottomNavController$getPageIdsToDisableToast$2", f = "BottomNavController.kt", l = {}, m = "invokeSuspend")
public final class PageIdsToDisableToastLambda extends ft.j_2 implements Function2 {
    // The list received for this invocation, set only by create.
    public Object items;
    public final BottomNavController viewModel;

    public PageIdsToDisableToastLambda(BottomNavController bottomnavcontroller, dt.a_2<? super PageIdsToDisableToastLambda> continuation2) {
        super(2, (dt.a_2) continuation2);
        viewModel = bottomnavcontroller;
    }

    @Override
    public final dt.a_2<Unit> create(Object obj, dt.a_2<?> continuation2) {
        // Each call gets its own instance, so concurrent invocations never share the items field.
        PageIdsToDisableToastLambda lambda = new PageIdsToDisableToastLambda(viewModel, (dt.a_2) continuation2);
        lambda.items = obj;
        return (dt.a_2<Unit>) (dt.a_2) lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // Runs synchronously. The body never suspends, so the result is always Unit.
        return ((PageIdsToDisableToastLambda) (Object) create((List) obj, (dt.a_2) obj1))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        et.a_2 coroutinesingletons = et.a_2.COROUTINE_SUSPENDED;
        at.l_2.b(obj);
        List menuItems = (List) items;
        // The list is stored as received, with no copy and no null check.
        viewModel.pendingMenuItem.setValue(menuItems);
        return Unit.INSTANCE;
    }
}
