/*
 * Runs one of four callbacks chosen by taskType on the shared target, each case casting it to its
 * own type. Case 0 records the one-time first-draw data of an AppStartTrace, and case 1 reapplies
 * minimal-mode layout to the player controls held by a FetchQuality. Case 2 sends a final event
 * and then releases an AnalyticsListener's listener set. Any other value passes a DownloadHelper
 * to its callback i.
 */
package app.util.tasks;

import playerui.FetchQuality;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import analytics.SparseArrayHolder;

import support.ListenableSupport;

import events.StringFormatter;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.google.firebase.perf.util.Timer;
import com.google.firebase.perf.v1.TraceMetric;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

public final class DispatchRunnable implements Runnable {
    public final int taskType;
    public final Object target;

    /**
     * taskType picks the case in run, and target must be of that case's type or the cast throws
     * ClassCastException.
     */
    public DispatchRunnable(Object obtainMessage, int i) {
        this.taskType = i;
        this.target = obtainMessage;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0:
                {
                    // Records the first draw posted at the front of the queue, once.
                    AppStartTrace appStartTrace = (AppStartTrace) target;
                    TraceMetric.Builder builder = appStartTrace.e;
                    // Since H is set on the first pass, the subtraces, attribute, counter and
                    // sessions below are added only once.
                    if (appStartTrace.H == null) {
                        appStartTrace.c.getClass();
                        appStartTrace.H = new Timer();
                        builder.addSubtraces(TraceMetric.newBuilder().setName("_experiment_onDrawFoQ")
                                .setClientStartTimeUs(appStartTrace.c().a).setDurationUs(appStartTrace.c().b(appStartTrace.H)).build());
                        // The class-load subtrace is added only when v is set; its duration is
                        // c().b applied to a().
                        if (appStartTrace.v != null) {
                            builder.addSubtraces(TraceMetric.newBuilder().setName("_experiment_procStart_to_classLoad")
                                    .setClientStartTimeUs(appStartTrace.c().a).setDurationUs(appStartTrace.c().b(appStartTrace.a())).build());
                        }
                        // The M flag is written as the string "true" or "false", and K becomes the
                        // onDrawCount counter.
                        builder.putCustomAttributes("systemDeterminedForeground", appStartTrace.M ? "true" : "false");
                        builder.putCounters("onDrawCount", appStartTrace.K);
                        builder.addPerfSessions(appStartTrace.I.a());
                        appStartTrace.e(builder);
                    }
                    return;
                }
            case 1:
                {
                    FetchQuality layoutManager = (FetchQuality) target;
                    View timeBar = layoutManager.timeBar;
                    View minimalControls = layoutManager.minimalControls;
                    if (minimalControls != null) {
                        // 0 is View.VISIBLE and 4 is View.INVISIBLE, so the minimal controls show
                        // only in minimal mode and otherwise keep their layout space while hidden.
                        minimalControls.setVisibility(layoutManager.isMinimalMode ? 0 : 4);
                    }
                    if (timeBar != null) {
                        int dimensionPixelSize = layoutManager.controlView.getResources().getDimensionPixelSize(2131165404);
                        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) timeBar.getLayoutParams();
                        // When the time bar has no layout params, the margin change is skipped but
                        // the scrubber step below still runs.
                        if (layoutParams != null) {
                            // In minimal mode the time bar sits flush with the bottom; otherwise
                            // its bottom margin is the pixel size of the dimension resource.
                            layoutParams.bottomMargin = layoutManager.isMinimalMode ? 0 : dimensionPixelSize;
                            timeBar.setLayoutParams(layoutParams);
                        }
                        // Hides or shows the scrubber depending on the mode and state.
                        if (timeBar instanceof androidx.media3.ui.b_2) {
                            androidx.media3.ui.b_2 timeBarView = (androidx.media3.ui.b_2) timeBar;
                            Rect bounds = timeBarView.a;
                            if (layoutManager.isMinimalMode) {
                                ValueAnimator animator = timeBarView.V;
                                // Each branch cancels a started animator before setting a0 and W
                                // directly, then invalidates the bounds a to redraw.
                                if (animator.isStarted()) {
                                    animator.cancel();
                                }
                                timeBarView.a0 = true;
                                timeBarView.W = 0.0F;
                                timeBarView.invalidate(bounds);
                            } else {
                                // Outside minimal mode, uxState 1 gives a0 false and W 0, uxState
                                // 3 leaves the bar as it is, and any other state gives a0 false
                                // and W 1; for example, uxState 2 sets W to 1.
                                int uxState = layoutManager.uxState;
                                if (uxState == 1) {
                                    ValueAnimator animator = timeBarView.V;
                                    if (animator.isStarted()) {
                                        animator.cancel();
                                    }
                                    timeBarView.a0 = false;
                                    timeBarView.W = 0.0F;
                                    timeBarView.invalidate(bounds);
                                } else if (uxState != 3) {
                                    ValueAnimator animator = timeBarView.V;
                                    if (animator.isStarted()) {
                                        animator.cancel();
                                    }
                                    timeBarView.a0 = false;
                                    timeBarView.W = 1.0F;
                                    timeBarView.invalidate(bounds);
                                }
                            }
                        }
                    }
                    for (View view : (ArrayList<View>) layoutManager.shownButtons) {
                        // A button is made INVISIBLE only in minimal mode when
                        // shouldHideInMinimalMode is true; every other button is set visible, so
                        // leaving minimal mode brings all of them back.
                        view.setVisibility(layoutManager.isMinimalMode && FetchQuality.shouldHideInMinimalMode(view) ? 4 : 0);
                    }
                    return;
                }
            case 2:
                {
                    AnalyticsListener collector = (AnalyticsListener) target;
                    SparseArrayHolder.EventInfo eventInfo = collector.currentEventInfo();
                    // Event 1036 is sent before the listeners are released, so the registered
                    // listeners still receive it.
                    collector.sendEvent(eventInfo, 1036, new StringFormatter(eventInfo));
                    // Releases every listener holder, sending pending finished events.
                    ListenableSupport listenerSet = collector.listeners;
                    CopyOnWriteArraySet holders = listenerSet.holders;
                    // Iterating the CopyOnWriteArraySet walks a snapshot, so the clear after the
                    // loop does not disturb it. Each holder is marked released, and it gets the
                    // finished event only if needsFinishedEvent is set.
                    for (ListenableSupport.Holder holder : (CopyOnWriteArraySet<ListenableSupport.Holder>) holders) {
                        ListenableSupport.FinishedEvent finishedEvent = listenerSet.finishedEvent;
                        holder.released = true;
                        if (holder.needsFinishedEvent) {
                            finishedEvent.invoke(holder.listener, holder.flags.build());
                        }
                    }
                    holders.clear();
                    // After the clear, released marks the whole set as released.
                    listenerSet.released = true;
                    return;
                }
            default:
                {
                    DownloadHelper downloadHelper = (DownloadHelper) target;
                    DownloadHelper.c_2 callback = downloadHelper.i;
                    // Throws NullPointerException when i is null, before a is reached.
                    callback.getClass();
                    callback.a(downloadHelper);
                    return;
                }
        }
    }
}
