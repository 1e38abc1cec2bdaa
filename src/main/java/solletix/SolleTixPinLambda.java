/*
 * Selects between two composable calls by kind, passing four captured objects and the Composer
 * taken from the first invoke argument. Kind 0 shows the verification container sheet, and any
 * other kind shows the empty downloads view.
 */
package solletix;

import actionsheet.ActionSheetState;

import androidx.lifecycle.ViewModel;

import androidx.compose.ui.Modifier;

import connectivity.ConnectivityOwner;

import app.downloads.folder.DownloadsFolderListingPageKt;
import app.downloads.folder.DownloadsPageViewModel;

import ui.bottomnav.MenuViewModel;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffSolleTix;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SolleTixPinLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Declared as ViewModel but cast per branch: to SolleTixVerificationViewModel for kind 0 and
     * to ConnectivityOwner otherwise.
     */
    public final ViewModel viewModel;
    public final Object last;
    /**
     * Both branches combine this with 0x1 before packing.
     */
    public final int flags;

    public SolleTixPinLambda(int flags, int kind, ViewModel viewModel, Object first, Object second, Object last) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.last = last;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                ((Integer) p2).intValue();
                // Casts assume kind 0 was built with a SolleTixVerificationViewModel and a
                // String in last.
                ManageSolleTixVerificationViewKt.showContainerSheet((BffSolleTix) first, (ActionSheetState) second, (SolleTixVerificationViewModel) viewModel, (String) last, (Composer) p1, BitPacking.spreadBits(flags | 0x1));
                return Unit.INSTANCE;
            default:
                ((Integer) p2).intValue();
                // In this branch first must be a Modifier, second a MenuViewModel and last a
                // DownloadsPageViewModel, or a cast throws.
                DownloadsFolderListingPageKt.EmptyDownloadsView((Modifier) first, (MenuViewModel) second, (ConnectivityOwner) viewModel, (DownloadsPageViewModel) last, (Composer) p1, BitPacking.spreadBits(flags | 0x1));
                return Unit.INSTANCE;
        }
    }
}
