/*
 * Composes SearchWidgetsKt.SearchBadge with an icon, title, selection state and alpha captured at
 * construction, when invoked with a Composer and an Integer.
 */
package app.buttonstack;

import app.icons.FontIcon;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchBadgeComposable implements Function2 {
    public final FontIcon image;
    public final String title;
    public final boolean isSelected;
    public final float alpha;
    /**
     * Flags from the creator; invoke ORs in bit 0 before spreading them, so 4 becomes 5 and 1
     * stays 1.
     */
    public final int changedFlags;

    public SearchBadgeComposable(FontIcon image, String title, boolean isSelected, float alpha, int i) {
        this.image = image;
        this.title = title;
        this.isSelected = isSelected;
        this.alpha = alpha;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();

        SearchWidgetsKt.SearchBadge(image, title, isSelected, alpha, composer, BitPacking.spreadBits(changedFlags | 1));

        return Unit.INSTANCE;
    }
}
