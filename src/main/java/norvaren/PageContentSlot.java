/*
 * Composable body that wraps the captured content in a remembered RecomposeGuardLambda. It passes
 * that lambda, with the view model, to PageScopeKt.PageActionHandler. PageScaffold remembers this
 * body as its own content.
 */
package norvaren;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;

import app.watch.RecomposeGuardLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageContentSlot implements Function2 {
    public final ComposableLambda $content;
    public final BasePageViewModel $viewModel;

    public PageContentSlot(BasePageViewModel basePageViewModel, ComposableLambda composableLambda) {
        this.$viewModel = basePageViewModel;
        this.$content = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // When the low two bits of changed equal 2 and the Composer reports it may skip, the whole
        // group is skipped. Otherwise the content is rebuilt.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberComposableLambda keeps one lambda instance under this key across
            // recompositions, updating the block it wraps.
            ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(-1269448106, true, new RecomposeGuardLambda(1, this.$content), composer, 54);
            PageScopeKt.PageActionHandler(this.$viewModel, composableLambda, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
