/*
 * Restartable composable body that calls PageHost.PageHost again with the navigator, page list,
 * modifier and callback it captured, passing along the composer it receives on each invoke.
 */
package app.compose;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import com.melsania.compass.model.Page;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.NavStack;
import androidx.compose.runtime.Composer;

public final class PagesContent extends Lambda implements Function2 {
    public final NavStack navigator;
    public final List<Page> pages;
    public final Modifier modifier;
    public final Function1<PageGraphBuilder, Unit> onPageSelected;
    public final int changedFlags;

    public PagesContent(NavStack navigator, List pages, Modifier modifier, Function1 onPageSelected, int changedFlags) {
        super(2);
        this.navigator = navigator;
        this.pages = pages;
        this.modifier = modifier;
        this.onPageSelected = onPageSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The changed argument is only cast and then ignored; the flags sent on come from the
        // captured changedFlags with bit 0 set before BitPacking.spreadBits, so a captured 4 goes
        // in as 5.
        int spreadBits = BitPacking.spreadBits(this.changedFlags | 1);
        PageHost.PageHost(this.navigator, this.pages, this.modifier, this.onPageSelected, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
