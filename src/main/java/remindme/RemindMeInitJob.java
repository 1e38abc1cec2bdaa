package remindme;

import Iu.G_2;

import Lu.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body for the view model's init. It runs to completion in one step: the flag captured
 * at construction and the view model's remindMeState go to B4.d_2.i.
 */
@ft.f_2(c = "com.melsania.widgets.remind_me.RemindMeButtonViewModel$init$1", f = "RemindMeButtonViewModel.kt", l = {}, m = "invokeSuspend")
public final class RemindMeInitJob extends ft.j_2 implements Function2 {
    public final boolean $isRemindMeEnabled;
    public final RemindMeButtonViewModel this$0;

    public RemindMeInitJob(RemindMeButtonViewModel viewModel, boolean isRemindMeEnabled, dt.a_2<? super RemindMeInitJob> continuation) {
        super(2, (dt.a_2) continuation);
        this.this$0 = viewModel;
        this.$isRemindMeEnabled = isRemindMeEnabled;
    }

    @Override
    public final dt.a_2<Unit> create(Object object, dt.a_2<?> continuation) {
        // Each create builds a fresh job holding the same view model and flag, so every start gets
        // its own state.
        return (dt.a_2<Unit>) (dt.a_2) new RemindMeInitJob(this.this$0, this.$isRemindMeEnabled, (dt.a_2) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RemindMeInitJob) (Object) create((G_2) p1, (dt.a_2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        et.a_2 coroutineSingletons = et.a_2.COROUTINE_SUSPENDED;
        at.l_2.b(object);
        r0_2 remindMeState = this.this$0.remindMeState;
        B4.d_2.i(this.$isRemindMeEnabled, remindMeState, null);
        return Unit.INSTANCE;
    }
}
