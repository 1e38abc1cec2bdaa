/*
 * Captures the five arguments of SduiButtonTileView.SduiContent, together with two int words, so
 * the Compose runtime can rerun that call through invoke. The five are an SDUIContent, a Modifier,
 * a nullable Float weight, the onClick callback and an enabled flag.
 */
package app.ui.button;

import com.melsania.bff.models.sdui.SDUIContent;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SduiContentLambda implements Function2 {

    public final int $changed;

    public final SDUIContent content;

    public final Modifier modifier;

    public final Float weight;

    public final Function0 onClick;

    public final boolean enabled;

    /**
     * First flag word; invoke sets bit 0 on it and spreads it with BitPacking.spreadBits.
     */
    public final int changedFlags;

    public SduiContentLambda(SDUIContent content, Modifier modifier, Float weight, Function0<Unit> onClick, boolean enabled, int changedFlags, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.weight = weight;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        $changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        composer = (Composer)composer;
        ((Number)arg).intValue();
        arg = content;
        Modifier modifier = this.modifier;
        Float weight = this.weight;
        Function0 onClick = this.onClick;
        boolean enabled = this.enabled;
        int flags = changedFlags;
        // $changed goes in as the last argument without spreading. For example, changedFlags 4 and
        // $changed 2 give spreadBits(5) and 2.
        SduiButtonTileView.SduiContent(((SDUIContent) (arg)), modifier, weight, onClick, enabled, ((Composer) (composer)), BitPacking.spreadBits(flags | 1), $changed);
        return Unit.INSTANCE;
    }
}
