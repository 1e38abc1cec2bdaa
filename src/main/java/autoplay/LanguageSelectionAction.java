package autoplay;

import U.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click callback that forwards all captured state to launchIfEnabled. The behaviour lives there;
 * this class only holds references.
 */
public final class LanguageSelectionAction implements Function0 {
    public final int changed;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final l0_2 enabledState;
    public final E.F_2 scrollState;
    public final l0_2 pendingState;
    public final l0_2 selectedState;
    public final l0_2 anchorState;
    public final l0_2 offsetState;

    public LanguageSelectionAction(int changed, kotlinx.coroutines.CoroutineScope coroutineScope, l0_2 enabledState, E.F_2 scrollState, l0_2 pendingState, l0_2 selectedState, l0_2 anchorState, l0_2 offsetState) {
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
        // The changed value is passed as the last argument, the same position where
        // LanguageItemClickAction passes an item index.
        ExpandableLanguageSelectorKt.launchIfEnabled(this.coroutineScope, this.enabledState, this.scrollState, this.pendingState, this.selectedState, this.anchorState, this.offsetState, this.changed);
        return Unit.INSTANCE;
    }
}
