/*
 * Composable body that builds the landing page event layer: it obtains a global action handler,
 * remembers a PageEventDispatcher made from the page state and that handler, and renders
 * PageEventScreen with the dispatcher as its event callback and LandingPageLayoutContent2 as
 * content. The dispatcher is rebuilt only when the page state or the handler changes; the other
 * captured values pass through unchanged to the content.
 */
package app.landingpage;

import app.action.BffActionHandler;
import app.action.GlobalActionHandlerFactoryKt;
import ui.bottomnav.MenuViewModel;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.events3.PageEventsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class LandingPageLayoutHost implements Function2 {
    public final MutableState backgroundColor;
    public final State scrollState;
    public final MutableState visibilityState;
    public final UrlResolver pageHolder;
    public final MenuViewModel playerState;
    public final LandingPageViewModel pageConfig;
    public final PaddingValues viewModel;

    /**
     * The last two arguments cross over: mutableState is stored as scrollState and state as
     * visibilityState, so callers must pass them in that order.
     */
    public LandingPageLayoutHost(UrlResolver.PageStateLoaded pageStateLoaded, MenuViewModel menuViewModel, LandingPageViewModel landingPageViewModel, MutableState mutableState2, PaddingValues paddingValues4, MutableState mutableState, MutableState state) {
        this.pageHolder = pageStateLoaded;
        this.playerState = menuViewModel;
        this.pageConfig = landingPageViewModel;
        this.backgroundColor = mutableState2;
        this.viewModel = paddingValues4;
        this.scrollState = mutableState;
        this.visibilityState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole body when the low two bits of the change flags are 2 and the composer
        // allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            BffActionHandler rememberGlobalActionHandler = GlobalActionHandlerFactoryKt.rememberGlobalActionHandler(null, composer, 0, 3);
            composer.startReplaceableGroup(1496084642);
            UrlResolver pageHolder3 = this.pageHolder;
            // The non-short-circuit OR makes both change checks run on every composition; each one
            // records a value in the slot table, so skipping one would misalign later reads.
            boolean changed = composer.changed(pageHolder3) | composer.changedInstance(rememberGlobalActionHandler);
            Object remembered = composer.rememberedValue();
            // Empty means the slot has never been written, as on first composition; in that case
            // the dispatcher is created even though nothing changed.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new PageEventDispatcher(pageHolder3, rememberGlobalActionHandler);
                composer.updateRememberedValue(remembered);
            }
            Function1 onEvent = (Function1) remembered;
            composer.endReplaceableGroup();
            // Passes the padding, view models and states on to LandingPageLayoutContent2 in the
            // order its constructor expects.
            PageEventsKt.PageEventScreen(null, onEvent, ComposableLambdaKt.rememberComposableLambda(1380092307, true, new LandingPageLayoutContent2(this.viewModel, this.pageConfig, this.playerState, this.backgroundColor, this.visibilityState, this.scrollState), composer, 54), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
