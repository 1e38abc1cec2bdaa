/*
 * Composable-body function that draws the tab header section again. It passes the eight values
 * captured at construction to AdaptiveTabContainerKt.TabsSection, along with the composer from
 * invoke and a changed value derived from the constant 1.
 */
package obvodor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import callbacks.SectionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.page.PageInfo;
import app.space.AdaptiveTabContainerSpace;

public final class TabHeaderRecomposeLambda implements Function2 {
    public final AdaptiveTabContainerSpace config;
    public final PageInfo colors;
    public final TabsViewModel viewModel;
    public final int selectedIndex;
    public final androidx.compose.ui.text.TextStyle scrollState;
    public final androidx.compose.ui.text.TextStyle listState;
    public final Function0 onClose;
    public final SectionState tabHeaderState;

    /**
     * The trailing int parameter is not stored, so TabsSection never sees the caller's flags.
     */
    public TabHeaderRecomposeLambda(AdaptiveTabContainerSpace adaptiveTabContainerSpace, PageInfo pageInfo, TabsViewModel tabsViewModel, int i, androidx.compose.ui.text.TextStyle scrollState, androidx.compose.ui.text.TextStyle listState, Function0 function0, SectionState sectionState, int i3) {
        this.config = adaptiveTabContainerSpace;
        this.colors = pageInfo;
        this.viewModel = tabsViewModel;
        this.selectedIndex = i;
        this.scrollState = scrollState;
        this.listState = listState;
        this.onClose = function0;
        this.tabHeaderState = sectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Because the flags come from a constant, every run gets the same changed value no matter
        // how the lambda is invoked.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        // The arguments follow the TabsSection parameter order. The two TextStyle fields named
        // scrollState and listState are passed in that order, scrollState first.
        AdaptiveTabContainerKt.TabsSection(this.config, this.colors, this.viewModel, this.selectedIndex, this.scrollState, this.listState, this.onClose, this.tabHeaderState, composer, changed);
        return Unit.INSTANCE;
    }
}
