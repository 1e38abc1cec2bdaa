/*
 * Composable footer slot that renders the loaded page's footer space through renderFooterSpace,
 * unless Compose lets it skip.
 */
package app.zalnedex;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ZalneDexFooterContent implements Function2 {
    public final PageState slot;

    public ZalneDexFooterContent(PageState slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The slot must be a LoadedState when this runs; other states throw
            // ClassCastException.
            compose2.ButtonCoreKt.renderFooterSpace(((PageState.LoadedState) this.slot).bffZalneDex.footerSpace, null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
