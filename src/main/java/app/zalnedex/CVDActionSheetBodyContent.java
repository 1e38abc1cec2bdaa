/*
 * Composable content slot that draws the loaded page's VA space, using that page's VA mode,
 * through renderVaSpace.
 */
package app.zalnedex;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CVDActionSheetBodyContent implements Function2 {
    public final PageState slot;

    public CVDActionSheetBodyContent(PageState slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cast assumes the slot is a LoadedState; any other PageState throws
            // ClassCastException when this body renders.
            PageState.LoadedState loadedState = (PageState.LoadedState) this.slot;
            app.ui.space.VaSpaceContainer.renderVaSpace(loadedState.bffZalneDex.vaSpace, loadedState.vaMode, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
