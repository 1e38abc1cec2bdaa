/*
 * No-argument action with the same fields and the same single call as LanguageSelectionAction: it
 * forwards the scope, scroll state and five shared states to launchIfEnabled with changed as the
 * final argument. It checks no state before the call.
 */
package autoplay;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LanguageSelectionActionAlt implements Function0 {
    public final int changed;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final MutableState enabledState;
    public final androidx.compose.foundation.lazy.LazyListState scrollState;
    public final MutableState pendingState;
    public final MutableState selectedState;
    public final MutableState anchorState;
    public final MutableState offsetState;

    public LanguageSelectionActionAlt(int changed, kotlinx.coroutines.CoroutineScope coroutineScope, MutableState enabledState, androidx.compose.foundation.lazy.LazyListState scrollState, MutableState pendingState, MutableState selectedState, MutableState anchorState, MutableState offsetState) {
        this.changed = changed;
        this.coroutineScope = coroutineScope;
        this.enabledState = enabledState;
        this.scrollState = scrollState;
        this.pendingState = pendingState;
        this.selectedState = selectedState;
        this.anchorState = anchorState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke() {
        // Returns Unit right after launchIfEnabled returns; the states are handed over as
        // references, so whatever that function writes to them is seen by every other holder of
        // the same states.
        ExpandableLanguageSelectorKt.launchIfEnabled(this.coroutineScope, this.enabledState, this.scrollState, this.pendingState, this.selectedState, this.anchorState, this.offsetState, this.changed);
        return Unit.INSTANCE;
    }
}
