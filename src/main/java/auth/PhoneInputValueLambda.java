/*
 * Composable content that renders either the field's input label or its placeholder as text. When
 * showValue is set, it draws data.inputLabel in the bold body style, coloured onSurfaceCritical
 * while isFocused holds and onSurfaceAlt otherwise. When showValue is not set, it draws
 * data.placeholder in the note style with onSurfaceAlt2. Each branch sits in its own replaceable
 * group, and styles and colours are read from composition locals on every pass.
 */
package auth;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material.TextKt;

import com.melsania.widgets.auth.model.PhoneInputFieldData;

import app.theme2.ThemeWrappersKt;

import theme.AppColors;

import app.typography.TextStyles;
import app.typography.ThemeDefaults;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PhoneInputValueLambda implements Function2<Composer, Integer, Unit> {
    public final boolean showValue;
    public final PhoneInputFieldData data;
    public final boolean isFocused;

    public PhoneInputValueLambda(boolean z, PhoneInputFieldData phoneInputFieldData, boolean z2) {
        this.showValue = z;
        this.data = phoneInputFieldData;
        this.isFocused = z2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer3 = composer;
        // Skips the whole body when no input changed and the composer allows skipping.
        if ((num.intValue() & 3) == 2 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else if (this.showValue) {
            // Each branch opens a group with its own key, so switching between label and
            // placeholder replaces that slot content instead of mismatching it.
            composer3.startReplaceableGroup(-721464849);
            String str = this.data.inputLabel;
            composer3.startReplaceableGroup(1872637201);
            // Text styles come from the defaultTextStyles composition local, so a provider higher
            // up can change them without touching this code.
            TextStyles textStyles = (TextStyles) composer3.consume(ThemeDefaults.defaultTextStyles);
            composer3.endReplaceableGroup();
            TextStyle bodyBold = textStyles.bodyBold();
            long j2;
            // Only the colour depends on isFocused; the text and style stay the same, and both
            // arms read the same colour local under different group keys.
            if (this.isFocused) {
                composer3.startReplaceableGroup(-721269115);
                composer3.startReplaceableGroup(-499481520);
                AppColors appColors = (AppColors) composer3.consume(ThemeWrappersKt.fallbackLocal);
                composer3.endReplaceableGroup();
                j2 = appColors.onSurfaceCritical;
                composer3.endReplaceableGroup();
            } else {
                composer3.startReplaceableGroup(-721171062);
                composer3.startReplaceableGroup(-499481520);
                AppColors appColors = (AppColors) composer3.consume(ThemeWrappersKt.fallbackLocal);
                composer3.endReplaceableGroup();
                j2 = appColors.onSurfaceAlt;
                composer3.endReplaceableGroup();
            }
            TextKt.Text(str, null, j2, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyBold, composer3, 0, 0, 65530);
            composer3.endReplaceableGroup();
        } else {
            composer3.startReplaceableGroup(-721032585);
            // The placeholder branch ignores isFocused entirely.
            String str2 = this.data.placeholder;
            composer3.startReplaceableGroup(1872637201);
            TextStyles textStyles = (TextStyles) composer3.consume(ThemeDefaults.defaultTextStyles);
            composer3.endReplaceableGroup();
            TextStyle note = textStyles.note();
            composer3.startReplaceableGroup(-499481520);
            AppColors appColors = (AppColors) composer3.consume(ThemeWrappersKt.fallbackLocal);
            composer3.endReplaceableGroup();
            TextKt.Text(str2, null, appColors.onSurfaceAlt2, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, note, composer3, 0, 0, 65530);
            composer3.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
