/*
 * Captures one call of ExpandableLanguageSelector so the composition runtime can re-run it: invoke
 * passes the stored modifier, title, item list, expand and collapse callbacks and item content
 * back in with the given composer.
 */
package autoplay;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExpandableLanguageSelectorLambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String title;
    public final List items;
    public final Function0 onExpand;
    public final Function0 onCollapse;
    public final Function2 itemContent;

    public ExpandableLanguageSelectorLambda(androidx.compose.ui.Modifier modifier, String title, List items, Function0 onExpand, Function0 onCollapse, Function2 itemContent, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.items = items;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Flags passed down come from updateChangedFlags of the constant 1 rather than from
        // changedArg, so each re-run sends the same flags; the item list is the List reference
        // stored at construction.
        ExpandableLanguageSelectorKt.ExpandableLanguageSelector(this.modifier, this.title, this.items, this.onExpand, this.onCollapse, this.itemContent, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
