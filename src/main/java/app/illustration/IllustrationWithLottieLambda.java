/*
 * Captures a BffIllustration and its display settings, such as padding, a ColorPainter backdrop,
 * alpha, tint, scaling, a device profile and a ColorFilter. It hands them to
 * IllustrationRenderer.renderClippedIllustration each time the Compose runtime calls invoke. It
 * carries no URL, placeholder, transitions, extras or error callback. Every field is final and set
 * once by the constructor, so the same arguments reach the renderer on every invocation.
 */
package app.illustration;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.common.BffIllustration;

import app.retry.DeviceProfile;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable lambda
public final class IllustrationWithLottieLambda implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final BffIllustration illustration;
    public final boolean clipEnabled;
    public final boolean animationEnabled;
    /**
     * PaddingValues forwarded as the fifth argument, between animationEnabled and backdrop.
     */
    public final androidx.compose.foundation.layout.PaddingValues padding;
    public final androidx.compose.ui.graphics.painter.ColorPainter backdrop;
    public final float alpha;
    /**
     * Primitive long forwarded unchanged; no conversion happens here.
     */
    public final long tint;
    public final androidx.compose.ui.layout.ContentScale style;
    public final boolean enabled;
    public final DeviceProfile deviceProfile;
    public final boolean cached;
    public final boolean showFallback;
    /**
     * Holds a ColorFilter and is the last value argument before composer.
     */
    public final androidx.compose.ui.graphics.ColorFilter sheet;
    public final int flags;
    public final int extraFlags;
    public final int defaultFlags;

    public IllustrationWithLottieLambda(Modifier modifier, BffIllustration illustration,
                                        boolean clipEnabled, boolean animationEnabled,
                                        androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.ui.graphics.painter.ColorPainter backdrop, float alpha,
                                        long tint, androidx.compose.ui.layout.ContentScale style, boolean enabled,
                                        DeviceProfile deviceProfile, boolean cached,
                                        boolean showFallback, androidx.compose.ui.graphics.ColorFilter sheet,
                                        int flags, int extraFlags, int defaultFlags) {
        this.modifier = modifier;
        this.illustration = illustration;
        this.clipEnabled = clipEnabled;
        this.animationEnabled = animationEnabled;
        this.padding = padding;
        this.backdrop = backdrop;
        this.alpha = alpha;
        this.tint = tint;
        this.style = style;
        this.enabled = enabled;
        this.deviceProfile = deviceProfile;
        this.cached = cached;
        this.showFallback = showFallback;
        this.sheet = sheet;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The Integer supplied by the runtime is not read; only stored fields feed the call.
     */
    @Override
    public Unit invoke(Composer composer, Integer unused) {
        // Bit 0 of flags is set before packing, extraFlags is packed without change, and
        // defaultFlags follows unpacked; the renderer receives them in that order after composer.
        int mask1 = BitPacking.spreadBits(flags | 1);
        int mask2 = BitPacking.spreadBits(extraFlags);
        IllustrationRenderer.renderClippedIllustration(
                modifier,
                illustration,
                clipEnabled,
                animationEnabled,
                padding,
                backdrop,
                alpha,
                tint,
                style,
                enabled,
                deviceProfile,
                cached,
                showFallback,
                sheet,
                composer,
                mask1,
                mask2,
                defaultFlags);
        // Returns Unit.INSTANCE because Function2 needs an object result; the drawing is a side
        // effect of the renderer call.
        return Unit.INSTANCE;
    }
}
