/*
 * Composable header slot for the action sheet that renders the loaded page's header space through
 * renderSpace, unless Compose lets it skip.
 */
package app.zalnedex;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CVDActionSheetContent implements Function2 {
    public final PageState slot;

    public CVDActionSheetContent(PageState slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The slot must be a LoadedState at render time; any other state throws
            // ClassCastException here.
            app.space.ui2.SpaceRenderer.renderSpace(((PageState.LoadedState) this.slot).bffZalneDex.headerSpace, null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
