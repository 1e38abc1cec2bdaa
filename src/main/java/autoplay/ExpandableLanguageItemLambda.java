/*
 * Captures the arguments of one LanguageSelector call so the composition runtime can re-run it:
 * invoking it with a composer calls LanguageSelector again with the same click handler, item,
 * selection flag, modifier, width and expand state.
 */
package autoplay;

import com.melsania.bff.models.common.BffContentLanguageItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExpandableLanguageItemLambda implements Function2 {
    public final Function0 onClick;
    public final BffContentLanguageItem item;
    public final boolean isSelected;
    public final androidx.compose.ui.Modifier modifier;
    public final float itemWidth;
    public final ExpandState expandState;

    public ExpandableLanguageItemLambda(Function0 onClick, BffContentLanguageItem item, boolean isSelected, androidx.compose.ui.Modifier modifier, float itemWidth, ExpandState expandState, int changed) {
        this.onClick = onClick;
        this.item = item;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.itemWidth = itemWidth;
        this.expandState = expandState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags passed down come from updateChangedFlags of the constant 1, not from
        // changedArg, so each re-run sends the same flags.
        LanguageSelectorKt.LanguageSelector(this.onClick, this.item, this.isSelected, this.modifier, this.itemWidth, this.expandState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
