package app.search.ui;

import proto.merge.RememberKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine effect that copies the current scroll offset into the pip scale value.
 */
@ft.f_2(c = "com.melsania.pages.explorepage.SearchBarUiKt$SearchbarUI$1$1", f = "SearchBarUi.kt", l = {}, m = "invokeSuspend")
public final class SearchBarEffect extends ft.j_2 implements Function2 {

    public final ExplorePageViewModel searchBarState;
    public final float scrollOffset;

    public SearchBarEffect(ExplorePageViewModel explorePageViewModel, float offset, dt.a_2<? super SearchBarEffect> continuation) {
        super(2, (dt.a_2) continuation);
        this.searchBarState = explorePageViewModel;
        this.scrollOffset = offset;
    }

    @Override
    public final dt.a_2<Unit> create(Object value, dt.a_2<?> continuation) {
        // Each run gets a fresh instance carrying the same captured state, so no state carries
        // over between runs.
        return (dt.a_2<Unit>) (dt.a_2) new SearchBarEffect(this.searchBarState, this.scrollOffset, (dt.a_2) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((SearchBarEffect) (dt.a_2) create((Iu.G_2) scope, (dt.a_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        et.a_2 coroutineSingletons = et.a_2.COROUTINE_SUSPENDED;
        // The block has no suspension points, so it completes in one step and never returns the
        // suspended marker.
        at.l_2.b(result);
        RememberKt.setFloat(this.scrollOffset, this.searchBarState.pipManager.pipScale);
        return Unit.INSTANCE;
    }
}
