/*
 * Serves as a TooltipState for a content rating tooltip, built in one of three ways: with a fresh
 * LottieFrameInfo and no handler, with a LottieFrameInfo and an ImpressionEvent2, or with an
 * SDUIButtonTileRating and a BffActionHandler. Visibility, animation, dismissal, timings and
 * priority are fixed values. getActionMenu and getExtras cast state to SDUIButtonTileRating, so
 * they need the third constructor. updateAndResolve casts state to LottieFrameInfo, so it needs
 * one of the first two.
 */
package app.ratingcard;

import app.action.BffActionHandler;
import app.marker.SDUIButtonTileRating;
import app.tooltip.TooltipState;

import com.airbnb.lottie.value.LottieFrameInfo;
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget;

import event.ImpressionEvent2;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public class ContentRatingTooltipModel implements TooltipState {
    /**
     * Holds a LottieFrameInfo or an SDUIButtonTileRating, depending on the constructor; each
     * method casts it to the type it needs.
     */
    public final Object state;
    public final Object handler;

    public ContentRatingTooltipModel() {
        this.state = new LottieFrameInfo<>();
        this.handler = null;
    }

    public ContentRatingTooltipModel(ImpressionEvent2 event) {
        this.state = new LottieFrameInfo<>();
       
        this.handler = event;
    }

    public ContentRatingTooltipModel(SDUIButtonTileRating contentRating, BffActionHandler handler) {
        this.state = contentRating;
        this.handler = handler;
    }

    // Fills the shared frame info and resolves the value for it.
    public Object updateAndResolve(float value, float newValue, Object existing,
            Object updated, float none, float some, float cutCont) {
        // Writes into this instance's single LottieFrameInfo in place, so each call overwrites the
        // previous frame data. The arguments map in order to start and end frame, start and end
        // value, then linear, interpolated and overall progress.
        LottieFrameInfo<Object> holder = (LottieFrameInfo<Object>) this.state;
        holder.startFrame = value;
        holder.endFrame = newValue;
        holder.startValue = existing;
        holder.endValue = updated;
        holder.linearKeyframeProgress = none;
        holder.interpolatedKeyframeProgress = some;
        holder.overallProgress = cutCont;
        return this.resolveResult(holder);
    }
    
    public Object resolveResult(LottieFrameInfo input) {
        // Ignores input and returns the ImpressionEvent2 given at construction, or null for an
        // instance built with the no-argument constructor.
        return  (ImpressionEvent2) this.handler;
    }

    @Override
    public int getPosition() {
        return 0;
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public int getDuration() {
        return 0;
    }

    @Override
    public int getAutoHideDelay() {
        return 0;
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public BffTooltipActionMenuWidget getActionMenu() {
        return ((SDUIButtonTileRating)this.state).tooltipActionMenuWidget;
    }

    @Override
    public boolean isAnimated() {
        return false;
    }

    @Override
    public boolean isDismissable() {
        return false;
    }

    @Override
    public boolean isDismissed() {
        return true;
    }

    @Override
    public Map getExtras() {
         // Yields a three-entry map: contentId from the rating tile, actionHandler as passed in,
         // and haptic set to true.
         Pair pair = new Pair<>("contentId", ((SDUIButtonTileRating)this.state).contentId);
         Pair pair2 = new Pair<>("actionHandler", (BffActionHandler)this.handler);
         return MapsKt.mapOf(pair, pair2, new Pair<>("haptic", Boolean.TRUE));
    }
    

}
