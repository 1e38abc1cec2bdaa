/*
 * Runs one of seven unrelated tasks picked by kind, casting its two untyped arguments to what that
 * task expects, so a wrong pairing fails with ClassCastException only when run. MemoryCollector
 * schedules kind 0 to take memory readings. The other kinds resize ad-group storage for a new ad
 * timeline, finish a scheduled job, report track options to listeners, forward to two SDK helpers,
 * or count down a codec start gate.
 */
package perfmon;

import abr.selection.AdaptiveTrackSelectionFactory;

import adplayback.AdTimeline;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.media.MediaCodec;

import androidx.media3.exoplayer.source.ads.AdsMediaSource;

import app.battery2.TrackList;

import codec.CodecGate;

import com.appsflyer.internal.AFa1ySDK;
import com.appsflyer.internal.AFh1mSDK;
import com.appsflyer.internal.AFj1sSDK;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.perf.util.Timer;
import com.google.firebase.perf.v1.AndroidMemoryReading;
import com.melsania.player.core.exo.abr.planning.common.Config;

import java.util.Arrays;

import player.PlayerAnalyticsListener;
import player.tracks.TrackSelectionHelper;

import trackselection.PlaybackInfo;
import trackselection.TrackSelectionSpec;

/** Runnable shared by several callers; {@code kind} selects the task to run. */
public final class DispatchRunnable implements Runnable {

    public final int kind;

    public final Object first;

    public final Object second;

    public DispatchRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MemoryCollector memoryCollector = (MemoryCollector) this.first;
                AndroidMemoryReading takeReading = memoryCollector.takeReading((Timer) this.second);
                // takeReading returns null for a null timer, and then nothing is queued.
                if (takeReading != null) {
                    memoryCollector.readings.add(takeReading);
                    return;
                }
                return;
            case 1:
                AdsMediaSource.c_2 listener = (AdsMediaSource.c_2) this.first;
                AdTimeline adTimeline = (AdTimeline) this.second;
                // Nothing happens while listener.b is true.
                if (!listener.b) {
                    AdsMediaSource adsMediaSource = listener.this$0;
                    AdTimeline previousTimeline = adsMediaSource.o;
                    // On the first timeline, one empty row is made per ad group, e.g. 3 groups
                    // give three zero-length rows; Arrays.fill puts the same empty array instance
                    // in every row.
                    if (previousTimeline == null) {
                        int groupCount = adTimeline.adGroupCount;
                        adTimeline.validate();
                        adsMediaSource.p = new AdsMediaSource.a_2[groupCount][];
                        Arrays.fill(adsMediaSource.p, new AdsMediaSource.a_2[0]);
                    } else {
                        // Later timelines only grow adsMediaSource.p. Going from 3 to 5 groups
                        // copies rows 0 to 2 and gives rows 3 and 4 empty arrays; with the same or
                        // fewer groups p stays as it was.
                        int addedGroups = adTimeline.adGroupCount - previousTimeline.adGroupCount;
                        if (addedGroups > 0) {
                            AdsMediaSource.a_2[][] oldGroups = adsMediaSource.p;
                            AdsMediaSource.a_2[][] newGroups = new AdsMediaSource.a_2[(oldGroups.length + addedGroups)][];
                            System.arraycopy(oldGroups, 0, newGroups, 0, oldGroups.length);
                            // Starts at the old length, read before p is replaced, so only the
                            // added rows are filled.
                            int length = adsMediaSource.p.length;
                            while (true) {
                                AdsMediaSource.a_2[][] groups = newGroups;
                                if (length >= groups.length) {
                                    break;
                                }
                                groups[length] = new AdsMediaSource.a_2[0];
                                length++;
                            }
                            adsMediaSource.p = newGroups;
                        }
                    }
                    adsMediaSource.o = adTimeline;
                    adsMediaSource.g();
                    adsMediaSource.h();
                    return;
                }
                return;
            case 2:
                JobService jobInfoSchedulerService = (JobInfoSchedulerService) this.first;
                JobParameters jobParameters = (JobParameters) this.second;
                int ignored = JobInfoSchedulerService.a;
                // Passing false to jobFinished reports the job as done and asks the system not to
                // reschedule it.
                jobInfoSchedulerService.jobFinished(jobParameters, false);
                return;
            case 3:
                AdaptiveTrackSelectionFactory adaptiveTrackSelectionFactory = (AdaptiveTrackSelectionFactory) this.first;
                TrackSelectionSpec.Option[] options = (TrackSelectionSpec.Option[]) this.second;
                Config config = adaptiveTrackSelectionFactory.config;
                // The track list is built once and shared by all listeners. Each listener gets
                // bandwidthProvider's fields as read at its turn, the config's maximum buffer
                // length and its string form, under the fixed name pba.
                TrackList trackList = TrackSelectionHelper.buildTrackOptions(options);
                for (PlayerAnalyticsListener listenerItem : adaptiveTrackSelectionFactory.eventListeners) {
                    PlaybackInfo playbackInfo = adaptiveTrackSelectionFactory.bandwidthProvider;
                    listenerItem.onPlaybackStarted("pba", playbackInfo.state, playbackInfo.position, playbackInfo.duration, playbackInfo.bufferedPosition, config.getBufferLengthMaxUs(), trackList, config.toString());
                }
                return;
            case 4:
                // Kinds 4 and 5 pass both arguments on to a static helper on the first argument's
                // class.
                AFa1ySDK.b((AFa1ySDK) this.first, (AFh1mSDK) this.second);
                return;
            case 5:
                AFj1sSDK.g((AFj1sSDK) this.first, (Runnable) this.second);
                return;
            default:
                // Counts one pending start down under codecGate.lock and does nothing once the
                // gate is stopped. With pendingCount 2, the first run leaves 1 and does nothing.
                // The second reaches 0, calls onReady and starts the codec if one was given. Any
                // further run drives the count below 0 and fails the gate.
                CodecGate codecGate = (CodecGate) this.first;
                MediaCodec mediaCodec = (MediaCodec) this.second;
                Object obj = codecGate.lock;
                synchronized (obj) {
                    if (!codecGate.stopped) {
                        long pending = codecGate.pendingCount - 1;
                        codecGate.pendingCount = pending;
                        if (pending <= 0) {
                            if (pending < 0) {
                                codecGate.fail(new IllegalStateException());
                            } else {
                                codecGate.onReady();
                                if (mediaCodec != null) {
                                    // An IllegalStateException from start goes to fail as it is,
                                    // and any other exception is wrapped in one, so this task
                                    // passes fail only IllegalStateException.
                                    try {
                                        mediaCodec.start();
                                    } catch (IllegalStateException e) {
                                        codecGate.fail(e);
                                    } catch (Exception e2) {
                                        codecGate.fail(new IllegalStateException(e2));
                                    }
                                }
                            }
                        }
                    }
                }
                return;
        }
    }
}
