/*
 * Composable lambda that redraws the listing page success content with the arguments captured at
 * construction. invoke forwards the page state, click callback, padding, modifier, space commons
 * and pager state to ListingPageSuccess.
 */
package app.listingpage;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;

import app.pager.PagerState;

import com.melsania.bff.models.space.BffSpaceCommons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WidgetContentLambda implements Function2 {
    public final Function0 onClick;
    public final PaddingValues theme;
    public final Modifier modifier;
    public final BffSpaceCommons commons;
    public final PagerState style;
    public final int changed;
    public final ListingPageViewModel.PageState space;

    public WidgetContentLambda(ListingPageViewModel.PageState space, Function0 onClick, PaddingValues theme, Modifier modifier, BffSpaceCommons commons, PagerState style, int changed) {
        this.space = space;
        this.onClick = onClick;
        this.theme = theme;
        this.modifier = modifier;
        this.commons = commons;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Sets bit 0 of the stored changed flags before updateChangedFlags, so a captured value of
        // 6 is passed on as 7, while a value that already has bit 0 set, such as 7, stays the
        // same.
        int paint = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        NoBrowseSheetForDownloadsImpl.ListingPageSuccess(space, onClick, theme, modifier, commons, style, composer, paint);
        return Unit.INSTANCE;
    }
}
