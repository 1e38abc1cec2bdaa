/*
 * Bundles seventeen values that describe one illustration, among them a BffIllustration model, its
 * URL, a placeholder, a tint, transitions, a device profile, an extras map and an error callback.
 * It forwards them to IllustrationRenderer.renderIllustration whenever the Compose runtime invokes
 * it. The constructor copies each argument into a final field, so every invoke passes identical
 * values and only the Composer changes. Two of the three integers are packed with
 * BitPacking.spreadBits on each call, while defaultFlags is passed through untouched.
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
public final class IllustrationLambda implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final BffIllustration illustration;
    public final String url;
    public final boolean clipEnabled;
    public final boolean animationEnabled;
    public final Drawable placeholder;
    public final float alpha;
    /**
     * Stored as a primitive long and forwarded unchanged to renderIllustration.
     */
    public final long tint;
    public final androidx.compose.ui.layout.ContentScale style;
    public final boolean enabled;
    public final DeviceProfile deviceProfile;
    public final boolean cached;
    public final boolean showFallback;
    public final androidx.compose.animation.EnterTransition transition;
    /**
     * Holds an ExitTransition and is passed right after the EnterTransition field.
     */
    public final androidx.compose.animation.ExitTransition urlResolver;
    /**
     * Raw Map with no type arguments, passed through unchanged; no entry is read here.
     */
    public final Map extras;
    /**
     * Untyped Function1 given to renderIllustration; this class never calls it.
     */
    public final Function1 onError;
    public final int flags;
    public final int extraFlags;
    public final int defaultFlags;

    public IllustrationLambda(Modifier modifier, BffIllustration illustration, String url,
                              boolean clipEnabled, boolean animationEnabled, Drawable placeholder,
                              float alpha, long tint, androidx.compose.ui.layout.ContentScale style, boolean enabled,
                              DeviceProfile deviceProfile, boolean cached, boolean showFallback,
                              androidx.compose.animation.EnterTransition transition, androidx.compose.animation.ExitTransition urlResolver,
                              Map extras, Function1 onError, int flags, int extraFlags, int defaultFlags) {
        this.modifier = modifier;
        this.illustration = illustration;
        this.url = url;
        this.clipEnabled = clipEnabled;
        this.animationEnabled = animationEnabled;
        this.placeholder = placeholder;
        this.alpha = alpha;
        this.tint = tint;
        this.style = style;
        this.enabled = enabled;
        this.deviceProfile = deviceProfile;
        this.cached = cached;
        this.showFallback = showFallback;
        this.transition = transition;
        this.urlResolver = urlResolver;
        this.extras = extras;
        this.onError = onError;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer unused) {
        // Bit 0 of flags is forced on before packing, and extraFlags is packed as is; together
        // with defaultFlags these form the last three arguments after composer.
        int mask1 = BitPacking.spreadBits(flags | 1);
        int mask2 = BitPacking.spreadBits(extraFlags);
        IllustrationRenderer.renderIllustration(
                modifier,
                illustration,
                url,
                clipEnabled,
                animationEnabled,
                placeholder,
                alpha,
                tint,
                style,
                enabled,
                deviceProfile,
                cached,
                showFallback,
                transition,
                urlResolver,
                extras,
                onError,
                composer,
                mask1,
                mask2,
                defaultFlags);
        // Unit.INSTANCE satisfies the Function2 return type; the rendering is a side effect of the
        // call above.
        return Unit.INSTANCE;
    }
}
