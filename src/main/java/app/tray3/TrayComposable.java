/*
 * Callback that, given a Composer and an int mask, re-runs PlayerContent.StaggeredTrayContent. It
 * passes the eleven values captured at construction, in the same order, along with a fixed change
 * mask.
 */
package app.tray3;

import app.bff.widget.BffStaggeredTrayWidget;

import com.melsania.bff.models.common.BffScrollableTrayHeader;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrayComposable implements Function2 {

    /**
     * Widget data and header for the tray; StaggeredTrayContent receives them as its first two
     * arguments.
     */
    public final BffStaggeredTrayWidget trayState;
    public final BffScrollableTrayHeader header;
    public final app.di4.L_2 items;
    public final boolean isFirst;
    public final int index;
    public final boolean enabled;
    public final boolean isHighlighted;
    public final Modifier modifier;
    /**
     * Grid scroll state, passed to StaggeredTrayContent in the slot right after the modifier.
     */
    public final LazyStaggeredGridState arrangement;
    /**
     * Padding, passed right after the grid state.
     */
    public final androidx.compose.foundation.layout.PaddingValues padding;
    public final StaggeredTrayViewModel trayViewModel;

    public TrayComposable(
            BffStaggeredTrayWidget trayState,
            BffScrollableTrayHeader header,
            app.di4.L_2 items,
            boolean isFirst,
            int index,
            boolean enabled,
            boolean isHighlighted,
            Modifier modifier,
            LazyStaggeredGridState arrangement,
            androidx.compose.foundation.layout.PaddingValues padding,
            StaggeredTrayViewModel trayViewModel,
            int changedFlags
    ) {
        this.trayState        = trayState;
        this.header           = header;
        this.items            = items;
        this.isFirst          = isFirst;
        this.index            = index;
        this.enabled          = enabled;
        this.isHighlighted    = isHighlighted;
        this.modifier         = modifier;
        this.arrangement      = arrangement;
        this.padding          = padding;
        this.trayViewModel    = trayViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();

        // A constant mask is used rather than a per-instance value, so each replay hands
        // StaggeredTrayContent the same normalized flags.
        int mask = 134217729;

        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(mask);
        PlayerContent.StaggeredTrayContent(
                trayState,
                header,
                items,
                isFirst,
                index,
                enabled,
                isHighlighted,
                modifier,
                arrangement,
                padding,
                trayViewModel,
                composer,
                flags
        );

        return Unit.INSTANCE;
    }
}
