/*
 * Composable body that first starts page lifecycle observation for the view model. It then gives
 * the page state and UI context to ProvideUiContext, whose content is a remembered
 * SollaVanHostLambda built from the view model, page id, action callback and content. It skips all
 * of this when Compose allows skipping.
 */
package norvaren;

import bff.page.BffPageCommons;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import events.PageEvent;

import androidx.compose.runtime.Composer;

import app.pelnerix.SollaVanHostLambda;

import app.ui.context.ContextComposablesKt;
import app.ui.context.UiContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PageLayoutContent implements Function2 {
    public final ComposableLambda $content;
    public final UiContext $pageData;
    public final String $pageId;
    public final BffPageCommons $pageState;
    public final BasePageViewModel $viewModel;
    public final Function1<PageEvent, Unit> $onAction;

    public PageLayoutContent(BasePageViewModel basePageViewModel, BffPageCommons bffPageCommons, UiContext uiContext, String pageId, Function1 function1, ComposableLambda composableLambda) {
        this.$viewModel = basePageViewModel;
        this.$pageState = bffPageCommons;
        this.$pageData = uiContext;
        this.$pageId = pageId;
        this.$onAction = function1;
        this.$content = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // When the low two bits of changed equal 2 and the Composer may skip, the group is
        // skipped, so neither lifecycle observation nor the context provider is composed again.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Called first in the group, before the UI context is provided to the content.
            PageLifecycleEffectKt.observePageLifecycle(this.$viewModel, composer, 0);
            // The remembered lambda keeps one instance under this key across recompositions.
            ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(-1431164596, true, new SollaVanHostLambda(this.$viewModel, this.$pageId, this.$onAction, this.$content, 1), composer, 54);
            ContextComposablesKt.ProvideUiContext(this.$pageState, this.$pageData, composableLambda, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
