/*
 * Function2 that calls RegularScrollableTrayKt.trayWidgets again with twenty values captured at
 * construction: the tray data, the header, flags, the index and items, the weight, the view model
 * state, the click callback, two modifiers, the grid state, two padding values, the background,
 * the loading flag and a timestamp. When invoked, it takes the current Composer from its first
 * argument and drops the int second argument. Every value is handed over in the constructor's
 * order, followed by the composer and a changed value of updateChangedFlags(1).
 */
package tray;

import app.bff.widget.BffRegularScrollableTrayWidget;
import app.bff.widget.BffTrayBackground;

import com.melsania.bff.models.common.BffScrollableTrayHeader;

import app.di4.ListWrapper;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TrayFullLambda implements Function2 {
    public final BffRegularScrollableTrayWidget data;
    /**
     * Grid scroll state, passed as trayWidgets' fourteenth argument.
     */
    public final androidx.compose.foundation.lazy.grid.LazyGridState shape;
    public final Modifier modifier;
    /**
     * First of two PaddingValues fields; it goes fifteenth to trayWidgets, while style goes
     * nineteenth.
     */
    public final androidx.compose.foundation.layout.PaddingValues colors;
    public final int index;
    public final ListWrapper items;
    public final int changedBits;
    public final double weight;
    /**
     * The nested ViewModelState of RegularScrollableTrayViewModel, passed tenth.
     */
    public final RegularScrollableTrayViewModel.ViewModelState callbacks;
    public final boolean expanded;
    public final Function0 onClick;
    public final boolean selected;
    public final boolean showTitle;
    public final BffTrayBackground textStyle;
    public final boolean showDivider;
    public final BffScrollableTrayHeader header;
    public final boolean loading;
    /**
     * A long passed eighteenth, just before style.
     */
    public final long timestamp;
    public final androidx.compose.foundation.layout.PaddingValues style;
    /**
     * Second Modifier field, passed last before the composer; modifier is passed thirteenth.
     */
    public final Modifier contentModifier;

    public TrayFullLambda(BffRegularScrollableTrayWidget data, BffScrollableTrayHeader header, boolean showTitle, boolean showDivider, boolean selected, int index, ListWrapper items, int changedBits,
                          double weight, RegularScrollableTrayViewModel.ViewModelState callbacks, boolean expanded, Function0 onClick, Modifier modifier, androidx.compose.foundation.lazy.grid.LazyGridState shape,
                          androidx.compose.foundation.layout.PaddingValues colors, BffTrayBackground textStyle, boolean loading, long timestamp, androidx.compose.foundation.layout.PaddingValues style, Modifier contentModifier, int changed) {
        this.data = data;
        this.header = header;
        this.showTitle = showTitle;
        this.showDivider = showDivider;
        this.selected = selected;
        this.index = index;
        this.items = items;
        // The changedBits value stored here is passed on as an ordinary argument of trayWidgets.
        // It is not the value that goes through updateChangedFlags.
        this.changedBits = changedBits;
        this.weight = weight;
        this.callbacks = callbacks;
        this.expanded = expanded;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.loading = loading;
        this.timestamp = timestamp;
        this.style = style;
        this.contentModifier = contentModifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // The second argument is ignored, and this changed value stays the same on every call.
        int localFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        // The argument order matches the constructor's parameter order exactly. Reordering either
        // one without the other would silently swap values of the same type, such as the five
        // booleans, the two PaddingValues or the two Modifiers.
        RegularScrollableTrayKt.trayWidgets(this.data, this.header, this.showTitle, this.showDivider, this.selected, this.index, this.items, this.changedBits, this.weight,
                this.callbacks, this.expanded, this.onClick, this.modifier, this.shape, this.colors, this.textStyle, this.loading, this.timestamp, this.style, this.contentModifier, composer, localFlags);
        return Unit.INSTANCE;
    }
}
