package app.buttonstack;

import app.widgets.MultiActionLambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Hosts the tab bar: it reads the items and the selected ids, and supplies a remembered tab-action
 * callback.
 */
public final class ButtonStackHost implements Function2 {

    public final AutoSuggestViewModel stackState;
    public final Function1<SearchZeroFilterTab, Unit> onAction;

    public ButtonStackHost(AutoSuggestViewModel stackState,
                           Function1<? super SearchZeroFilterTab, Unit> onAction) {
        this.stackState = stackState;
        this.onAction   = (Function1<SearchZeroFilterTab, Unit>) onAction;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        int flags = ((Number) obj2).intValue() & 3;
        // With a low-bits value of 2 and a composer that reports it may skip, composition is
        // skipped entirely.
        if (flags == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        AutoSuggestViewModel viewModel = stackState;

        kotlinx.collections.immutable.ImmutableList items = ue.q_2.c(viewModel.items);
        kotlinx.collections.immutable.ImmutableList selectedIds = (kotlinx.collections.immutable.ImmutableList) viewModel.uiState.getValue();

        boolean canSwitchTabs;
        Object nextValue;
        composer.startReplaceGroup(-451537146);
        // The callback is rebuilt when either the view model or the handler changes, or when
        // nothing has been remembered yet.
        canSwitchTabs = composer.changed(viewModel);
        Function1<SearchZeroFilterTab, Unit> handler = this.onAction;
        canSwitchTabs = canSwitchTabs | composer.changed(handler);
        nextValue = composer.rememberedValue();

        // Reuse the remembered callback unless its inputs changed
        if (canSwitchTabs || nextValue == Composer.Companion.getEmpty()) {
            nextValue = new MultiActionLambda(6, viewModel, handler);
            composer.updateRememberedValue(nextValue);
        }

        Function1 function = (Function1) nextValue;
        composer.endReplaceGroup();

        TabBarKt.TabBar(items, selectedIds, function, composer, 0);
        return Unit.INSTANCE;
    }
}
