/*
 * Builds a password text field: each composition reads the edited TextFieldValue, derives a title
 * style, an 8-radius shape and a full-width tagged modifier tied to the focus requester, and
 * renders TextField2 with them. Three handlers, for focus changes, clearing and value changes, are
 * cached with remember blocks keyed on the data, the clear callback and the value callback. The
 * field is marked as error when the error message is not blank, and its nested content shows the
 * second state's string through PasswordTextFieldContent.
 */
package ui.sollavan;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import keyboard.TextFieldColors;
import keyboard.TextFieldStyle;

import material.FieldColors;
import material.TextField2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import input.MaskTransformation;
import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.ui.text.TextStyle;

import shape.Brush;
import androidx.compose.ui.graphics.BrushKt;

import apptheme.AppTypography;
import app.typography.ThemeDefaults;

import app.ui.tiles.TileColorsKt;

import app.animation.transition.TagConstants;

import app.widgets.MultiActionLambda;

import app.profiles.CallbackHandler;

import androidx.compose.ui.Modifier;

import com.melsania.widgets.emailcapturecore.model.PasswordFieldData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import androidx.compose.ui.focus.FocusRequester;

public final class PasswordInputFieldContent implements Function2 {
  /**
   * Edited value of the field; its current value is passed to TextField2 and the state itself goes
   * to the value-change handler.
   */
  public final MutableState<TextFieldValue> valueState;
  public final FocusRequester focusManager;
  public final PasswordFieldData data;
  public final Function0<Unit> onClearClick;
  public final Function1<String, Unit> onValueChange;
  /**
   * String shown in the nested content and captured by the focus handler.
   */
  public final MutableState<String> valueState2;

  public PasswordInputFieldContent(MutableState<TextFieldValue> mutableState2,
      FocusRequester focusManager, PasswordFieldData passwordFieldData,
      Function0<Unit> function0, Function1<? super String, Unit> function1,
      MutableState<String> mutableState22) {
    this.valueState = mutableState2;
    this.focusManager = focusManager;
    this.data = passwordFieldData;
    this.onClearClick = function0;
    this.onValueChange = (Function1<String, Unit>) function1;
    this.valueState2 = mutableState22;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
      State fieldValueState = this.valueState;
      TextFieldValue fieldValue = (TextFieldValue) fieldValueState.getValue();
      composer.startReplaceGroup(1872637201);
      AppTypography typography = (AppTypography) composer.consume(ThemeDefaults.typographyLocal);
      composer.endReplaceGroup();
      TextStyle textStyle = TextStyle.copy(typography.title(), 0L, 0L, null, null, 0L, 0L, null, null, 0, 3, 0L, null, null, 16711679);
      Brush shape = BrushKt.withRadius(8);
      Modifier modifier = androidx.compose.ui.focus.d_2.a(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), TagConstants.tagEmailPassword), this.focusManager);
      // The three remember blocks are read in call order from the slot table, so adding, removing
      // or reordering them changes which cached value each one gets.
      composer.startReplaceGroup(173449495);
      PasswordFieldData data = this.data;
      // The cached handler is rebuilt when data changed since the last composition or when the
      // slot is still Empty on the first pass; otherwise the same instance is reused.
      boolean dataChanged = composer.changed(data);
      Object focusValue = composer.rememberedValue();
      MutableState<String> valueState2 = this.valueState2;
      Object emptyValue = Composer.Companion.getEmpty();
      if (dataChanged || focusValue == emptyValue) {
        focusValue = new MultiActionLambda(5, data, valueState2);
        composer.updateRememberedValue(focusValue);
      }
      Function1 focusChangeHandler = (Function1) focusValue;
      composer.endReplaceGroup();
      Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(modifier, focusChangeHandler);
      boolean isEnabled = data.isEnabled;
      boolean isError = !StringsKt.isBlank(data.errorMessage);
      FieldColors colors = TileColorsKt.defaultColors(composer);
      TextFieldStyle fieldStyle = TextFieldStyle.create(7, 7, 115);
      composer.startReplaceGroup(173484153);
      Function0<Unit> function0 = this.onClearClick;
      // Keyed only on onClearClick, so a new clear callback yields a new handler.
      boolean clearChanged = composer.changed(function0);
      Object value = composer.rememberedValue();
      if (clearChanged || value == emptyValue) {
        value = new InvalidResponseContinuation(0, function0);
        composer.updateRememberedValue(value);
      }
      Function1 clearHandler = (Function1) value;
      composer.endReplaceGroup();
      // The one clear handler fills all six slots of TextFieldColors.
      TextFieldColors fieldActions = new TextFieldColors(clearHandler, clearHandler, clearHandler, clearHandler, clearHandler, clearHandler);
      MaskTransformation maskTransformation = new MaskTransformation(0);
      composer.startReplaceGroup(173487033);
      Function1<String, Unit> function1 = this.onValueChange;
      // Keyed on onValueChange only; fieldValueState is not part of the key.
      boolean valueChangeChanged = composer.changed(function1);
      Object value3 = composer.rememberedValue();
      if (valueChangeChanged || value3 == emptyValue) {
        value3 = new CallbackHandler(2, fieldValueState, function1);
        composer.updateRememberedValue(value3);
      }
      Function1 valueChangeHandler = (Function1) value3;
      composer.endReplaceGroup();
      // The nested lambda is remembered under a fixed key and renders valueState2 with the data's
      // error coloring.
      TextField2.render(fieldValue, valueChangeHandler, fieldModifier, isEnabled, textStyle, ComposableLambdaKt.rememberComposableLambda(812660606, true, new PasswordTextFieldContent(data, valueState2), composer, 54), null, isError, maskTransformation, fieldStyle, fieldActions, true, 0, 0, shape, colors, composer, 1572864, 230288);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
