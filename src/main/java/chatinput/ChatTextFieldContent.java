/*
 * Builds the editable field inside the chat text input each time Compose runs this lambda. It
 * skips when nothing changed. Otherwise it assembles a modifier chain with a test tag, the top
 * spacing from ChatLocals.chatDimensLocal, a filling weight of 1 and the focus requester, then
 * takes a text style and cursor brush from the theme and typography locals. The change and layout
 * callbacks are remembered, so they are rebuilt only when their inputs change. All of it goes to
 * M.q_2.a with the current TextFieldValue and a placeholder decoration.
 */
package chatinput;

import M.E0_2;
import M.F0_2;
import M.G0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.platform.TestTagKt;

import callbacks.CallbackAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n0.t0_2;

import palette.ThemeColors;

import app.theme2.ThemeWrappersKt;

import app.typography.TextStyles;
import typography.TypographyLocals;

public final class ChatTextFieldContent implements Function2 {
    public final /* synthetic */ androidx.compose.ui.focus.FocusRequester $focusRequester;
    public final /* synthetic */ Function2<String, Integer, Unit> $onInput;
    public final /* synthetic */ Function1<Integer, Unit> $onTextLayout;
    public final /* synthetic */ MutableState<TextFieldValue> $valueState$delegate;
    public final /* synthetic */ int $maxLength;
    public final /* synthetic */ int $maxLines;
    public final /* synthetic */ Function1<E0_2, Unit> $onImeAction;
    public final /* synthetic */ String $placeholder;

    public ChatTextFieldContent(androidx.compose.ui.focus.FocusRequester focusRequester, Function1 function1, int i, MutableState valueState, Function2 function2, int i2, Function1 function12, String str) {
        this.$focusRequester = focusRequester;
        this.$onImeAction = function1;
        this.$maxLength = i;
        this.$valueState$delegate = valueState;
        this.$onInput = function2;
        this.$maxLines = i2;
        this.$onTextLayout = function12;
        this.$placeholder = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Standard Compose skip check: if the low two bits of the flags equal 2 and the composer
        // may skip, the body is skipped. For example, flags 2 while skipping jump to the group
        // end; flags 3, or any state where skipping is off, run the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier taggedModifier = androidx.compose.foundation.layout.SizeKt.y(TestTagKt.testTag(Modifier.Companion, "tag_chat_ui_input_textfield"), null, 3);
            composer.startReplaceGroup(1929315290);
            ChatDimens chatDimens = (ChatDimens) composer.consume(ChatLocals.chatDimensLocal);
            composer.endReplaceGroup();
            // Of the four ChatDimens values, only the top spacing is used here.
            Modifier paddedModifier = androidx.compose.foundation.layout.SizeKt.b(taggedModifier, 0.0f, chatDimens.spacingTop(), 1);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill set lets the field take the remaining space of its parent row
            // or column.
            Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(paddedModifier.then(new LayoutWeightElement(1.0f, true)), this.$focusRequester);
            MutableState<TextFieldValue> valueState = this.$valueState$delegate;
            TextFieldValue value = valueState.getValue();
            composer.startReplaceGroup(1872637201);
            TextStyles textStyles = (TextStyles) composer.consume(TypographyLocals.textStylesLocal);
            composer.endReplaceGroup();
            androidx.compose.ui.text.TextStyle textStylePrimary = textStyles.primary();
            // The theme colors are read in two separate groups, once for the text color and once
            // for the cursor.
            composer.startReplaceGroup(-499481520);
            DynamicProvidableCompositionLocal colorsLocal = ThemeWrappersKt.fallbackLocal;
            ThemeColors themeColors = (ThemeColors) composer.consume(colorsLocal);
            composer.endReplaceGroup();
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.b(textStylePrimary, themeColors.onSurface, 0L, null, null, 0L, 0L, null, null, 0, 0, 0L, null, null, 16777214);
            composer.startReplaceGroup(-499481520);
            ThemeColors cursorColors = (ThemeColors) composer.consume(colorsLocal);
            composer.endReplaceGroup();
            // The cursor color comes from backgroundBrandSolid, not from the text color.
            long cursorColor = cursorColors.backgroundBrandSolid;
            t0_2 cursorBrush = new t0_2(cursorColor);
            G0_2 keyboardOptions = new G0_2(4, 119);
            F0_2 keyboardActions = new F0_2(null, this.$onImeAction, 31);
            composer.startReplaceGroup(341022252);
            int maxLength = this.$maxLength;
            // The non-short-circuit | makes every changed() call run on each composition, which
            // Compose needs so that each check keeps its slot in the same place.
            boolean changed = composer.changed(maxLength) | composer.changed(valueState);
            Function2<String, Integer, Unit> onInput = this.$onInput;
            boolean changedInput = changed | composer.changed(onInput);
            Object rememberedValueChange = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The callback is rebuilt when maxLength, the value state or onInput changed, or on
            // first composition when nothing is remembered yet. Otherwise the remembered instance
            // is reused, keeping the field's arguments stable between compositions.
            if (changedInput || rememberedValueChange == empty) {
                rememberedValueChange = new MaxLengthValueChange(maxLength, valueState, onInput);
                composer.updateRememberedValue(rememberedValueChange);
            }
            Function1 onValueChange = (Function1) rememberedValueChange;
            composer.endReplaceGroup();
            composer.startReplaceGroup(341030194);
            Function1<Integer, Unit> onTextLayout = this.$onTextLayout;
            boolean changedLayout = composer.changed(onTextLayout);
            Object rememberedTextLayout = composer.rememberedValue();
            // Same remember pattern, keyed only on onTextLayout.
            if (changedLayout || rememberedTextLayout == empty) {
                rememberedTextLayout = new CallbackAdapter(onTextLayout, 2);
                composer.updateRememberedValue(rememberedTextLayout);
            }
            Function1 textLayoutCallback = (Function1) rememberedTextLayout;
            composer.endReplaceGroup();
            String placeholder = this.$placeholder;
            // The decoration lambda is remembered under a fixed key and receives the placeholder
            // together with the value state, so it sees the current text.
            androidx.compose.runtime.internal.ComposableLambda decorationBox = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-330751095, true, new PlaceholderDecoration(placeholder, valueState), composer, 54);
            M.q_2.a(value, onValueChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, false, this.$maxLines, 0, null, textLayoutCallback, null, cursorBrush, decorationBox, composer, 1572864, 196608, 11544);
        } else {
            // Nothing changed, so the previous output of this group is kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
