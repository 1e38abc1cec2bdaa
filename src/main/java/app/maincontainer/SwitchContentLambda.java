/*
 * Builds one of four composable bodies, chosen by variant. Variant 0 draws page content with
 * padding, 1 renders a rating tile, 2 shows a player message card with a text, and any other value
 * invokes a stored ComposableLambda. The single $content field holds a different type for each
 * variant and is cast when the body runs. A constructor pairing with the wrong type throws
 * ClassCastException at composition time, not at construction.
 */
package app.maincontainer;

import app.landingpage.PageContentKt;
import app.marker.MarkerInterface;
import app.marker.SDUIButtonTileRating;
import app.player.ui2.PlayerMessageKt;
import app.ratingcard.SduiRatingComponents;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchContentLambda implements Function2 {
    public final Object $content;
    public final int variant;

    public SwitchContentLambda(Object obj, int i) {
        this.variant = i;
        this.$content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer $composer = (Composer) obj;
                int $dirty = ((Number) obj2).intValue();
                // The body runs unless the low two bits of $dirty are 2 and the composer is
                // skipping. The same rule applies in every branch.
                if ((($dirty & 3) == 2 && $composer.getSkipping()) ? false : true) {
                    PageContentKt.PageContent((PaddingValues) this.$content, null, null, null, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer2 = (Composer) obj;
                int $dirty = ((Number) obj2).intValue();
                if ((($dirty & 3) == 2 && $composer2.getSkipping()) ? false : true) {
                    // The content is cast through MarkerInterface to SDUIButtonTileRating, so it
                    // must be that concrete type.
                    SduiRatingComponents.renderRatingTile((SDUIButtonTileRating) (MarkerInterface) this.$content, null, $composer2, 0);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer3 = (Composer) obj;
                int $dirty = ((Number) obj2).intValue();
                if ((($dirty & 3) == 2 && $composer3.getSkipping()) ? false : true) {
                    // The argument order here is 0 first, then the composer, null, and the message
                    // text last.
                    PlayerMessageKt.showMessageCard(0, $composer3, null, (String) this.$content);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer4 = (Composer) obj;
                int $dirty = ((Number) obj2).intValue();
                // The stored lambda is called with 0 as its flags, so it gets no change
                // information from this caller.
                if ((($dirty & 3) == 2 && $composer4.getSkipping()) ? false : true) {
                    ((ComposableLambda) this.$content).invoke($composer4, 0);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
