/*
 * Composable lambda that shows the watchlist button's animation from raw bytes through
 * ImageComposables.ImageWithData, sized and tagged "tag_button_watchlist_animation" for tests.
 */
package snackbar;

import app.illustration.ImageComposables;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import style.ButtonStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WatchlistAnimationLottie implements Function2<Composer, Integer, Unit> {
    /**
     * May be null, in which case the lambda draws nothing and the slot stays empty.
     */
    public final byte[] animationBytes;

    public WatchlistAnimationLottie(byte[] animationBytes) {
        this.animationBytes = animationBytes;
    }

    @Override
    public final Unit invoke(Composer $composer, Integer $changed) {
        // If no argument changed and the composer allows skipping, the previous image is kept.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if (animationBytes != null) {
            // The modifier chain starts from Modifier.Companion, so no outer modifier reaches this
            // image; the colors come from ButtonStyles.Companion.
            ImageComposables.ImageWithData(animationBytes,
                    TestTagKt.testTag(SizeKt.v(SizeKt.g(Modifier.Companion, 85.312f), 64), "tag_button_watchlist_animation"),
                    null,
                    0.0f,
                    ButtonStyles.Companion.colors,
                    null,
                    false,
                    $composer,
                    24624,
                    236);
        }
        return Unit.INSTANCE;
    }
}
