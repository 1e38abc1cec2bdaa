/*
 * Adapts three composable calls to the two-argument Function2 shape: rich HTML text, a clickable
 * button body and a download action sheet. Each constructor fixes kind and stores its arguments in
 * the shared fields. invoke takes a Composer and an Integer and forwards the stored values to the
 * matching composable, together with the stored change and default masks. Fields f$0 to f$4 hold
 * different types for each kind, so the field order in each constructor must match the casts in
 * invoke.
 */
package app.richtext;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import actionsheet.ActionSheetRequest;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.ParagraphStyle;

import androidx.compose.runtime.Composer;

import app.ui.button.ButtonBackground;
import app.ui.button.ClickableComposables;

import app.util.bits.BitPacking;
import app.lorlebex.DownloadActionSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.material.Typography;

import androidx.compose.ui.unit.Dp;

public final class WidgetLambda implements Function2 {
    public final int kind;
    /**
     * Every kind stores the modifier here, and every branch of invoke passes it on.
     */
    public final androidx.compose.ui.Modifier modifier;
    public final Object f$1;
    public final Object f$0;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    /**
     * Stored change mask; each branch sets its lowest bit and runs it through
     * BitPacking.spreadBits before passing it on.
     */
    public final int $$changed;
    /**
     * Passed on unchanged as the last argument of every target composable.
     */
    public final int $$default;

    /**
     * Kind 0: the string goes in f$0, the two text styles in f$1 and f$2, the paragraph style in
     * f$3 and the callback in f$4.
     */
    public WidgetLambda(androidx.compose.ui.Modifier modifier, String str, TextStyle textStyle, TextStyle textStyle2, ParagraphStyle paragraphStyle, Function1 function1, int i, int i2) {
        this.kind = 0;
        this.modifier = modifier;
        this.f$0 = str;
        this.f$1 = textStyle;
        this.f$2 = textStyle2;
        this.f$3 = paragraphStyle;
        this.f$4 = function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Kind 2: f$1 holds the action-sheet request and f$0 the first string. This is the reverse of
     * the parameter order, and the default branch of invoke reads them back to match.
     */
    public WidgetLambda(androidx.compose.ui.Modifier modifier, ActionSheetRequest actionSheetRequest, String str, String str2, Dp dp, androidx.compose.runtime.internal.ComposableLambda composableLambda, int i, int i2) {
        this.kind = 2;
        this.modifier = modifier;
        this.f$1 = actionSheetRequest;
        this.f$0 = str;
        this.f$2 = str2;
        this.f$3 = dp;
        this.f$4 = composableLambda;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Kind 1: the click callback goes in f$0 and the content lambda in f$1; the modifier is the
     * third parameter here, not the first.
     */
    public WidgetLambda(Function0 function0, androidx.compose.runtime.internal.ComposableLambda composableLambda, androidx.compose.ui.Modifier modifier, ButtonBackground buttonBackground, Typography typography, MutableInteractionSource mutableInteractionSource, int i, int i2) {
        this.kind = 1;
        this.f$0 = function0;
        this.f$1 = composableLambda;
        this.modifier = modifier;
        this.f$2 = buttonBackground;
        this.f$3 = typography;
        this.f$4 = mutableInteractionSource;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 renders HTML rich text, kind 1 renders clickable content, and any other kind
        // renders the download action sheet.
        switch (this.kind) {
            case 0:
                String str = (String) this.f$0;
                TextStyle textStyle = (TextStyle) this.f$1;
                TextStyle textStyle2 = (TextStyle) this.f$2;
                ParagraphStyle paragraphStyle = (ParagraphStyle) this.f$3;
                Function1 function1 = (Function1) this.f$4;
                // The second argument is only cast to Integer, which throws if it is not one; its
                // value is otherwise ignored.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored mask with bit 0 set, for example 4 becoming 5, is spread and handed
                // to the composable as its change mask.
                int spreadBits = BitPacking.spreadBits(this.$$changed | 1);
                RichTextKt.HtmlRichText(this.modifier, str, textStyle, textStyle2, paragraphStyle, function1, composer, spreadBits, this.$$default);
                return Unit.INSTANCE;
            case 1:
                Function0 function0 = (Function0) this.f$0;
                androidx.compose.runtime.internal.ComposableLambda composableLambda = (androidx.compose.runtime.internal.ComposableLambda) this.f$1;
                ButtonBackground buttonBackground = (ButtonBackground) this.f$2;
                Typography typography = (Typography) this.f$3;
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) this.f$4;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int spreadBits2 = BitPacking.spreadBits(this.$$changed | 1);
                ClickableComposables.ClickableContent(function0, composableLambda, this.modifier, buttonBackground, typography, mutableInteractionSource, composer2, spreadBits2, this.$$default);
                return Unit.INSTANCE;
            default:
                // The request is read from f$1 and the first string from f$0, matching how the
                // kind-2 constructor stored them.
                ActionSheetRequest actionSheetRequest = (ActionSheetRequest) this.f$1;
                String str2 = (String) this.f$0;
                String str3 = (String) this.f$2;
                Dp dp = (Dp) this.f$3;
                androidx.compose.runtime.internal.ComposableLambda composableLambda2 = (androidx.compose.runtime.internal.ComposableLambda) this.f$4;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int spreadBits3 = BitPacking.spreadBits(this.$$changed | 1);
                DownloadActionSheetKt.DownloadActionSheetWithData(this.modifier, actionSheetRequest, str2, str3, dp, composableLambda2, composer3, spreadBits3, this.$$default);
                return Unit.INSTANCE;
        }
    }
}
