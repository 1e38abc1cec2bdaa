/*
 * Composable body that lays out the tab container at full width. It remembers a close callback and
 * hands the widget, colors, padding, text styles and tab-change listener to
 * TabContainerKt.TabContainer. Constructor values are held as fields and read on each composition.
 */
package obvodor;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.melsania.bff.models.widget.BffAdaptiveTabContainerWidget;
import common.TabCloseCallback;
import app.ui.context.UiContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.page.PageInfo;
import app.space.AdaptiveTabContainerSpace;

public final class TabContainerContent implements Function2 {
    public final AdaptiveTabContainerSpace config;
    public final Function0<Unit> onCloseRequest;
    public final TabsViewModel viewModel;
    public final PageInfo colors;
    public final boolean enabled;
    public final Function2<String, UiContext, Unit> onTabChanged;
    public final androidx.compose.foundation.layout.PaddingValues tabData;
    public final androidx.compose.ui.text.TextStyle listState;
    public final androidx.compose.ui.text.TextStyle scrollState;

    public TabContainerContent(AdaptiveTabContainerSpace adaptiveTabContainerSpace, Function0<Unit> function0, TabsViewModel tabsViewModel, PageInfo pageInfo, boolean z3, Function2<? super String, ? super UiContext, Unit> function2, androidx.compose.foundation.layout.PaddingValues tabData, androidx.compose.ui.text.TextStyle listState, androidx.compose.ui.text.TextStyle scrollState) {
        this.config = adaptiveTabContainerSpace;
        this.onCloseRequest = function0;
        this.viewModel = tabsViewModel;
        this.colors = pageInfo;
        this.enabled = z3;
        this.onTabChanged = (Function2<String, UiContext, Unit>) function2;
        this.tabData = tabData;
        this.listState = listState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the low two bits of the changed flags equal 2 and the composer allows skipping,
        // nothing has changed, so the previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier background = androidx.compose.ui.draw.ClipKt.b(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
            BffAdaptiveTabContainerWidget bffAdaptiveTabContainerWidget = this.config.tabContainer;
            // This group must be closed by the endReplaceableGroup call below, so that the
            // remember slot stays in the same position on every composition.
            composer.startReplaceableGroup(-776525489);
            Function0<Unit> onCloseRequest = this.onCloseRequest;
            boolean changed = composer.changed(onCloseRequest);
            TabsViewModel tabsViewModel = this.viewModel;
            // The callback is keyed on both onCloseRequest and the view model: if either instance
            // changes, the remembered callback is rebuilt.
            boolean changedInstance = changed | composer.changed(tabsViewModel);
            Object rememberedValue = composer.rememberedValue();
            // The callback is also built on the first composition, when the slot still holds the
            // empty marker. On later passes with unchanged keys, the stored instance is reused.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new TabCloseCallback(5, onCloseRequest, tabsViewModel);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            // The remembered callback is passed as the Function1 argument. The nulls and zero fill
            // optional parameters whose handling is left to TabContainer.
            TabContainerKt.TabContainer(background, bffAdaptiveTabContainerWidget, function1, this.colors, this.enabled, null, null, 0, null, this.onTabChanged, this.tabData, this.listState, this.scrollState, null, composer, 6, 8672);
        }
        return Unit.INSTANCE;
    }
}
