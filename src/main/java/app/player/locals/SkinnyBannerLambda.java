/*
 * Restart lambda for SkinnyBannerUiKt.SkinnyBannerUi: the constructor captures the banner data,
 * modifier, autoplay, mute and focus flags, the three callbacks, the LifecycleOwner and two flag
 * words, and invoke replays them all with the Composer it receives. The changed argument is not
 * read.
 */
package app.player.locals;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.SkinnyBannerData;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SkinnyBannerLambda implements Function2 {
    public final Function2 onFocus;
    public final Function2 onLoad;
    public final Function1 onClick;
    public final SkinnyBannerData banner;
    public final Modifier modifier;
    public final LifecycleOwner lifecycleOwner;
    public final int changedFlags;
    public final boolean autoPlay;
    public final int defaultFlags;
    public final boolean muted;
    public final boolean focused;

    /**
     * Parameters map one-to-one onto fields of the same name; changedFlags and defaultFlags are
     * kept apart because only the first is transformed before the call.
     */
    public SkinnyBannerLambda(SkinnyBannerData banner, Modifier modifier, boolean autoPlay, boolean muted,
                              Function1 onClick, Function2 onFocus, Function2 onLoad, boolean focused, LifecycleOwner lifecycleOwner,
                              int changedFlags, int defaultFlags) {
        this.banner = banner;
        this.modifier = modifier;
        this.autoPlay = autoPlay;
        this.muted = muted;
        this.onClick = onClick;
        this.onFocus = onFocus;
        this.onLoad = onLoad;
        this.focused = focused;
        this.lifecycleOwner = lifecycleOwner;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is ORed into changedFlags and the result goes through BitPacking.spreadBits, while
        // defaultFlags is passed unchanged as the last argument; the captured values are passed in
        // constructor order, with the Composer between lifecycleOwner and the flags.
        int updatedFlags = BitPacking.spreadBits(this.changedFlags | 1);
        SkinnyBannerUiKt.SkinnyBannerUi(
                this.banner,
                this.modifier,
                this.autoPlay,
                this.muted,
                this.onClick,
                this.onFocus,
                this.onLoad,
                this.focused,
                this.lifecycleOwner,
                composer,
                updatedFlags,
                this.defaultFlags
        );
        return Unit.INSTANCE;
    }
}
