/*
 * Function2 that calls TrayBackgroundKt.trayBackground again with the image, placeholder and
 * fallback drawables, content scale, height, view state and header fixed at construction. The
 * current Composer comes in as the first argument. The second argument, an int, is read and
 * dropped, and the changed value is built from the stored changedBits.
 */
package tray;

import app.bff.widget.PagedContent;

import android.graphics.drawable.Drawable;

import com.melsania.bff.models.common.BffImage;
import com.melsania.bff.models.common.BffScrollableTrayHeader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollTrayHeaderLambda implements Function2 {
    /**
     * Holds the ContentScale that goes to trayBackground as its fourth argument.
     */
    public final androidx.compose.ui.layout.ContentScale colors;
    public final int changedBits;
    public final BffImage image;
    /**
     * The two Drawable fields go second and third to trayBackground, so swapping them in the
     * constructor swaps what is drawn for each.
     */
    public final Drawable placeholder;
    public final Drawable fallback;
    public final float height;
    public final PagedContent viewState;
    public final BffScrollableTrayHeader header;

    public ScrollTrayHeaderLambda(BffImage image, Drawable placeholder, Drawable fallback, androidx.compose.ui.layout.ContentScale colors, float height, PagedContent viewState, BffScrollableTrayHeader header, int changedBits) {
        this.image = image;
        this.placeholder = placeholder;
        this.fallback = fallback;
        this.colors = colors;
        this.height = height;
        this.viewState = viewState;
        this.header = header;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Throws ClassCastException if the first argument is not a Composer.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // The stored changed bits are ORed with 1 before being passed through updateChangedFlags. For example, a
        // stored value of 6 becomes 7 before the call.
        int localFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        // The arguments follow the constructor's parameter order, so changes to either must match
        // trayBackground's signature.
        TrayBackgroundKt.trayBackground(this.image, this.placeholder, this.fallback, this.colors, this.height, this.viewState, this.header, composer, localFlags);
        return Unit.INSTANCE;
    }
}
