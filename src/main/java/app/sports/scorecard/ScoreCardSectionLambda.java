/*
 * Captures an item scope, tab and page lists and a pager state for one
 * SportsScoreCardTabKt.ScoreCardPager call, and replays that call with a given Composer. The lists
 * are the same ArrayList objects handed to the constructor, so any later change to them is seen on
 * the next replay.
 */
package app.sports.scorecard;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pager.ItemParams;

public final class ScoreCardSectionLambda implements Function2 {
    public final androidx.compose.foundation.lazy.LazyItemScope itemScope;
    public final ArrayList tabs;
    public final ArrayList pages;
    public final ItemParams pagerState;
    public final int changed;

    public ScoreCardSectionLambda(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, ArrayList arrayList, ArrayList arrayList2, ItemParams itemParams, int i) {
        this.itemScope = lazyItemScope;
        this.tabs = arrayList;
        this.pages = arrayList2;
        this.pagerState = itemParams;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 is added to the stored mask, so a stored value of 2 is passed as 3 and a value of
        // 3 stays 3.
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SportsScoreCardTabKt.ScoreCardPager(this.itemScope, this.tabs, this.pages, this.pagerState, composer, i);
        return Unit.INSTANCE;
    }
}
