/*
 * Composable body that builds the phone number text field. It wraps the current string in a
 * TextFieldValue whose range sits at the end, uses the title text style, and tags and widens the
 * modifier before attaching the focus requester. It remembers two listeners keyed on their inputs:
 * one built from onDone fills every slot of TextFieldColors, and a MaxLengthListener built from
 * imeAction and onCountryChange goes right after the value. Label content from
 * PhoneInputValueLambda and content from PhoneInputContent are remembered lambdas, and everything
 * goes to FloatStateFactory.TextField.
 */
package auth;

import app.bff.request.BffLoginMode;

import fields.TextFieldColors;
import fields.TextFieldStyle;

import material.PreloadEvaluator;
import material.FloatStateFactory;

import textvalue.TextFieldValue;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import com.melsania.widgets.auth.model.PhoneInputFieldData;

import app.color.ColorUtils;
import app.typography.TextStyles;
import app.typography.ThemeDefaults;
import app.ui.tiles.TileColorsKt;
import app.profiles.ClickActionListener;
import app.auth.otp.DeviceKind;

import brush.Brush;
import androidx.compose.ui.graphics.BrushKt;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PhoneNumberTextFieldLambda implements Function2 {
    public final String value;
    public final androidx.compose.ui.Modifier modifier;
    public final FocusRequester interactionSource;
    public final Function0<Unit> onDone;
    public final int imeAction;
    public final Function2<String, BffLoginMode, Unit> onCountryChange;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean showFlag;
    public final PhoneInputFieldData data;
    public final DeviceKind listener;

    public PhoneNumberTextFieldLambda(String str, androidx.compose.ui.Modifier modifier, FocusRequester focusRequester, Function0<Unit> function0, int i, Function2<? super String, ? super BffLoginMode, Unit> function2, boolean z, boolean z2, boolean z3, PhoneInputFieldData phoneInputFieldData, DeviceKind deviceKind) {
        this.value = str;
        this.modifier = modifier;
        this.interactionSource = focusRequester;
        this.onDone = function0;
        this.imeAction = i;
        this.onCountryChange = (Function2<String, BffLoginMode, Unit>) function2;
        this.singleLine = z;
        this.enabled = z2;
        this.showFlag = z3;
        this.data = phoneInputFieldData;
        this.listener = deviceKind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // Skips the whole body when no input changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            String str = this.value;
            int length = str.length();
            // Both ends of the packed range are the text length; for "12345" both are 5, which is
            // a collapsed range after the last character.
            long packRange = ColorUtils.packRange(length, length);
            TextFieldValue textFieldValue = new TextFieldValue(str, packRange, 4);
            composer2.startReplaceableGroup(1872637201);
            TextStyles textStyles = (TextStyles) composer2.consume(ThemeDefaults.defaultTextStyles);
            composer2.endReplaceableGroup();
            TextStyle title = textStyles.title();
            Brush primary = BrushKt.brushOf(8);
            // The tag "tag_Field_PhoneNumber" gives tests a stable handle on the field, and
            // fillMaxWidth(1.0F) stretches it across the full available width.
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.focus.d_2.a(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.platform.TestTagKt.testTag(this.modifier, "tag_Field_PhoneNumber"), 1.0F), this.interactionSource);
            PreloadEvaluator tileColors = TileColorsKt.tileColors(composer2);
            TextFieldStyle create = TextFieldStyle.create(3, 7, 115);
            composer2.startReplaceableGroup(-653351378);
            Function0<Unit> function0 = this.onDone;
            // The listener is rebuilt only when onDone changes or nothing has been remembered yet;
            // otherwise the same instance is reused, so TextField gets stable arguments.
            boolean changed = composer2.changed(function0);
            Object rememberedValue = composer2.rememberedValue();
            Object composerEmptyValue = Composer.Companion.getEmpty();
            if (changed || rememberedValue == composerEmptyValue) {
                rememberedValue = new ClickActionListener(1, function0);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer2.endReplaceableGroup();
            // One listener fills all six slots, so each of them routes to the same onDone-based
            // handler.
            TextFieldColors textFieldColors = new TextFieldColors(function1, function1, function1, function1, function1, function1);
            composer2.startReplaceableGroup(-653348835);
            int i = this.imeAction;
            boolean changed2 = composer2.changed(i);
            Function2<String, BffLoginMode, Unit> function2 = this.onCountryChange;
            // The bitwise OR, not ||, makes both changed calls run on every pass, so both values
            // are recorded in the slot table; the listener is rebuilt if either one changed.
            boolean changed3 = changed2 | composer2.changed(function2);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changed3 || rememberedValue2 == composerEmptyValue) {
                rememberedValue2 = new MaxLengthListener(i, function2);
                composer2.updateRememberedValue(rememberedValue2);
            }
            Function1 function12 = (Function1) rememberedValue2;
            composer2.endReplaceableGroup();
            PhoneInputFieldData phoneInputFieldData = this.data;
            boolean z11 = this.enabled;
            boolean z12 = this.showFlag;
            // The argument order matters here: showFlag fills showValue and enabled fills
            // isFocused, so the label colour follows the enabled flag.
            ComposableLambda c5 = ComposableLambdaKt.rememberComposableLambda(728394494, true, new PhoneInputValueLambda(z12, phoneInputFieldData, z11), composer2, 54);
            DeviceKind deviceKind = this.listener;
            // The enabled flag goes both to the label content and to TextField itself, and
            // PhoneInputContent receives the raw string rather than the TextFieldValue.
            FloatStateFactory.TextField(textFieldValue, function12, modifier, this.singleLine, title, c5, ComposableLambdaKt.rememberComposableLambda(-687597733, true, new PhoneInputContent(str, deviceKind, function2), composer2, 54), z11, null, create, textFieldColors, true, 0, 0, primary, tileColors, composer2, 806879232, 231824);
        }
        return Unit.INSTANCE;
    }
}
