/*
 * Builds a preload-information QoS event from player API details that came from cache, gathering
 * their non-blank URLs and the sum of their sizes into preload stats. Null input, no cache-sourced
 * details, or any exception while building yields null, and only the exception case is logged.
 */
package heartbeat;

import logging.Logger2;

import com.melsania.event.model.client.heartbeat.model.PlaybackPreloadStats;
import com.melsania.event.model.client.heartbeat.model.QosEvent;
import com.melsania.event.model.client.heartbeat.model.QosEventMetadata;
import com.melsania.event.model.client.heartbeat.model.QosEventType;

import media.prefetch.PlayerApiDetails;
import media.prefetch.PlayerResponseSource;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

public final class PreloadInformationQosEventFactory {


    @Nullable
    public static QosEvent createPreloadEvent(@Nullable List playerApiDetails) {
        if (playerApiDetails == null) {
            return null;
        } else {
            try {
                // Only details whose response source is CACHE are kept; every other detail
                // contributes neither a URL nor bytes.
                List cacheSourceDetails = new ArrayList<>();
                for (Object detail : (Iterable) playerApiDetails) {
                    if (((PlayerApiDetails) detail).getPlayerResponseSource() == PlayerResponseSource.CACHE) {
                        cacheSourceDetails.add(detail);
                    }
                }

                // An empty filtered list becomes null so a list with no cache hits produces no
                // event at all.
                if (cacheSourceDetails.isEmpty()) {
                    cacheSourceDetails = null;
                }
                if (cacheSourceDetails == null) {
                    return null;
                }

                ArrayList<String> urls = new ArrayList<>();
                for (Object detail : (Iterable) cacheSourceDetails) {
                    String url = ((PlayerApiDetails) detail).getUrl();
                    // Whitespace-only URLs are skipped, so the URL list can be shorter than the
                    // number of cached details.
                    if (StringsKt.isBlank(url)) {
                        url = null;
                    }
                    if (url != null) {
                        urls.add(url);
                    }
                }

                // Negative sizes count as zero.
                long totalSize = 0;
                // Sizes 100, -1 and 50 add up to 150, since -1 counts as 0.
                for (Object detail : (Iterable) cacheSourceDetails) {
                    long size = ((PlayerApiDetails) detail).getSizeInBytes();
                    long coerceAtLeast = size < 0 ? 0 : size;
                    totalSize += coerceAtLeast;
                }

                PlaybackPreloadStats playbackPreloadStats = PlaybackPreloadStats
                        .newBuilder()
                        .addAllUsedUrls(urls)
                        .setBytesUsed(totalSize)
                        .build();
                // The occurrence timestamp is wall-clock time taken when the event is built.
                return QosEvent
                        .newBuilder()
                        .setEventType(QosEventType.QOS_EVENT_TYPE_PRELOAD_INFORMATION)
                        .setTsOccurredMs(System.currentTimeMillis())
                        .setMetadata(QosEventMetadata
                                .newBuilder()
                                .setPlaybackPreloadStats(playbackPreloadStats)
                                .build())
                        .build();
            } catch (Exception e) {
                // Only the exception message is logged, without the stack trace, and the caller
                // receives null.
                Logger2.error("PreloadInformationQosEventFactory", "Failed to create PreloadInformation QoS event: " + e.getMessage());
                return null;
            }
        }
    }
}
