package autoplay;

import U.l0_2;

import app.action.BffActionHandler;

import com.melsania.bff.models.common.BffContentLanguageItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click handler for one language item. It does nothing while enabledState holds true.
 */
public final class LanguageItemClickAction implements Function0 {
    public final int index;
    public final BffActionHandler handler;
    public final Function2 onItemSelected;
    public final String languageCode;
    public final l0_2 enabledState;
    public final l0_2 itemsState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final E.F_2 scrollState;
    public final l0_2 pendingState;
    public final l0_2 selectedState;
    public final l0_2 anchorState;
    public final l0_2 offsetState;

    public LanguageItemClickAction(int index, BffActionHandler handler, Function2 onItemSelected, String languageCode, l0_2 enabledState, l0_2 itemsState, kotlinx.coroutines.CoroutineScope coroutineScope, E.F_2 scrollState, l0_2 pendingState, l0_2 selectedState, l0_2 anchorState, l0_2 offsetState) {
        this.index = index;
        this.handler = handler;
        this.onItemSelected = onItemSelected;
        this.languageCode = languageCode;
        this.enabledState = enabledState;
        this.itemsState = itemsState;
        this.coroutineScope = coroutineScope;
        this.scrollState = scrollState;
        this.pendingState = pendingState;
        this.selectedState = selectedState;
        this.anchorState = anchorState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke() {
        String selectedCode;
        if (!((Boolean) this.enabledState.getValue()).booleanValue()) {
            // The index must be within the current items list, or get throws
            // IndexOutOfBoundsException.
            BffContentLanguageItem bffContentLanguageItem = (BffContentLanguageItem) ((List) this.itemsState.getValue()).get(this.index);
            // The item index is passed where the other actions pass changed flags.
            ExpandableLanguageSelectorKt.launchIfEnabled(this.coroutineScope, this.enabledState, this.scrollState, this.pendingState, this.selectedState, this.anchorState, this.offsetState, this.index);
            // Runs the item's own click actions before notifying onItemSelected.
            BffActionHandler.handleActionList$default(this.handler, bffContentLanguageItem.clickActions.actions, null, null, null, 14);
            Function2 onItemSelected = this.onItemSelected;
            String label = bffContentLanguageItem.language.name;
            String code = this.languageCode;
            // A null languageCode is reported as an empty string, so onItemSelected never receives
            // null for the code.
            if (code == null) {
                selectedCode = "";
            } else {
                selectedCode = code;
            }
            onItemSelected.invoke(label, selectedCode);
        }
        return Unit.INSTANCE;
    }
}
