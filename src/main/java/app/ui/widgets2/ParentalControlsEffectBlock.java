package app.ui.widgets2;

import app.downloads.viewmodel.ParentalControlsViewModel;
import app.downloads.viewmodel.RecaptchaSetupCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block launched as a side effect; it runs to completion without suspending.
 */
@ft.f_2(c = "com.melsania.widgets.helpsettings.ParentalControlsExpandedWidgetKt$ParentalControlsExpandedWidget$3$1", f = "ParentalControlsExpandedWidget.kt", l = {}, m = "invokeSuspend")
public final class ParentalControlsEffectBlock extends ft.j_2 implements Function2 {
    public final boolean $isPinSetupEnabled;
    public final ParentalControlsViewModel $parentalControlsViewModel;

    public ParentalControlsEffectBlock(boolean isPinSetupEnabled, ParentalControlsViewModel parentalControlsViewModel, dt.a_2<? super ParentalControlsEffectBlock> continuation) {
        super(2, (dt.a_2) continuation);
        this.$isPinSetupEnabled = isPinSetupEnabled;
        this.$parentalControlsViewModel = parentalControlsViewModel;
    }

    @Override
    public final dt.a_2<Unit> create(Object obj, dt.a_2<?> continuation) {
        // Each start gets a new instance carrying the same flag and view model, so no state is
        // shared between runs.
        return (dt.a_2<Unit>) (dt.a_2) new ParentalControlsEffectBlock(this.$isPinSetupEnabled, this.$parentalControlsViewModel, (dt.a_2) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ParentalControlsEffectBlock) (Object) create((Iu.G_2) obj, (dt.a_2) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        et.a_2 coroutineSingletons = et.a_2.COROUTINE_SUSPENDED;
        // Throws if the previous step failed, before any work is done.
        at.l_2.b(obj);
        // When PIN setup is off, nothing is launched.
        if (this.$isPinSetupEnabled) {
            ParentalControlsViewModel parentalControlsViewModel = this.$parentalControlsViewModel;
            // Launched in the view model's scope so the setup job follows that view model's
            // lifetime rather than this effect's.
            Iu.h_2.b(androidx.lifecycle.e0_2.a(parentalControlsViewModel), null, new RecaptchaSetupCoroutine(parentalControlsViewModel, null), 3);
        }
        return Unit.a;
    }
}
