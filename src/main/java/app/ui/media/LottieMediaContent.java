/*
 * Captures a Modifier, a Lottie media item and three flags, and on invoke renders them through
 * MediaContainerWidgetKt.LottieMediaContent with the supplied Composer.
 */
package app.ui.media;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.MediaContainerData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LottieMediaContent implements Function2 {

    public final boolean autoPlay;
    public final boolean height;
    public final int index;
    public final MediaContainerData.BffLottieMedia length;
    public final Modifier modifier;
    public final boolean value;

    /**
     * The order is modifier, media, then the three booleans, which are stored as height, autoPlay
     * and value. invoke passes them back in that same order.
     */
    public LottieMediaContent(Modifier modifier, MediaContainerData.BffLottieMedia bffLottieMedia, boolean z, boolean z2, boolean z3, int i) {
        this.modifier = modifier;
        this.length = bffLottieMedia;
        this.height = z;
        this.autoPlay = z2;
        this.value = z3;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The stored index is ORed with 1 before spreading. So index 0 and index 1 both give
        // spreadBits(1), and index 4 gives spreadBits(5).
        int iSpreadBits = BitPacking.spreadBits(this.index | 1);
        MediaContainerWidgetKt.LottieMediaContent(this.modifier, this.length, this.height, this.autoPlay, this.value, (Composer) obj, iSpreadBits);
        return Unit.INSTANCE;
    }
}
