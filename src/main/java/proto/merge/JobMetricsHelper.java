/*
 * Static wrappers that stamp a fixed player name on playback metrics and mark a job as expedited.
 */
package proto.merge;

import android.app.job.JobInfo;
import android.media.metrics.PlaybackMetrics;

public final class JobMetricsHelper {
    public static PlaybackMetrics.Builder setPlayerName(PlaybackMetrics.Builder builder) {
        return builder.setPlayerName("AndroidXMedia3");
    }

    public static void setExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }
}
