/*
 * Compose content that draws the password state's current string as title-styled text, colored by
 * the error state of the password field data. Typography and colors come from composition locals
 * read in nested replace groups, and the branch taken selects the critical color for a non-blank
 * error message or the alternate surface color otherwise.
 */
package ui.sollavan;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material.TextKt;

import app.theme2.ThemeWrappersKt;

import apptheme.AppTypography;
import app.typography.ThemeDefaults;

import theme.AppColors;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;

import com.melsania.widgets.emailcapturecore.model.PasswordFieldData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class PasswordTextFieldContent implements Function2 {
  public final PasswordFieldData data;
  /**
   * Read during composition, so an update to the string recomposes this text.
   */
  public final MutableState<String> valueState;

  public PasswordTextFieldContent(PasswordFieldData passwordFieldData,
      MutableState<String> mutableState2) {
    this.data = passwordFieldData;
    this.valueState = mutableState2;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
      String text = this.valueState.getValue();
      composer.startReplaceGroup(1872637201);
      AppTypography typography = (AppTypography) composer.consume(ThemeDefaults.typographyLocal);
      composer.endReplaceGroup();
      TextStyle titleTextStyle = typography.title();
      // Whitespace-only messages count as blank: "" or " " give onSurfaceAlt, while any visible
      // character gives onSurfaceCritical.
      if (!StringsKt.isBlank(this.data.errorMessage)) {
        // Distinct outer keys for the error and normal branches keep their slot contents apart
        // when the error state flips.
        composer.startReplaceGroup(-1236981278);
        composer.startReplaceGroup(-499481520);
        AppColors colors = (AppColors) composer.consume(ThemeWrappersKt.fallbackLocal);
        composer.endReplaceGroup();
        long errorColor = colors.onSurfaceCritical;
        composer.endReplaceGroup();
        TextKt.Text(text, null, errorColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleTextStyle, composer, 0, 0, 65530);
        // Returning here keeps the normal-color branch from also drawing.
        return Unit.INSTANCE;
      }
      composer.startReplaceGroup(-1236883225);
      composer.startReplaceGroup(-499481520);
      AppColors colors = (AppColors) composer.consume(ThemeWrappersKt.fallbackLocal);
      composer.endReplaceGroup();
      long defaultColor = colors.onSurfaceAlt;
      composer.endReplaceGroup();
      TextKt.Text(text, null, defaultColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleTextStyle, composer, 0, 0, 65530);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
