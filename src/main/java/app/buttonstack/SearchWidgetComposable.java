/*
 * Defers one SearchWidgetsKt.SearchWidget call. The constructor stores the icon, title, image
 * dimension, aspect ratio, subtitle, actions, widget commons, corner radius, click callback,
 * loaded and focused flags, leading and trailing slots, label, badge, content and flag ints, and
 * invoke passes them in the same order with the Composer. The stored changedFlags travels as an
 * ordinary argument, while BitPacking.spreadBits(1) supplies the spread flags.
 */
package app.buttonstack;

import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.common.BffImageDimension;
import com.melsania.bff.models.feature.search.BffSearchBadge;
import com.melsania.bff.models.widget.BffWidgetCommons;

import app.icons.FontIcon;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchWidgetComposable implements Function2 {
    public final FontIcon image;
    public final String title;
    public final BffImageDimension dimension;
    public final float aspectRatio;
    public final String subtitle;
    public final BffActions actions;
    public final BffWidgetCommons commons;
    public final float cornerRadius;
    public final Function2 onClick;
    public final boolean isLoaded;
    public final Function3 leading;
    public final Function3 trailing;
    /**
     * Forwarded to SearchWidget as is, between trailing and isFocused, without any bit combined
     * into it.
     */
    public final int changedFlags;
    public final boolean isFocused;
    public final String label;
    public final BffSearchBadge badge;
    public final Function2 content;
    /**
     * Goes last in the call, after the Composer and the spread flags.
     */
    public final int extraFlags;

    public SearchWidgetComposable(FontIcon image, String title, BffImageDimension dimension, float aspectRatio, String subtitle, BffActions actions, BffWidgetCommons commons, float cornerRadius, Function2 onClick, boolean isLoaded, Function3 leading, Function3 trailing, int changedFlags, boolean isFocused, String label, BffSearchBadge badge, Function2 content, int changedFlags2, int extraFlags) {
        this.image = image;
        this.title = title;
        this.dimension = dimension;
        this.aspectRatio = aspectRatio;
        this.subtitle = subtitle;
        this.actions = actions;
        this.commons = commons;
        this.cornerRadius = cornerRadius;
        this.onClick = onClick;
        this.isLoaded = isLoaded;
        this.leading = leading;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.isFocused = isFocused;
        this.label = label;
        this.badge = badge;
        this.content = content;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A null or non-Integer second argument throws; otherwise its value is ignored.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();

        SearchWidgetsKt.SearchWidget(image, title, dimension, aspectRatio, subtitle, actions, commons, cornerRadius, onClick, isLoaded, leading, trailing, changedFlags, isFocused, label, badge, content, composer, BitPacking.spreadBits(1), extraFlags);

        return Unit.INSTANCE;
    }
}
