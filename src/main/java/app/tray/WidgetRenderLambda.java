/*
 * Wraps four single-argument composable calls as Function2 values, chosen by kind: a
 * position-aware page, a points-table title, a web-view loading view, and a downloads folder
 * listing. Each stores one object and forwards it with the Composer and a constant mask.
 */
package app.tray;

import com.melsania.bff.models.widget.BffSportsPointsTableWidget;

import app.sports.widget.PointsTableTitle;
import app.webview.sheet.WebviewLoadingUiKt;
import app.downloads.folder.DownloadsFolderListingPageKt;
import app.downloads.folder.DownloadsPageViewModel;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class WidgetRenderLambda implements Function2 {
    public final int kind;
    public final Object f$0;

    /**
     * The kind comes from the second int; the first int is not stored.
     */
    public WidgetRenderLambda(int i, int i2, Object obj) {
        this.kind = i2;
        this.f$0 = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.internal.ComposableLambda composableLambda = (androidx.compose.runtime.internal.ComposableLambda) this.f$0;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // This branch uses a spread constant of 7, while the other branches use 1.
                PositionProvidersKt.PositionAwarePage(composableLambda, composer, BitPacking.spreadBits(7));
                return Unit.INSTANCE;
            case 1:
                BffSportsPointsTableWidget bffSportsPointsTableWidget = (BffSportsPointsTableWidget) this.f$0;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The title is rendered only from the widget data stored in f$0.
                PointsTableTitle.PointsTableTitle(bffSportsPointsTableWidget, composer2, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            case 2:
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.f$0;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                WebviewLoadingUiKt.WebviewLoadingUi(modifier, composer3, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            default:
                // For the default kind, f$0 holds the downloads page view model, which is handed
                // to the listing page.
                DownloadsPageViewModel downloadsPageViewModel = (DownloadsPageViewModel) this.f$0;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                DownloadsFolderListingPageKt.DownloadsFolderListingPage(downloadsPageViewModel, composer4, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
        }
    }
}
