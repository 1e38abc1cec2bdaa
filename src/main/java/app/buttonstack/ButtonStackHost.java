/*
 * Composable body that renders a tab bar from an AutoSuggestViewModel. It turns the view model's
 * items into an immutable list, reads the current UI state, and passes both to TabBar along with a
 * remembered tap callback. The callback is rebuilt only when the view model or onAction changes.
 * On a tap it moves the selected flag to the tapped tab in the view model's own item list, then
 * hands that tab to onAction.
 */
package app.buttonstack;

import app.client.CollectionWrappers;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonStackHost implements Function2 {

    public final AutoSuggestViewModel stackState;
    /**
     * Receives the tab at the tapped index, read after any selection update.
     */
    public final Function1<SearchZeroFilterTab, Unit> onAction;

    public ButtonStackHost(AutoSuggestViewModel stackState,
                           Function1<? super SearchZeroFilterTab, Unit> onAction) {
        this.stackState = stackState;
        this.onAction   = (Function1<SearchZeroFilterTab, Unit>) onAction;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        // If the low two bits equal 2 and the composer is skipping, nothing changed, so the whole
        // tab bar is skipped.
        int flags = ((Number) obj2).intValue() & 3;
        if (flags == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        AutoSuggestViewModel viewModel = stackState;

        app.client.ImmutableList items = CollectionWrappers.toImmutableList(viewModel.getItems());
        app.client.ImmutableList selectedIds = (app.client.ImmutableList) viewModel.getUiState().getValue();

        boolean canSwitchTabs;
        Object nextValue;
        composer.startReplaceGroup(-451537146);
        canSwitchTabs = composer.changed(viewModel);
        Function1<SearchZeroFilterTab, Unit> handler = this.onAction;
        // The non-short-circuit | makes both changed() calls run on every pass. If either input
        // differs, a new lambda replaces the remembered one.
        canSwitchTabs = canSwitchTabs | composer.changed(handler);
        nextValue = composer.rememberedValue();

        // Reuse the remembered callback unless its inputs changed
        if (canSwitchTabs || nextValue == Composer.Companion.getEmpty()) {
            // The tapped index becomes the selected item, which goes to the handler.
            nextValue = (Function1<Integer, Unit>) index -> {
                // -1 means no item is currently selected. The search stops at the first selected
                // item.
                int selectedIndex = -1;
                for (int i = 0; i < viewModel.getItems().size(); i++) {
                    if (viewModel.getItems().get(i).getSelected()) { selectedIndex = i; break; }
                }
                // Selection moves only when another item was selected; the handler still gets the
                // tapped item.
                if (selectedIndex != index && selectedIndex != -1) {
                    SearchZeroFilterTab was = viewModel.getItems().get(selectedIndex);
                    // Tabs are replaced with new instances that keep widgetCommon and button and
                    // flip only the selected flag, so items must support set(). Example: with
                    // items [A*, B, C], a tap on index 2 gives [A, B, C*], and onAction receives
                    // the new C.
                    viewModel.getItems().set(selectedIndex, new SearchZeroFilterTab(was.getWidgetCommon(), was.getButton(), false));
                    SearchZeroFilterTab tapped = viewModel.getItems().get(index);
                    viewModel.getItems().set(index, new SearchZeroFilterTab(tapped.getWidgetCommon(), tapped.getButton(), true));
                }
                handler.invoke(viewModel.getItems().get(index));
                return Unit.INSTANCE;
            };
            // Stored in the composer's slot, so later passes reuse this lambda until the view
            // model or the handler changes.
            composer.updateRememberedValue(nextValue);
        }

        Function1 function = (Function1) nextValue;
        composer.endReplaceGroup();

        TabBarKt.TabBar(items, selectedIds, function, composer, 0);
        return Unit.INSTANCE;
    }
}
