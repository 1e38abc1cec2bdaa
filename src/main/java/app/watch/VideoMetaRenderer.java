/*
 * Replays a PlayerUi call with the nine arguments captured at construction, as the restart body
 * Compose runs when this group must recompose. Every field is passed through unchanged and in
 * constructor order. Only the changed mask is recomputed, and the second argument of invoke is
 * ignored.
 */
package app.watch;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.bff.widget.BffPreloadConfig;
import app.bff.widget.BffPlayerConfig;
import app.ui.theme2.SliderStateViewModel;
import com.melsania.bff.models.widget.BffVideoMetaConfig;
import app.content.ContentConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VideoMetaRenderer implements Function2 {
    public final BffPlayerConfig metaData;
    public final BffVideoMetaConfig metaConfig;
    public final ContentConfig imageProvider;
    public final PlayerViewModel pager;
    public final Modifier modifier;
    public final WatchPageStore viewModel;
    public final PlaybackDelegate pager2;
    public final BffPreloadConfig trackingData;
    public final SliderStateViewModel actionHandler;
    /**
     * The changed mask of the original call; invoke ORs in 1 before updating it.
     */
    public final int changedFlags;

    public VideoMetaRenderer(BffPlayerConfig metaData, BffVideoMetaConfig metaConfig, ContentConfig imageProvider, PlayerViewModel pager, Modifier modifier, WatchPageStore viewModel, PlaybackDelegate pager2, BffPreloadConfig trackingData, SliderStateViewModel actionHandler, int changedFlags) {
        this.metaData = metaData;
        this.metaConfig = metaConfig;
        this.imageProvider = imageProvider;
        this.pager = pager;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.pager2 = pager2;
        this.trackingData = trackingData;
        this.actionHandler = actionHandler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // recompute the changed flags for the restarted group
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Arguments keep the constructor order, with the composer and the updated mask last.
        PlayerUiKt3.PlayerUi(this.metaData, this.metaConfig, this.imageProvider, this.pager, this.modifier, this.viewModel, this.pager2, this.trackingData, this.actionHandler, composer, flags);
        return Unit.INSTANCE;
    }
}
