/*
 * Holds the arguments of one VideoCtaKt.vodCtaUi call and replays that call when Compose restarts
 * the group, passing the composer it is given.
 */
package app.ads9;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipContentLambda implements Function2 {
    public final int changedFlags;
    public final int changedFlags2;
    public final androidx.compose.runtime.internal.ComposableLambda icon;
    public final String hint;
    public final String label;
    public final String contentDescription;
    public final String supportingText;
    public final Function2 content;
    public final Modifier modifier;
    public final boolean enabled;
    public final float elevation;
    public final TextStyle textStyle;
    public final TextStyle labelStyle;
    public final String value;
    public final DetailSheetState size;
    public final int defaultFlags;

    /**
     * Constructor order differs from field order: str to label, str2 to value, str3 to hint, str4
     * to supportingText, str5 to contentDescription. The three trailing ints are the changed masks
     * and the defaults mask.
     */
    public ChipContentLambda(String str, String str2, String str3, String str4, Modifier modifier, float f, TextStyle textStyle2, TextStyle textStyle22, String str5, DetailSheetState autoSeekRemoteConfig, boolean z, Function2 function2, androidx.compose.runtime.internal.ComposableLambda composableLambda, int i, int i2, int i3) {
        this.label = str;
        this.value = str2;
        this.hint = str3;
        this.supportingText = str4;
        this.modifier = modifier;
        this.elevation = f;
        this.textStyle = textStyle2;
        this.labelStyle = textStyle22;
        this.contentDescription = str5;
        this.size = autoSeekRemoteConfig;
        this.enabled = z;
        this.content = function2;
        this.icon = composableLambda;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is read and ignored. ORing 1 into the first mask sets Compose's force
        // bit so the restarted call runs its body instead of skipping. The second mask is only
        // passed through updateChangedFlags, and the defaults mask goes on unchanged.
        VideoCtaKt.vodCtaUi(this.label, this.value, this.hint, this.supportingText, this.modifier, this.elevation, this.textStyle, this.labelStyle, this.contentDescription, this.size, this.enabled, this.content, this.icon, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
