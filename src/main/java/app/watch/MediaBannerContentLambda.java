/*
 * Composable body that stores every argument PillOverlay.render needs and replays them each time
 * it is invoked. The stored values cover the player widgets, configs, view models, controller,
 * activity and three slots. Invoke casts its first argument to the Composer, ignores the value of
 * the second, and passes the fields in constructor order. After them come changed flags built from
 * 1 and the stored defaultFlags. The fields never change after construction, so rendering with
 * different data needs a new instance.
 */
package app.watch;

import android.app.Activity;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffInfoPillWidget;
import com.melsania.bff.models.widget.BffMediaBannerWidget;

import app.player3.PlayerEventsController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import resolution.ResolutionConfig;

import androidx.compose.runtime.Composer;

import slots.ComposableSlot;

import app.ui.theme2.SliderStateViewModel;

import app.bff.widget.BffLiveInfo;
import app.bff.widget.BffMilestoneConfig;
import app.bff.widget.BffPlayerControlWidget;
import app.bff.widget.StreamTimeMetaData;
import app.bff.widget.BffSurroundContentConfig;

public final class MediaBannerContentLambda implements Function2 {
    public final BffPlayerControlWidget controlWidget;
    public final BffMilestoneConfig milestoneConfig;
    public final BffLiveInfo liveInfo;
    public final BffMediaBannerWidget mediaBannerWidget;
    public final boolean enabled;
    public final ResolutionConfig resolutionConfig;
    public final BffSurroundContentConfig surroundContentConfig;
    public final StreamTimeMetaData streamTimeMetaData;
    public final Modifier modifier;
    public final float dimension;
    public final WatchPageStore watchPageStore;
    public final PlayerControlWrapperViewModel wrapperViewModel;
    public final Function1 onAction;
    public final PlayerControlsState controlsState;
    public final PlaybackDelegate playbackDelegate;
    public final BffInfoPillWidget infoPillWidget;
    public final SliderStateViewModel sliderStateViewModel;
    public final PlayerEventsController eventsController;
    public final Activity activity;
    /**
     * The three slots share one type, so only their position in the render call separates start,
     * center and end.
     */
    public final ComposableSlot startSlot;
    public final ComposableSlot centerSlot;
    public final ComposableSlot endSlot;
    /**
     * Forwarded unchanged as the last argument of the render call. It is kept apart from the
     * changed flags, which invoke rebuilds from 1 every time.
     */
    public final int defaultFlags;

    /**
     * Parameters are stored in the same order PillOverlay.render takes them; of the two flag
     * integers, only defaultFlags is kept.
     */
    public MediaBannerContentLambda(BffPlayerControlWidget controlWidget, BffMilestoneConfig milestoneConfig, BffLiveInfo liveInfo, BffMediaBannerWidget mediaBannerWidget, boolean enabled, ResolutionConfig resolutionConfig, BffSurroundContentConfig surroundContentConfig, StreamTimeMetaData streamTimeMetaData, Modifier modifier, float dimension, WatchPageStore watchPageStore, PlayerControlWrapperViewModel wrapperViewModel, Function1 onAction, PlayerControlsState controlsState, PlaybackDelegate playbackDelegate, BffInfoPillWidget infoPillWidget, SliderStateViewModel sliderStateViewModel, PlayerEventsController eventsController, Activity activity, ComposableSlot startSlot, ComposableSlot centerSlot, ComposableSlot endSlot, int changed, int defaultFlags) {
        this.controlWidget = controlWidget;
        this.milestoneConfig = milestoneConfig;
        this.liveInfo = liveInfo;
        this.mediaBannerWidget = mediaBannerWidget;
        this.enabled = enabled;
        this.resolutionConfig = resolutionConfig;
        this.surroundContentConfig = surroundContentConfig;
        this.streamTimeMetaData = streamTimeMetaData;
        this.modifier = modifier;
        this.dimension = dimension;
        this.watchPageStore = watchPageStore;
        this.wrapperViewModel = wrapperViewModel;
        this.onAction = onAction;
        this.controlsState = controlsState;
        this.playbackDelegate = playbackDelegate;
        this.infoPillWidget = infoPillWidget;
        this.sliderStateViewModel = sliderStateViewModel;
        this.eventsController = eventsController;
        this.activity = activity;
        this.startSlot = startSlot;
        this.centerSlot = centerSlot;
        this.endSlot = endSlot;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The argument order must match PillOverlay.render exactly. Several neighbours share a
        // type, such as the three ComposableSlot values, so swapping two of them would still
        // compile but would render content in the wrong place.
        PillOverlay.render(this.controlWidget, this.milestoneConfig, this.liveInfo, this.mediaBannerWidget, this.enabled, this.resolutionConfig, this.surroundContentConfig, this.streamTimeMetaData, this.modifier, this.dimension, this.watchPageStore, this.wrapperViewModel, this.onAction, this.controlsState, this.playbackDelegate, this.infoPillWidget, this.sliderStateViewModel, this.eventsController, this.activity, this.startSlot, this.centerSlot, this.endSlot, composer, BitPacking.updateChangedFlags(1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
