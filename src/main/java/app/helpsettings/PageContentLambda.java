/*
 * Restart callback that calls one of two composables again with four stored arguments, chosen by
 * kind: kind 0 calls HelpAndSettingsPage, which registers it this way, and any other kind calls
 * PosterWithInfoSpaced. The arguments are kept as Object and cast on each call, so their types
 * must match the kind.
 */
package app.helpsettings;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Modifier;

import app.bff.widget.BffHeroContentDisplayWidget;

import app.torsania.MarqueeDimensionsCalculated;
import app.torsania.WidgetComposablesKt;

import callbacks.SearchState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.bottomnav.MenuViewModel;

import watchlist.WatchlistStateHandler;

public final class PageContentLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    public PageContentLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Both branches pass updateChangedFlags(1), so bit 0 is set; in HelpAndSettingsPage this
        // defeats the skip test and, while defaults are valid, keeps the stored view models
        // instead of resolving new ones.
        switch (kind) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) first;
                HelpAndSettingsPageViewModel viewModel = (HelpAndSettingsPageViewModel) second;
                MenuViewModel menuViewModel = (MenuViewModel) third;
                SearchState searchState = (SearchState) fourth;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                HelpAndSettingsPageKt.HelpAndSettingsPage(paddingValues, viewModel, menuViewModel, searchState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                // For kinds other than 0 the slots hold the modifier, widget, marquee dimensions
                // and watchlist state in that order; any other order throws ClassCastException.
                Modifier modifier = (Modifier) first;
                BffHeroContentDisplayWidget widget = (BffHeroContentDisplayWidget) second;
                MarqueeDimensionsCalculated dimensions = (MarqueeDimensionsCalculated) third;
                WatchlistStateHandler state = (WatchlistStateHandler) fourth;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                WidgetComposablesKt.PosterWithInfoSpaced(modifier, widget, dimensions, state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
