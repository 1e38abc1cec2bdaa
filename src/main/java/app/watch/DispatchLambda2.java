/*
 * One Function2 class standing in for four restartable composable calls, selected by kind: 0 is
 * MilestoneButtons, 1 the player settings panel, 2 a subtitle settings item, and any other value
 * MediaContentCard. The four Object fields hold that call's arguments in order and are cast back
 * in the chosen branch. The composer arrives as the first invoke argument, and the second argument
 * is ignored.
 */
package app.watch;

import androidx.compose.ui.Modifier;
import app.bff.mapper.ConnectionType;
import app.bff.widget.BffMilestoneConfig;
import app.bff.widget.PlayerSettingsWidget;
import app.mediacard.MediaContentCardKt;
import app.widgets.dorrevel.MediaContentCardViewModel;
import app.widgets.dorrevel.DorreVelStateHolder;
import app.player3.PlayerEventsController;
import player.settings.PlayerSettingsPanel;
import player.settings.PlayerSettingsViewModel;
import player.settings.SubtitleItemUiKt;
import player.settings.SubtitleSettingViewModel;
import app.ui.theme2.SliderStateViewModel;
import com.melsania.bff.models.widget.BffMediaContentCardWidget;
import com.melsania.bff.models.widget.PlayerSettingsSubtitleOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda2 implements Function2 {
    /**
     * Branch selector fixed at construction: 0 to 2 pick the named calls, and anything else picks
     * the media card.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed flags of the restarted call for kinds 0 to 2; for the media card it carries
     * titleTextColor instead.
     */
    public final int changed;
    public final Object fourth;

    /**
     * Media card constructor. It fixes kind at 3, which lands in the default branch, stores
     * titleTextColor in changed and does not store its own changed argument.
     */
    public DispatchLambda2(Modifier modifier, BffMediaContentCardWidget contentCardWidget,
                           DorreVelStateHolder cardEvent, int titleTextColor,
                           MediaContentCardViewModel viewModel, int changed) {
        this.kind = 3;
        this.first = modifier;
        this.second = contentCardWidget;
        this.third = cardEvent;
        this.changed = titleTextColor;
        this.fourth = viewModel;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Modifier modifier = (Modifier) first;
                BffMilestoneConfig config = (BffMilestoneConfig) second;
                PlayerControlWrapperViewModel.UiState uiState = (PlayerControlWrapperViewModel.UiState) third;
                // For this branch, fourth holds the connection type. The field types differ per
                // kind, so pairing a kind with the wrong argument set fails with a
                // ClassCastException.
                ConnectionType connectionType = (app.bff.mapper.ConnectionType) fourth;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                // Bit 1 forces recomposition of the restarted call, and updateChangedFlags adjusts
                // the stored flags before reuse.
                int changedI = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                SkipOverlays.MilestoneButtons(modifier, config, uiState, connectionType, composer, changedI);
                return Unit.INSTANCE;
            }
            case 1: {
                PlayerSettingsWidget settingsWidget = (PlayerSettingsWidget) first;
                PlayerSettingsViewModel settingsViewModel = (PlayerSettingsViewModel) second;
                SliderStateViewModel sliderStateViewModel = (SliderStateViewModel) third;
                PlayerEventsController eventsController = (app.player3.PlayerEventsController) fourth;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changedI = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                PlayerSettingsPanel.PlayerSettingsPanelContent(settingsWidget, settingsViewModel, sliderStateViewModel,
                        eventsController, composer, changedI);
                return Unit.INSTANCE;
            }
            case 2: {
                PlayerSettingsSubtitleOption subtitleCardModel = (PlayerSettingsSubtitleOption) first;
                // onEvent is passed as given; this branch does not call it itself.
                Function1 onEvent = (kotlin.jvm.functions.Function1) second;
                SubtitleSettingViewModel settingViewModel = (SubtitleSettingViewModel) third;
                PlayerEventsController eventsController = (app.player3.PlayerEventsController) fourth;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changedI = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                SubtitleItemUiKt.PlayerSettingsSubtitleItemUi(subtitleCardModel, onEvent, settingViewModel, eventsController,
                        composer, changedI);
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) first;
                BffMediaContentCardWidget contentCardWidget = (BffMediaContentCardWidget) second;
                DorreVelStateHolder cardEvent = (DorreVelStateHolder) third;
                MediaContentCardViewModel viewModel = (MediaContentCardViewModel) fourth;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                // Here the flags are just the force bit, because changed holds the title color,
                // which is passed on as MediaContentCard's fourth argument.
                int changedI = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                MediaContentCardKt.MediaContentCard(modifier, contentCardWidget, cardEvent, changed, viewModel, composer, changedI);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order is first to fourth, then changed, then kind, unlike the media card
     * constructor.
     */
    public DispatchLambda2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }
}
