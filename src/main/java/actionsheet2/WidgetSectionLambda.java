/*
 * Dispatches by kind to one of five composables, each fed two captured values plus the Composer: a
 * body text list, a story page, a cutout picture-in-picture banner, a sponsor-badged header
 * widget, or a cricket player row. The two untyped slots are cast per branch, so a slot of the
 * wrong type fails with ClassCastException only when the lambda runs. The second invoke argument
 * is unboxed and discarded.
 */
package actionsheet2;

import app.bff.widget.BffSponsorBadgedHeaderWidget;
import app.storypage.StoryPageKt;
import app.storypage.StoryPageViewModel;
import app.sports.scorecard.SportsScoreBoardKt;
import app.ui.theme2.SliderStateViewModel;
import app.watch.WatchPageStore;
import app.watchpage.CutoutPipUi;
import ui.bottomnav.MenuViewModel;
import ui.widget.WidgetContentKt;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.feature.sports.BffCricketPlayer;
import com.melsania.bff.models.widget.BffTextListWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetSectionLambda implements Function2 {
    /**
     * 0 selects BodyTextList, 1 StoryPage, 2 renderCutoutPipBanner and 3 WidgetContent; any other
     * value falls to CricketPlayerRow.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Always builds kind 3. The header widget goes into first and the modifier into second, which
     * is the reverse of WidgetContent's parameter order; branch 3 swaps them back when it calls.
     */
    public WidgetSectionLambda(Modifier modifier, BffSponsorBadgedHeaderWidget headerWidget, int i) {
        this.kind = 3;
        this.second = modifier;
        this.first = headerWidget;
    }

    /**
     * General form: obj goes to first, obj2 to second, and kind comes from i2. Slot types must
     * match the branch, for example a BffTextListWidget and a Modifier for kind 0, or a
     * StoryPageViewModel and a MenuViewModel for kind 1.
     */
    public WidgetSectionLambda(Object obj, int i, int i2, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                BffTextListWidget textListWidget = (BffTextListWidget) this.first;
                Modifier modifier = (Modifier) this.second;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Only this branch passes updateChangedFlags(49); the others pass
                // updateChangedFlags(1).
                BiActionBottomSheetKt.BodyTextList(textListWidget, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 1:
                StoryPageViewModel storyPageViewModel = (StoryPageViewModel) this.first;
                MenuViewModel menuViewModel = (MenuViewModel) this.second;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                StoryPageKt.StoryPage(storyPageViewModel, menuViewModel, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                SliderStateViewModel sliderStateViewModel = (SliderStateViewModel) this.first;
                WatchPageStore watchPageStore = (WatchPageStore) this.second;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                CutoutPipUi.renderCutoutPipBanner(sliderStateViewModel, watchPageStore, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                // Second is read before first because WidgetContent expects the modifier first,
                // while the three-argument constructor stores it second.
                Modifier modifier2 = (Modifier) this.second;
                BffSponsorBadgedHeaderWidget bffSponsorBadgedHeaderWidget = (BffSponsorBadgedHeaderWidget) this.first;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                WidgetContentKt.WidgetContent(modifier2, bffSponsorBadgedHeaderWidget, composer4, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                BffCricketPlayer bffCricketPlayer = (BffCricketPlayer) this.first;
                Modifier modifier3 = (Modifier) this.second;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                SportsScoreBoardKt.CricketPlayerRow(bffCricketPlayer, modifier3, composer5, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
