/*
 * Replays ChatInputUiKt.ChatInputContent with a captured widget, modifier, player controls state
 * and two view models whenever Compose restarts the enclosing scope.
 */
package chatinput;

import androidx.compose.ui.Modifier;

import app.watch.PlayerControlsState;

import com.melsania.bff.models.widget.BffChatInputWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import sports.analytics.SportsAnalyticsViewModel;

public final class ChatInputContent implements Function2 {
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ PlayerControlsState $playerControlsState;
    public final /* synthetic */ SportsAnalyticsViewModel $sportsAnalyticsViewModel;
    public final /* synthetic */ ChatInputWidgetViewModel $viewModel;
    public final /* synthetic */ BffChatInputWidget $widget;

    /**
     * The trailing int parameter is ignored; only the five UI arguments are kept.
     */
    public ChatInputContent(BffChatInputWidget bffChatInputWidget, Modifier modifier, PlayerControlsState playerControlsState, ChatInputWidgetViewModel chatInputWidgetViewModel, SportsAnalyticsViewModel sportsAnalyticsViewModel, int i) {
        this.$widget = bffChatInputWidget;
        this.$modifier = modifier;
        this.$playerControlsState = playerControlsState;
        this.$viewModel = chatInputWidgetViewModel;
        this.$sportsAnalyticsViewModel = sportsAnalyticsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // A mask of 1 forces the restarted call to run; the incoming int argument plays no part in
        // it.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        // Arguments go in the order the constructor received them, followed by the Composer and
        // the forced mask.
        ChatInputUiKt.ChatInputContent(this.$widget, this.$modifier, this.$playerControlsState, this.$viewModel, this.$sportsAnalyticsViewModel, composer, changed);
        return Unit.INSTANCE;
    }
}
