/*
 * Composable-body function that calls AdaptiveTabContainerKt.TabsContainer again with the eleven
 * values captured at construction. The composer comes from invoke, and two stored flag words come
 * from the constructor. Unlike the lambdas that use fixed constants, this one keeps the caller's
 * own changed flags, so repeated runs receive the same flag state as the first call.
 */
package obvodor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.page.PageInfo;
import app.space.AdaptiveTabContainerSpace;

public final class TabContainerRecomposeLambda implements Function2 {
    public final AdaptiveTabContainerSpace config;
    public final PageInfo tabColors;
    public final PageInfo tabTextColors;
    public final boolean enabled;
    public final TabsViewModel viewModel;
    public final int selectedIndex;
    public final androidx.compose.foundation.layout.PaddingValues tabData;
    public final androidx.compose.ui.text.TextStyle contentPadding;
    public final androidx.compose.ui.text.TextStyle tabModifier;
    public final Function0 onSelect;
    public final Function2 content;
    public final int changedFlags;
    public final int changedFlags2;

    public TabContainerRecomposeLambda(AdaptiveTabContainerSpace adaptiveTabContainerSpace, PageInfo pageInfo, PageInfo pageInfo2, boolean z3, TabsViewModel tabsViewModel, int i, androidx.compose.foundation.layout.PaddingValues tabData, androidx.compose.ui.text.TextStyle contentPadding, androidx.compose.ui.text.TextStyle tabModifier, Function0 function0, Function2 function2, int i3, int i4) {
        this.config = adaptiveTabContainerSpace;
        this.tabColors = pageInfo;
        this.tabTextColors = pageInfo2;
        this.enabled = z3;
        this.viewModel = tabsViewModel;
        this.selectedIndex = i;
        this.tabData = tabData;
        this.contentPadding = contentPadding;
        this.tabModifier = tabModifier;
        this.onSelect = function0;
        this.content = function2;
        // The first flag word is kept so that it can be folded into the changed value on each run.
        // The second is passed through as it is.
        this.changedFlags = i3;
        this.changedFlags2 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored first flag word is combined with 1 and normalised by updateChangedFlags
        // before use. For example, a stored 0 becomes updateChangedFlags(1).
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The last two arguments must stay in this order: the recomputed changed value first, then
        // the untouched second flag word.
        AdaptiveTabContainerKt.TabsContainer(this.config, this.tabColors, this.tabTextColors, this.enabled, this.viewModel, this.selectedIndex, this.tabData, this.contentPadding, this.tabModifier, this.onSelect, this.content, composer, changed, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
