/*
 * Runs as a coroutine effect that writes a captured float into the pip manager's scale through
 * RememberKt.setFloat. create copies the view model and offset into a fresh instance per launch,
 * invoke starts it, and invokeSuspend does the single write without suspending.
 */
package app.search.ui;

import proto.merge.RememberKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.pages.explorepage.SearchBarUiKt$SearchbarUI$1$1", f = "SearchBarUi.kt", l = {}, m = "invokeSuspend")
public final class SearchBarEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    public final ExplorePageViewModel searchBarState;
    // Fixed at construction; a new offset needs a new effect instance, since create copies this
    // value rather than reading a live source.
    public final float scrollOffset;

    public SearchBarEffect(ExplorePageViewModel explorePageViewModel, float offset, kotlin.coroutines.Continuation<? super SearchBarEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.searchBarState = explorePageViewModel;
        this.scrollOffset = offset;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new SearchBarEffect(this.searchBarState, this.scrollOffset, (kotlin.coroutines.Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        // Builds the fresh instance and runs its body at once with Unit as the resumed result.
        return ((SearchBarEffect) (kotlin.coroutines.Continuation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // The field named scrollOffset goes to pipScale, not pipOffsetY, so this effect and
        // ExplorePageEffect write different pip values.
        RememberKt.setFloat(this.scrollOffset, this.searchBarState.pipManager.pipScale);
        return Unit.INSTANCE;
    }
}
