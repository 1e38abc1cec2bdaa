/*
 * Chooses among three composable calls by kind, each taking the two captured objects and the
 * Composer given as the first invoke argument. Kind 0 shows the lock request, kind 1 shows a page
 * screen, and every other kind shows the account page content.
 */
package solletix;

import app.pages.account.MyAccountPageKt;
import app.pages.account.MyAccountPageViewModel;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import ui.bottomnav.MenuViewModel;

import valbenex.ValbeNexScope;

import pagelayout.PageScreen;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BffSolleTixRequestWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SolleTixLambda implements Function2 {
    public final int kind;
    public final Object first;
    /**
     * Its required type depends on kind: a BffSolleTixRequestWidget, a Modifier or a
     * MenuViewModel, in that order.
     */
    public final Object second;

    public SolleTixLambda(Object first, int changed, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                ((Integer) p2).intValue();
                ManageSolleTixVerificationViewKt.showLockRequest((SolleTixVerificationViewModel) first, (BffSolleTixRequestWidget) second, (Composer) p1, BitPacking.spreadBits(0x1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) p2).intValue();
                PageScreen.show((ValbeNexScope) first, (Modifier) second, (Composer) p1, BitPacking.spreadBits(0x1));
                return Unit.INSTANCE;
            // Reached for any kind other than 0 or 1, so an unexpected kind also ends up here and
            // fails on the casts if the fields do not match.
            default:
                ((Integer) p2).intValue();
                MyAccountPageKt.MyAccountPageContent((MyAccountPageViewModel) first, (MenuViewModel) second, (Composer) p1, BitPacking.spreadBits(0x1));
                return Unit.INSTANCE;
        }
    }
}
