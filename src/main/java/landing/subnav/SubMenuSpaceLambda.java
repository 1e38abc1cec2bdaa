/*
 * Captures the arguments for renderSubMenuSpace so Compose can run that call later. invoke
 * receives the composer and an int, then forwards the captured modifier, space, view model and
 * expanded flag.
 */
package landing.subnav;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import com.melsania.bff.models.space.BffSubMenuSpace;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SubMenuSpaceLambda implements Function2 {
    public final SubMenuViewModel viewModel;
    public final boolean expanded;
    public final Modifier modifier;
    public final BffSubMenuSpace space;

    public SubMenuSpaceLambda(Modifier modifier, BffSubMenuSpace bffSubMenuSpace, SubMenuViewModel subMenuViewModel, boolean expanded, int changed) {
        this.modifier = modifier;
        this.space = bffSubMenuSpace;
        this.viewModel = subMenuViewModel;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).intValue();
        // The composer arrives as the first argument. The int passed on comes from spreadBits(1),
        // not from the caller.
        SubMenuSpaceScreen.renderSubMenuSpace(this.modifier, this.space, this.viewModel, this.expanded, (Composer) p1, BitPacking.spreadBits(1));
        return Unit.INSTANCE;
    }
}
