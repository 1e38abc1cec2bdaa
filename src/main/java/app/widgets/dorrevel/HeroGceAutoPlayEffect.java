package app.widgets.dorrevel;

import U.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One-shot suspend block that copies the captured visibility flag into the shared state holder.
 */
@ft.f_2(c = "com.melsania.widgets.tabbed_feed_widget.HeroGCEWidgetUiKt$HeroGCEWidgetUi$3$2$1$1$1$1", f = "HeroGCEWidgetUi.kt", l = {}, m = "invokeSuspend")
public final class HeroGceAutoPlayEffect extends ft.j_2 implements Function2 {
    public final boolean $isVisible;
    public final l0_2<Boolean> $visibleState;

    public HeroGceAutoPlayEffect(l0_2 receiver, dt.a_2 $completion, boolean z) {
        super(2, $completion);
        this.$isVisible = z;
        this.$visibleState = receiver;
    }

    @Override
    public final dt.a_2<Unit> create(Object value, dt.a_2<?> $completion) {
        boolean z = this.$isVisible;
        HeroGceAutoPlayEffect effect = new HeroGceAutoPlayEffect(this.$visibleState, $completion, z);
        return (dt.a_2<Unit>) (dt.a_2) effect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((HeroGceAutoPlayEffect) (Object) create(p1, (dt.a_2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        at.l_2.b($result);

        Boolean bl = this.$isVisible;
        l0_2<Boolean> visibleState = this.$visibleState;

        // This write happens every time the block runs, even when the value is unchanged.
        visibleState.setValue(bl);

        return Unit.INSTANCE;
    }
}
