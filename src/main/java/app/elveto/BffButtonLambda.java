/*
 * Composable callback that renders a confirmation sheet from captured arguments. When invoked with
 * a Composer, it forwards the stored modifier, title, subtitle, both click handlers and both
 * buttons to TitleSubtitleBottomSheet.ConfirmationSheet and returns Unit.
 */
package app.elveto;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BffButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BffButtonLambda implements Function2 {
    public final androidx.compose.ui.Modifier $modifier;
    public final int $$changed1;
    public final Function0<Unit> $onPrimary;
    public final Function0<Unit> $onSecondary;
    public final BffButton $primaryButton;
    public final BffButton $secondaryButton;
    public final String $subtitle;
    public final String $title;


    public BffButtonLambda(androidx.compose.ui.Modifier modifier, String str, String str2, Function0<Unit> function0, Function0<Unit> function02, BffButton bffButton, BffButton bffButton2, int i, int i2) {
        this.$modifier = modifier;
        this.$title = str;
        this.$subtitle = str2;
        this.$onPrimary = function0;
        this.$onSecondary = function02;
        this.$primaryButton = bffButton;
        this.$secondaryButton = bffButton2;
        // The second int is kept so it can be passed, unchanged, as the final argument of
        // ConfirmationSheet on every invocation.
        this.$$changed1 = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags come from updateChangedFlags(1), not from the int passed to invoke, so
        // each call supplies the same flags plus the stored $$changed1.
        TitleSubtitleBottomSheet.ConfirmationSheet(this.$modifier, this.$title, this.$subtitle, this.$onPrimary, this.$onSecondary, this.$primaryButton, this.$secondaryButton, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
