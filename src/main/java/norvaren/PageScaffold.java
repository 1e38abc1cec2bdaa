/*
 * Composable body that wraps PageContentSlot in a remembered lambda and passes it, with onAction,
 * to PageEventsKt.PageEventScreen. Together these form a chain: PageScaffold hosts
 * PageContentSlot, which in turn hands the content to PageActionHandler. The work is skipped when
 * Compose allows skipping.
 */
package norvaren;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import events.PageEvent;
import app.events3.PageEventsKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PageScaffold implements Function2 {
    public final ComposableLambda $content;
    public final Function1<PageEvent, Unit> $onAction;
    public final BasePageViewModel $viewModel;

    public PageScaffold(Function1 function1, BasePageViewModel basePageViewModel, ComposableLambda composableLambda) {
        this.$onAction = function1;
        this.$viewModel = basePageViewModel;
        this.$content = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // When the low two bits of changed equal 2 and the Composer may skip, the group is
        // skipped, so the slot is not rebuilt.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(550173437, true, new PageContentSlot(this.$viewModel, this.$content), composer, 54);
            // The first argument is passed as null, and onAction goes to the screen together with
            // the remembered slot.
            PageEventsKt.PageEventScreen(null, this.$onAction, composableLambda, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
