/*
 * Keeps a modifier, an image-overlay vertical video card widget and a scale, and redraws the card
 * through Top10MicrodramaCardUi.showTop10MicrodramaCard each time it is invoked with a Composer.
 */
package app.masthead2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffImageOverlayVerticalVideoCardWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageOverlayVerticalVideoCardContent implements Function2 {
    public final Modifier modifier;

    public final BffImageOverlayVerticalVideoCardWidget widget;

    public final double scale;

    /**
     * The only mask here. It is ORed with 1 and then passed through updateChangedFlags.
     */
    public final int changedFlags;

    public ImageOverlayVerticalVideoCardContent(Modifier modifier, BffImageOverlayVerticalVideoCardWidget bffImageOverlayVerticalVideoCardWidget, double scale, int changedFlags) {
        this.modifier = modifier;
        this.widget = bffImageOverlayVerticalVideoCardWidget;
        this.scale = scale;
        this.changedFlags = changedFlags;
    }

    /**
     * p1 must be a Composer and p2 a Number, or ClassCastException is thrown. A stored mask of 6
     * goes out as 7 before the update.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Top10MicrodramaCardUi.showTop10MicrodramaCard(this.modifier, this.widget, this.scale, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
