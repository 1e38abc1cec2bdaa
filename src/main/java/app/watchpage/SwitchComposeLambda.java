/*
 * Composable lambda that, depending on kind, draws either a page's watch overlay or a download
 * button tile from the stored target. Both are skipped when Compose reports that nothing changed.
 */
package app.watchpage;

import bff.page.BffWatchPage;

import com.melsania.bff.models.sdui.SDUIButtonTileDownload;

import downloads.ui.DownloadButtonTileKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import obvodor.WatchOverlaySpaceKt;

public final class SwitchComposeLambda implements Function2 {

    public final int kind; // 0 = page overlay, otherwise download tile
    public final Object target;

    public SwitchComposeLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Only the low two bits of the change flags count. Flags of 6 give 2 and allow a skip;
        // flags of 5 give 1 and always draw.
        int bitsModifier = ((Number) o2).intValue() & 3;
        switch (this.kind) {
            case 0:
                if ((bitsModifier != 2 || !composer.getSkipping())) {
                    // The cast to BffWatchPage fails if kind 0 was paired with any other target
                    // type.
                    WatchOverlaySpaceKt.WatchOverlaySpace(((BffWatchPage) this.target).watchOverlay, null, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((bitsModifier != 2 || !composer.getSkipping())) {
                    // Any kind other than 0 needs an SDUIButtonTileDownload target, or the cast
                    // throws.
                    DownloadButtonTileKt.DownloadButtonTile((SDUIButtonTileDownload) this.target, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
