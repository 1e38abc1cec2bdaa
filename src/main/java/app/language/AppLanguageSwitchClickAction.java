package app.language;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.widget.BffAppLanguageSwitchWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.action.BffActionHandler;
import app.search.ui.ExplorePageViewModel;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class AppLanguageSwitchClickAction implements Function0 {
    /**
     * 0 selects the language switch submit path; any other value selects the explore page query
     * reset.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public AppLanguageSwitchClickAction(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Function0 function0 = (Function0) this.first;
                BffAppLanguageSwitchWidget bffAppLanguageSwitchWidget = (BffAppLanguageSwitchWidget) this.second;
                BffActionHandler bffActionHandler = (BffActionHandler) this.third;
                // The supplied callback runs first, before any of the submit button's actions are
                // handled.
                function0.invoke();
                // Each action in the submit button's list is dispatched in order through the
                // handler; an empty list dispatches nothing.
                for (BffAction bffAction : bffAppLanguageSwitchWidget.submitButton.actions.actionList) {
                    BffActionHandler.handleAction(bffActionHandler, bffAction, null, null, null, null, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                ExplorePageViewModel explorePageViewModel = (ExplorePageViewModel) this.first;
                BooleanRef flagHolder = (BooleanRef) this.second;
                FocusManager focusHolder = (FocusManager) this.third;
                ExplorePageViewModel.LoadState searchPageState = ExplorePageViewModel.LoadState.SEARCH_ZERO_LOADING;
                // Resets the explore page query to the empty string.
                ExplorePageViewModel.updateQuery(explorePageViewModel, "", 0, 46);
                // After the query is cleared, the shared BooleanRef is set to true, so code
                // holding the same reference sees the change, and focus is cleared with force set
                // to true.
                flagHolder.a = true;
                focusHolder.clearFocus(true);
                return Unit.INSTANCE;
            }
        }
    }
}
