/*
 * Captures one call of LanguageTitle, not of a selector, so the composition runtime can re-run it
 * with the stored title and padding.
 */
package autoplay;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LanguageSelectorLambda implements Function2 {
    public final String title;
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final int changed;

    public LanguageSelectorLambda(String title, androidx.compose.foundation.layout.PaddingValues paddingValues, int changed) {
        this.title = title;
        this.paddingValues = paddingValues;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Sets bit 0 on the stored changed flags before updateChangedFlags; for example changed 6
        // becomes 7, and changed 1 stays 1.
        ExpandableLanguageSelectorKt.LanguageTitle(this.title, this.paddingValues, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
