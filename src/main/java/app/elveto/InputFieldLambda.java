/*
 * Composable callback that renders IconTextButtons.IconTextButton with the modifier, enabled flag,
 * style, label and click handler captured at construction.
 */
package app.elveto;

import androidx.compose.runtime.Composer;

import buttons.ButtonStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InputFieldLambda implements Function2 {
    public final androidx.compose.ui.Modifier $modifier;
    public final boolean $enabled;
    public final ButtonStyle $style;
    public final String $label;
    public final Function0<Unit> $onClick;

    public InputFieldLambda(androidx.compose.ui.Modifier modifier, boolean z, ButtonStyle style, String str, Function0<Unit> function0, int i) {
        this.$modifier = modifier;
        this.$enabled = z;
        this.$style = style;
        this.$label = str;
        this.$onClick = function0;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags come from updateChangedFlags(7) whatever int is passed to invoke, so
        // every call renders the button with the same flags.
        IconTextButtons.IconTextButton(this.$modifier, this.$enabled, this.$style, this.$label, this.$onClick, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
