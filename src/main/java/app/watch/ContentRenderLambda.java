/*
 * Composable body that draws one rating-card widget through PlayerControlsKt.RatingCard.
 * PlayerOverlayContent places it inside its fading visibility wrapper.
 */
package app.watch;

import androidx.compose.runtime.Composer;

import app.ratingcard.PlayerControlsKt;
import app.bff.widget.BffRatingCardWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Renders the rating card inside the player overlay.
public final class ContentRenderLambda implements Function2 {
    public final BffRatingCardWidget ratingCard;

    public ContentRenderLambda(BffRatingCardWidget ratingCard) {
        this.ratingCard = ratingCard;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // As in the other render bodies here, the card is bypassed only when the low two bits are
        // 2 on a skipping composer.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            PlayerControlsKt.RatingCard(null, this.ratingCard, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
