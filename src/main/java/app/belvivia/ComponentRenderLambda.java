/*
 * Packs seven composable calls into one two-argument callback, with the variant chosen at
 * construction deciding which one runs. At call time, the two untyped captured objects are cast to
 * the parameter types of the chosen composable. A caller must therefore pair each variant with
 * matching objects, or invoke throws ClassCastException. Every branch only unboxes the change
 * argument and passes BitPacking.spreadBits(1) as the flags.
 */
package app.belvivia;

import androidx.compose.ui.Modifier;

import app.ads9.RichTextBanner;
import app.daldarel.ProgressiveContainerKt;
import app.downloads.errors.DownloadIconType;
import app.player.commentary.CricketOverSummaryKt;
import app.ui.widgets2.PageHeaderKt;
import app.util.bits.BitPacking;
import app.watch.WatchPageStore;
import app.watchpage.WatchPageComposables2;
import app.watchpage.WatchPageViewModel;

import com.melsania.bff.models.widget.BffCommonButton;
import com.melsania.bff.models.widget.BffContainerProgressiveAnimationWidget;
import com.melsania.bff.models.widget.BffSportsCricketOverSummaryWidget;

import downloads.ui.DownloadsSheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComponentRenderLambda implements Function2 {

    public final Object first;

    public final Object second;

    public final int variant;

    /**
     * The second argument is not stored; only first, second and variant reach invoke.
     */
    public ComponentRenderLambda(Object first, int ignored, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Variants 0 to 5 map to fixed composables; any other value, negatives included, falls to
        // the progressive widget list.
        switch (this.variant) {
            case 0:
                ((Integer) changed).intValue();
                PrefetchContentHelper.renderButton((BffCommonButton) this.first, (Function0) this.second, (Composer) composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) changed).intValue();
                DownloadsSheets.ErrorSheet((String) this.first, (DownloadIconType) this.second, (Composer) composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) changed).intValue();
                WatchPageComposables2.renderContent((WatchPageViewModel) this.first, (WatchPageStore) this.second, (Composer) composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) changed).intValue();
                RichTextBanner.RichTextBanner((String) this.first, (String) this.second, (Composer) composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) changed).intValue();
                CricketOverSummaryKt.CricketOverSummary((Modifier) this.first, (BffSportsCricketOverSummaryWidget) this.second, (Composer) composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            case 5:
                ((Integer) changed).intValue();
                // Unlike the other branches, PageHeader takes the flags and composer first, then
                // second as the Modifier and first as the title string, so first and second swap
                // roles here.
                PageHeaderKt.PageHeader(BitPacking.spreadBits(1), (Composer) composer, (Modifier) this.second, (String) this.first);
                return Unit.INSTANCE;
            default:
                ((Integer) changed).intValue();
                ProgressiveContainerKt.ProgressiveWidgetList((Modifier) this.first, (BffContainerProgressiveAnimationWidget) this.second, (Composer) composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
        }
    }
}
