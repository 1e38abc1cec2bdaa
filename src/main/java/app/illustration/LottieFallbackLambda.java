/*
 * Holds a BffLottieIllustration with playback switches, a device profile, a fallback URL and
 * drawable, scaling, an extras map and an error callback, and passes them to
 * IllustrationRenderer.renderLottie whenever the Compose runtime invokes it. The mask sent to the
 * renderer is built from the constant 1 alone, so it is the same on every call.
 */
package app.illustration;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.common.BffIllustration;

import app.retry.DeviceProfile;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable lambda
public final class LottieFallbackLambda implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    /**
     * Typed as the Lottie subtype of BffIllustration, so only Lottie illustrations can be passed
     * in.
     */
    public final BffIllustration.BffLottieIllustration illustration;
    public final boolean autoPlay;
    public final boolean loop;
    public final DeviceProfile deviceProfile;
    public final boolean showFallback;
    public final String url;
    public final Drawable fallback;
    public final boolean enabled;
    public final androidx.compose.ui.layout.ContentScale style;
    /**
     * Raw Map forwarded unchanged; no entry is read here.
     */
    public final Map extras;
    public final Function1 onError;

    public LottieFallbackLambda(Modifier modifier, BffIllustration.BffLottieIllustration illustration,
                                boolean autoPlay, boolean loop, DeviceProfile deviceProfile,
                                boolean showFallback, String url, Drawable fallback,
                                boolean enabled, androidx.compose.ui.layout.ContentScale style, Map extras,
                                Function1 onError, int flags) {
        this.modifier = modifier;
        this.illustration = illustration;
        this.autoPlay = autoPlay;
        this.loop = loop;
        this.deviceProfile = deviceProfile;
        this.showFallback = showFallback;
        this.url = url;
        this.fallback = fallback;
        this.enabled = enabled;
        this.style = style;
        this.extras = extras;
        this.onError = onError;
    }

    @Override
    public Unit invoke(Composer composer, Integer unused) {
        // Packs just bit 0 through BitPacking.spreadBits; no captured integer feeds into the mask,
        // and renderLottie gets no second mask.
        int mask = BitPacking.spreadBits(1);
        IllustrationRenderer.renderLottie(
                modifier,
                illustration,
                autoPlay,
                loop,
                deviceProfile,
                showFallback,
                url,
                fallback,
                enabled,
                style,
                extras,
                onError,
                composer,
                mask);
        return Unit.INSTANCE;
    }
}
