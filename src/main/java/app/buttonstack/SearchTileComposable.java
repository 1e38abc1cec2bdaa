/*
 * Stores the arguments of one SearchWidgetsKt.SearchTile call (modifier, tile list, title, icon,
 * click callback, enabled state, two style lambdas, column count, content and two flag ints) and
 * replays them when invoked with a Composer.
 */
package app.buttonstack;

import androidx.compose.ui.Modifier;

import app.client.ImmutableList;

import app.icons.FontIcon;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchTileComposable implements Function2 {
    public final Modifier modifier;
    public final ImmutableList tile;
    public final String title;
    public final FontIcon image;
    public final Function2 onClick;
    public final boolean isEnabled;
    public final Function3 style;
    public final int columns;
    public final Function3 rowStyle;
    public final Function2 content;
    /**
     * Flags from the creator; invoke forces bit 0 on before spreading, so 0 becomes 1 and 6
     * becomes 7.
     */
    public final int changedFlags;
    /**
     * Passed to SearchTile unchanged as its last argument, with no bit forced on.
     */
    public final int extraFlags;


    public SearchTileComposable(Modifier modifier, ImmutableList tile, String title, FontIcon image, Function2 onClick, boolean isEnabled, Function3 style, int columns, Function3 rowStyle, Function2 content, int changedFlags, int extraFlags) {
        this.modifier = modifier;
        this.tile = tile;
        this.title = title;
        this.image = image;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
        this.style = style;
        this.columns = columns;
        this.rowStyle = rowStyle;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The Integer argument is only type-checked; its value never reaches SearchTile.
        SearchWidgetsKt.SearchTile(modifier, tile, title, image, onClick, isEnabled, style, columns, rowStyle, content, composer, BitPacking.spreadBits(changedFlags | 1), extraFlags);
        return Unit.INSTANCE;
    }
}
