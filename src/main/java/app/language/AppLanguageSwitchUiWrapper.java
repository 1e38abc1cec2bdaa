/*
 * Restart callback for AppLanguageSwitchUi: when invoked with a Composer, it draws the divider
 * again using the stored modifier and thickness.
 */
package app.language;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppLanguageSwitchUiWrapper implements Function2 {
    public final Modifier modifier;
    public final float thickness;

    public AppLanguageSwitchUiWrapper(Modifier modifier, float f, int i) {
        this.modifier = modifier;
        this.thickness = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags passed on are the fixed value 55 run through updateChangedFlags.
        AppLanguageSwitchUiKt.AppLanguageSwitchUi(this.modifier, this.thickness, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(55));
        return Unit.INSTANCE;
    }
}
