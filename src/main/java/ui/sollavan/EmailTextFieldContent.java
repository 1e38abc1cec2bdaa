/*
 * Compose content that shows the current string of a state as title-styled text, colored by
 * whether the field data carries an error. It reads typography from ThemeDefaults.typographyLocal
 * and colors from ThemeWrappersKt.fallbackLocal, each inside its own replace group, then picks the
 * critical color for a non-blank error message and the alternate surface color otherwise.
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

import com.melsania.widgets.emailcapturecore.model.EmailInputFieldData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class EmailTextFieldContent implements Function2 {
  public final EmailInputFieldData data;
  /**
   * Text to show; it is read on each composition, so a change to it recomposes this content.
   */
  public final MutableState<String> valueState;

  public EmailTextFieldContent(EmailInputFieldData emailInputFieldData,
      MutableState<String> mutableState2) {
    this.data = emailInputFieldData;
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
      // isBlank treats whitespace-only as no error: "  " gives the default color, "bad" the
      // critical one.
      if (!StringsKt.isBlank(this.data.errorMessage)) {
        // The two branches open different outer group keys, so switching between error and normal
        // replaces the group rather than updating it in place.
        composer.startReplaceGroup(1583942046);
        composer.startReplaceGroup(-499481520);
        AppColors colors = (AppColors) composer.consume(ThemeWrappersKt.fallbackLocal);
        composer.endReplaceGroup();
        long errorColor = colors.onSurfaceCritical;
        composer.endReplaceGroup();
        TextKt.Text(text, null, errorColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleTextStyle, composer, 0, 0, 65530);
        return Unit.INSTANCE;
      }
      composer.startReplaceGroup(1584032163);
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
