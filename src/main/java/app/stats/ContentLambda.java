/*
 * Acts as the recomposition callback that calls SfnIconButton again with the stored icon,
 * modifier, click handler and flags. The changed flags get their lowest bit set through
 * updateChangedFlags, and the defaults mask is passed on unchanged.
 */
package app.stats;

import app.icons.FontIcon;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final FontIcon icon;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ContentLambda(FontIcon fontIcon, Modifier modifier, Function0 function0, int changed, int defaults) {
        this.icon = fontIcon;
        this.modifier = modifier;
        this.onClick = function0;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SFNOverlaySpaceKt.SfnIconButton(this.icon, this.modifier, this.onClick, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
