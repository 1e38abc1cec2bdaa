/*
 * Draws the parental-lock forgot-PIN button as clickable text. A test-tagged modifier gets a
 * remembered click handler, and the text uses the theme's display2 style with the brand on-surface
 * colour. All of this is skipped when the composer reports that nothing changed and skipping is
 * allowed. Typography and colours come from composition locals, so they follow the surrounding
 * theme.
 */
package app.solletix;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material.TextKt;

import app.theme2.ThemeWrappersKt;

import app.theme3.BrandColors;

import app.typography.TextStyles;
import app.typography.ThemeDefaults;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ForgotPinButtonContent implements Function2 {
    public final Function0<Unit> onClick;
    public final String text;

    public ForgotPinButtonContent(String text, Function0 onClick) {
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the flags equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier tagged = TestTagKt.testTag(
                Modifier.Companion,
                "tag_parental_lock_forgot_pin_button");
            composer.startReplaceGroup(539996334);
            boolean clickChanged = composer.changed(this.onClick);
            Object membersAccess = composer.rememberedValue();
            Object composerEmpty = Composer.Companion.getEmpty();
            // OptionalClickRunner kind 0 calls onClick without a null check, so onClick must be
            // non-null here. The wrapper is rebuilt only when onClick changes.
            if (clickChanged || membersAccess == composerEmpty) {
                membersAccess = new OptionalClickRunner(0, this.onClick);
                composer.updateRememberedValue(membersAccess);
            }
            Function0 onClick = (Function0) membersAccess;
            composer.endReplaceGroup();
            Modifier clickable = ClickableKt.c(
                tagged,
                false,
                null,
                null,
                onClick,
                7);
            composer.startReplaceGroup(1872637201);
            // Each theme lookup is wrapped in its own replace group that is closed right after the
            // value is read.
            TextStyles textStyles = (TextStyles) composer
                .consume(ThemeDefaults.typographyLocal);
            composer.endReplaceGroup();
            TextStyle style = textStyles.display2();
            composer.startReplaceGroup(-499481520);
            BrandColors colors = (BrandColors) composer
                .consume(ThemeWrappersKt.fallbackLocal);
            composer.endReplaceGroup();
            // The clickable modifier goes on the Text itself, so a tap anywhere on the text runs
            // onClick.
            TextKt.Text(
                this.text,
                clickable,
                colors.onSurfaceBrand,
                0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, composer, 0, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
