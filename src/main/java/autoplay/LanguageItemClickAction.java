/*
 * Click handler for one language item in the expandable selector. When enabledState holds false it
 * looks up the item at index in itemsState, starts the selector's scroll and selection work
 * through launchIfEnabled, runs the item's click actions through the action handler, and then
 * reports the language name and code to onItemSelected; when enabledState holds true a click does
 * nothing.
 */
package autoplay;

import androidx.compose.runtime.MutableState;

import app.action.BffActionHandler;

import com.melsania.bff.models.common.BffContentLanguageItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LanguageItemClickAction implements Function0 {
    public final int index;
    public final BffActionHandler handler;
    public final Function2 onItemSelected;
    public final String languageCode;
    public final MutableState enabledState;
    public final MutableState itemsState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final androidx.compose.foundation.lazy.LazyListState scrollState;
    public final MutableState pendingState;
    public final MutableState selectedState;
    public final MutableState anchorState;
    public final MutableState offsetState;

    public LanguageItemClickAction(int index, BffActionHandler handler, Function2 onItemSelected, String languageCode, MutableState enabledState, MutableState itemsState, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.foundation.lazy.LazyListState scrollState, MutableState pendingState, MutableState selectedState, MutableState anchorState, MutableState offsetState) {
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
            // The list is read at click time, not at construction, so it reflects the current
            // itemsState; an index past its end throws IndexOutOfBoundsException before any side
            // effect.
            BffContentLanguageItem bffContentLanguageItem = (BffContentLanguageItem) ((List) this.itemsState.getValue()).get(this.index);
            // launchIfEnabled runs before the click actions and the callback, and receives index
            // as its final argument.
            ExpandableLanguageSelectorKt.launchIfEnabled(this.coroutineScope, this.enabledState, this.scrollState, this.pendingState, this.selectedState, this.anchorState, this.offsetState, this.index);
            BffActionHandler.handleActionList$default(this.handler, bffContentLanguageItem.clickActions.actions, null, null, null, 14);
            Function2 onItemSelected = this.onItemSelected;
            String label = bffContentLanguageItem.language.name;
            String code = this.languageCode;
            if (code == null) {
                // A null languageCode is reported as an empty string, so in this branch
                // onItemSelected gets a non-null second argument; for example code null gives
                // (name, "").
                selectedCode = "";
            } else {
                selectedCode = code;
            }
            onItemSelected.invoke(label, selectedCode);
        }
        return Unit.INSTANCE;
    }
}
