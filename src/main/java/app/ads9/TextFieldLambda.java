/*
 * Holds the arguments of one VideoCtaKt.videoCta call and replays that call with the given
 * composer when Compose restarts the group.
 */
package app.ads9;

import androidx.compose.ui.text.TextStyle;

import app.retry.DeviceProfile;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Color;

public final class TextFieldLambda implements Function2 {
    public final long backgroundColor;
    public final float borderWidth;
    public final Color colors;
    public final int changedFlags;
    public final CtaParams fieldState;
    public final boolean focused;
    public final boolean isError;
    public final DeviceProfile keyboardOptions;
    public final TextStyle labelStyle;
    public final String labelText;
    public final int maxHeight;
    public final int maxLines;
    public final int minLines;
    public final Modifier modifier;
    public final Function0 onClick;
    public final Function0 onFocus;
    public final String placeholder;
    public final TextStyle placeholderStyle;
    public final String prefixText;
    public final DetailSheetState size;
    public final boolean singleLine;
    public final String suffixText;
    public final String text;
    public final TextStyle textStyle;

    /**
     * The four trailing ints are stored under the names minLines, maxLines, changedFlags and
     * maxHeight, but invoke uses them as three changed masks and a defaults mask, in that order.
     * The other arguments go into fields of matching meaning and are passed back in constructor
     * order.
     */
    public TextFieldLambda(String str, String str2, String str3, String str4, String str5, Function0 function0, Modifier modifier, float f, TextStyle textStyle2, TextStyle textStyle22, TextStyle textStyle23, Color color2, long j, String str6, boolean z, boolean z2, CtaParams ctaParams, String str7, boolean z3, DetailSheetState autoSeekRemoteConfig, boolean z4, DeviceProfile deviceProfile, boolean z5, Function0 function02, int i, int i2, int i3, int i4) {
        this.text = str;
        this.labelText = str2;
        this.placeholder = str3;
        this.prefixText = str4;
        this.suffixText = str5;
        this.onClick = function0;
        this.modifier = modifier;
        this.borderWidth = f;
        this.textStyle = textStyle2;
        this.labelStyle = textStyle22;
        this.placeholderStyle = textStyle23;
        this.colors = color2;
        this.backgroundColor = j;
        this.hint = str6;
        this.enabled = z;
        this.readOnly = z2;
        this.fieldState = ctaParams;
        this.errorText = str7;
        this.isError = z3;
        this.size = autoSeekRemoteConfig;
        this.singleLine = z4;
        this.keyboardOptions = deviceProfile;
        this.focused = z5;
        this.onFocus = function02;
        this.minLines = i;
        this.maxLines = i2;
        this.changedFlags = i3;
        this.maxHeight = i4;
    }

    /**
     * Declared after the constructor, but they are final fields that the constructor assigns like
     * the rest.
     */
    public final String hint;
    public final boolean enabled;
    public final boolean readOnly;
    public final String errorText;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored. Only the first mask, stored as minLines, gets bit 1 forced
        // so the restarted call runs. maxLines and changedFlags pass through updateChangedFlags,
        // and maxHeight is passed unchanged as the defaults mask.
        VideoCtaKt.videoCta(this.text, this.labelText, this.placeholder, this.prefixText, this.suffixText, this.onClick, this.modifier, this.borderWidth, this.textStyle, this.labelStyle, this.placeholderStyle, this.colors, this.backgroundColor, this.hint, this.enabled, this.readOnly, this.fieldState, this.errorText, this.isError, this.size, this.singleLine, this.keyboardOptions, this.focused, this.onFocus, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.minLines | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.maxLines), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags), this.maxHeight);
        return Unit.INSTANCE;
    }
}
