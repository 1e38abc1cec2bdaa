/*
 * Calls one of four composables with two captured values, from a callback that takes a Composer
 * and an Integer. Branch 0 draws the pinned info pill, branch 1 a fall-of-wickets row, branch 2
 * the downloads header and the default branch a DaldaRel widget. Each branch passes the composer
 * and an updateChangedFlags result after the captured values.
 */
package infopill.widget;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BffDaldaRelWidget;
import com.melsania.bff.models.widget.BffInfoPillWidget;
import com.melsania.bff.models.widget.BffSportsScoreCardFallOfWicketsRow;

import androidx.compose.ui.Modifier;

import downloads.DownloadsViewModel;

import downloadsui.DownloadsHeaderData;
import downloadsui.DownloadsHeaderUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import scorecard.FallOfWicketsUi;

import valueprops.DaldaRelUi;

public final class WidgetRenderLambda implements Function2 {
    public final int branch;
    public final Object first;
    public final Object second;

    /**
     * Only i11 selects the branch; i10 is not kept. obj and obj2 become first and second, and each
     * branch casts them in the order its composable expects.
     */
    public WidgetRenderLambda(Object obj, int i10, int i11, Object obj2) {
        this.branch = i11;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.branch;
        Object obj3 = this.first;
        Object obj4 = this.second;
        switch (i10) {
            case 0:
                BffInfoPillWidget bffInfoPillWidget = (BffInfoPillWidget) obj3;
                InfoPillViewModel infoPillViewModel = (InfoPillViewModel) obj4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                InfoPillUiKt.pinnedUi(bffInfoPillWidget, infoPillViewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                BffSportsScoreCardFallOfWicketsRow bffSportsScoreCardFallOfWicketsRow = (BffSportsScoreCardFallOfWicketsRow) obj3;
                Modifier rowModifier = (Modifier) obj4;
                Composer composer1 = (Composer) obj;
                ((Integer) obj2).getClass();
                // This branch passes 49 to updateChangedFlags, where every other branch passes 1.
                FallOfWicketsUi.fallOfWicketsRow(bffSportsScoreCardFallOfWicketsRow, rowModifier, composer1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 2:
                DownloadsHeaderData headerData = (DownloadsHeaderData) obj3;
                DownloadsViewModel downloadsViewModel = (DownloadsViewModel) obj4;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                DownloadsHeaderUi.downloadsHeader(headerData, downloadsViewModel, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Modifier modifier = (Modifier) obj3;
                // The modifier comes first here, unlike the row branch, where it is second.
                BffDaldaRelWidget bffDaldaRelWidget = (BffDaldaRelWidget) obj4;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                DaldaRelUi.daldaRel(modifier, bffDaldaRelWidget, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
