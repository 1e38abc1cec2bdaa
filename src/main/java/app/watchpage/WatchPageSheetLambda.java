/*
 * Composable content that renders a TabsSection from a BffWatchPage's tab container space and
 * adaptive data, along with a callback built from the WatchPageStore. The callback is a
 * TooltipActionRunner remembered in a replace group and rebuilt only when the view model instance
 * changes. The body may be skipped while the composer is skipping and the flags allow it.
 */
package app.watchpage;

import bff.page.BffWatchPage;

import app.watch.WatchPageStore;

import app.space.AdaptiveTabContainerSpace;
import app.space.AdaptiveValdaRio;

import app.tooltip.TooltipActionRunner;

import obvodor.AdaptiveTabContainerKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WatchPageSheetLambda implements Function2 {
    public final BffWatchPage watchPage;
    public final WatchPageStore playbackViewModel;

    public WatchPageSheetLambda(BffWatchPage watchPage, WatchPageStore playbackViewModel) {
        this.watchPage = watchPage;
        this.playbackViewModel = playbackViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same bit test as the other content lambdas: 2 permits skipping, while 0 or 3 runs the
        // body. A skip returns right after the composer moves to the group end.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        BffWatchPage watchPage = this.watchPage;
        // The tab space and adaptive data are read from the page on each run, not remembered.
        AdaptiveTabContainerSpace tabContainerSpace = watchPage.tabContainerSpace;
        AdaptiveValdaRio adaptiveValdaRio = watchPage.adaptiveValdaRio;
        composer.startReplaceGroup(-1397178983);
        WatchPageStore playbackViewModel = this.playbackViewModel;
        boolean changed = composer.changed(playbackViewModel);
        Object rememberedValue = composer.rememberedValue();
        // The callback is rebuilt on first composition, when the slot holds the Empty sentinel, or
        // when playbackViewModel differs from the recorded instance. Otherwise TabsSection
        // receives the same callback instance as before.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new TooltipActionRunner(playbackViewModel, 10);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        // The remember must stay between this end and the matching startReplaceGroup so its slot
        // position is stable.
        composer.endReplaceGroup();
        // All remaining parameters receive null or 0, so the callback and the two page values are
        // the only inputs supplied.
        AdaptiveTabContainerKt.TabsSection(tabContainerSpace, adaptiveValdaRio, null, 0, null, null, function0, null, composer, 0);
        return Unit.INSTANCE;
    }
}
