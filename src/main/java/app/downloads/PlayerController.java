package app.downloads;

import app.player.analytics.PlayerAnalyticsCollector;
import app.player.analytics.PlayerEventListener;
import android.view.View;

import app.media2.PlayerCallbacks;

import com.melsania.player.models.metadata.RoiMode;

import ads.player2.AdsPlayerListener;
import ads.player2.PositionListener;

import org.jetbrains.annotations.NotNull;

/**
 * Controller for player
 */
public interface PlayerController extends PlaybackDelegate, MediaInfoListener, PlaybackControls, PlayerCallbacks {
    /**
     * Listeners receive ad-player events until they are removed with the same instance.
     */
    void addEventListener(@NotNull AdsPlayerListener adsplayerlistener);

    void removeEventListener(@NotNull AdsPlayerListener adsplayerlistener);

    @NotNull
    PlayerAnalyticsCollector getAnalyticsCollector();

    void addAnalyticsListener(@NotNull PlayerEventListener playereventlistener);

    void removeAnalyticsListener(@NotNull PlayerEventListener playereventlistener);

    void setSurfaceCallback(@NotNull PositionListener positionlistener);

    /**
     * The region-of-interest mode applies to the rendered view returned by getView.
     */
    void setRoiMode(@NotNull RoiMode roimode);

    /**
     * Returns the view that hosts playback output, for the caller to attach to its layout.
     */
    @NotNull
    View getView();
}
