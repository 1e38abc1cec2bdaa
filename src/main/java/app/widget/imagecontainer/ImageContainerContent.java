/*
 * A Function2 that renders one of two composables, chosen by kind. Kind 0 casts content to
 * BffImageContainerWidget and renders it with ImageContainerView.renderImageContainer. Any other
 * kind casts content to String and draws it with AdsFeedHeaderKt.UppercaseLabel.
 */
package app.widget.imagecontainer;

import app.ads.feedheader.AdsFeedHeaderKt;

import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffImageContainerWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ImageContainerContent implements Function2 {
    public final Object content;
    public final int kind;

    /**
     * content must match kind, or the cast in invoke throws ClassCastException.
     */
    public ImageContainerContent(int unused, int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                // Both branches pass spreadBits(1) as flags, so the caller's changed value never
                // reaches the composable.
                int updatedFlags = BitPacking.spreadBits(1);
                BffImageContainerWidget image = (BffImageContainerWidget) this.content;
                ImageContainerView.renderImageContainer(image, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int updatedFlags = BitPacking.spreadBits(1);
                String string = (String) this.content;

                AdsFeedHeaderKt.UppercaseLabel(string, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
