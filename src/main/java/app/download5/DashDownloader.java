package app.download5;

import O2.q_2;

import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.exoplayer.offline.DownloadException;

import logging.Logger2;
import measurement.DownloadExecutor;
import text.BuilderAppender;
import u2.H_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the download list for a DASH manifest, starting each representation near the prefetch
 * start time and capping how many segments are queued.
 */
public final class DashDownloader extends q_2<F2.c_2> {
    public final int maxSegments;
    public final E2.b_2 dashCache;
    public final PrefetchRecorder progressListener;
    public final Long prefetchStartTime;

    public DashDownloader(r2.p_2 mediaItem, CacheDataSource.Factory cacheDataSourceFactory, int maxCacheSegments, PrefetchRecorder progressListener, Long prefetchStartTime) {
        super(mediaItem, new F2.d_2(), cacheDataSourceFactory, new DownloadExecutor(), 20000);
        this.maxSegments = maxCacheSegments;
        this.dashCache = new E2.b_2();
        this.progressListener = progressListener;
        this.prefetchStartTime = prefetchStartTime;
    }

    @Override
    public final ArrayList<q_2.b_2> e(CacheDataSource dataSource, O2.m_2 manifest, boolean allowIncompleteList) throws IOException, InterruptedException {
        F2.c_2 dashManifest = (F2.c_2) manifest;

        ArrayList<q_2.b_2> segments = new ArrayList<>();
        long currentIndexDuration;
        long totalFirstSegmentTime = Long.MAX_VALUE;
        long totalLastSegmentTime = 0;


        for (int periodIndex = 0; periodIndex < dashManifest.m.size(); ++periodIndex) {
            F2.g_2 period = dashManifest.b(periodIndex);
            long periodStartUs = H_2.Q(period.b);
            long periodDurationUs = dashManifest.d(periodIndex);
            List<F2.a_2> adaptationSets = period.c;
            for (int adaptationIndex = 0; adaptationIndex < adaptationSets.size(); ++adaptationIndex) {
                F2.a_2 adaptationSet = adaptationSets.get(adaptationIndex);
                List<F2.j_2> representations = adaptationSet.c;
                for (int representationIndex = 0; representationIndex < representations.size(); ++representationIndex) {
                    F2.j_2 representation = representations.get(representationIndex);
                    E2.f_2 index;

                    try {
                        int adaptation = adaptationSet.b;
                        index = representation.l();
                        if (index == null) {
                            // Only reached when the representation carries no index of its own;
                            // the loaded index is wrapped with the representation's time offset.
                            Z2.g_2 segmentIndex = (Z2.g_2) this.c(new SegmentIndexCallable(dataSource, adaptation, representation), allowIncompleteList);
                            if (segmentIndex == null) {
                                index = null;
                            } else {
                                index = new E2.h_2(segmentIndex, representation.c);
                            }
                        }

                        if (index == null) {
                            throw new DownloadException("Missing segment index");
                        }
                    } catch (IOException e) {
                        // With an incomplete list allowed, a representation whose index fails to
                        // load is skipped instead of failing the whole download.
                        if (!allowIncompleteList) {
                            throw e;
                        }
                        continue;
                    }

                    long lastSegmentNum;
                    // Segment count for this period; -1 means a live index with no end, which
                    // cannot be bounded for download.
                    long lastSegmentNumber = index.f(periodDurationUs);
                    if (lastSegmentNumber == -1) {
                        throw new DownloadException("Unbounded segment index");
                    }
                    F2.b_2 baseUrl = this.dashCache.c(representation.b);
                    currentIndexDuration = H_2.a_5;
                    F2.j_2 rep = representation;
                    String url = baseUrl.a;
                    F2.i_2 initRange = representation.g;
                    if (initRange != null) {
                        x2.i_2 dataSpec = E2.g_2.a(rep, url, initRange, 0, com.google.common.collect.o_2.i);
                        segments.add(new q_2.b_2(periodStartUs, dataSpec));
                    }

                    F2.i_2 indexRange = representation.m();
                    if (indexRange != null) {
                        x2.i_2 dataSpec = E2.g_2.a(rep, url, indexRange, 0, com.google.common.collect.o_2.i);
                        segments.add(new q_2.b_2(periodStartUs, dataSpec));
                    }

                    Long probeUrlTime2 = this.prefetchStartTime;

                    long startSegmentNumber;
                    // Unboxes the start time, so a null prefetch start throws here rather than
                    // falling back.
                    if (probeUrlTime2 > 0) {
                        try {
                            long prefetchStartTimeMs = probeUrlTime2;

                            if (prefetchStartTimeMs > 0) {
                                Logger2.debug("HsDashDownloader", "Prefetch start time (ms): " + prefetchStartTimeMs);

                                F2.k_2.c_2 segmentBase = adaptationSet.g;

                                if (segmentBase == null && !representations.isEmpty()) {
                                    F2.k_2 segBaseObj = representations.get(0).h;
                                    if (segBaseObj instanceof F2.k_2.c_2) {
                                        segmentBase = (F2.k_2.c_2) segBaseObj;
                                        Logger2.debug("HsDashDownloader", "SegmentTemplate found in Representation.segmentBase");
                                    }
                                }

                                if (segmentBase != null) {
                                    Long timescale = segmentBase.n;
                                    Long duration = segmentBase.m;
                                    List<F2.k_2.d_2> timeline = segmentBase.p;
                                    startSegmentNumber = segmentBase.o;

                                    if (duration > 0L && timescale > 0L) {
                                        // Template duration converted to milliseconds, e.g.
                                        // duration 180000 at timescale 90000 gives 2000 ms.
                                        long segmentDurationMs = (duration * 1000L) / timescale;

                                        // A start time exactly on a segment boundary selects the preceding segment
                                        long segmentIndex;
                                        // A zero start time never reaches this branch, so the
                                        // boundary rule cannot yield index -1; e.g. 4000 ms with
                                        // 2000 ms segments gives index 1, 4500 ms gives 2.
                                        if (prefetchStartTimeMs % segmentDurationMs == 0L) {
                                            segmentIndex = (prefetchStartTimeMs / segmentDurationMs) - 1L;
                                        } else {
                                            segmentIndex = prefetchStartTimeMs / segmentDurationMs;
                                        }

                                        Logger2.debug("HsDashDownloader", "Using fixed-duration template. SegmentIndex: " + segmentIndex);
                                        startSegmentNumber += segmentIndex;
                                    } else if (timeline != null && !timeline.isEmpty() && timescale > 0L) {

                                        // Start time converted to timeline ticks, e.g. 3000 ms at
                                        // timescale 90000 gives 270000 ticks.
                                        long prefetchStartTicks = (prefetchStartTimeMs * timescale) / 1000L;

                                        boolean found = false;
                                        for (int i = 0; i < timeline.size(); i++) {
                                            F2.k_2.d_2 element = timeline.get(i);
                                            long startTime = element.a;
                                            long endTime = startTime + element.b;

                                            // Both ends are inclusive, so a start exactly on a
                                            // boundary matches the earlier element.
                                            if (prefetchStartTicks >= startTime && prefetchStartTicks <= endTime) {
                                                startSegmentNumber += i;
                                                found = true;
                                                break;
                                            }
                                        }

                                        // An unmatched start time keeps the template's first
                                        // number unless that number is -1.
                                        if (!found && startSegmentNumber == -1L) {
                                            startSegmentNumber = index.g();
                                        }

                                        Logger2.debug("HsDashDownloader", "Using timeline-based template. SegmentIndex: " + startSegmentNumber);
                                    } else {
                                        Logger2.debug("HsDashDownloader", "SegmentTemplate found but no duration/timeline.");
                                        startSegmentNumber = index.g();
                                    }
                                } else {
                                    Logger2.debug("HsDashDownloader", "No SegmentTemplate found in AdaptationSet or Representation.");
                                    startSegmentNumber = index.g();
                                }
                            } else {
                                Logger2.debug("HsDashDownloader", "Prefetch start time <= 0. Using fallback.");
                                startSegmentNumber = index.g();
                            }
                        } catch (Exception e) {
                            Logger2.error("HsDashDownloader", "Error in getSegmentNumber(): " + e.getMessage(), e);
                            startSegmentNumber = index.g();
                        }
                    } else {
                        startSegmentNumber = index.g();
                    }
                    Logger2.debug("HsDashDownloader", BuilderAppender.describe(startSegmentNumber, "startSegment dash"));

                    // Queues up to maxSegments + 1 media segments from the start number, fewer
                    // when the index is shorter; e.g. start 10, 50 segments, cap 5 gives numbers
                    // 10 to 15.
                    lastSegmentNum = startSegmentNumber - 1 + Math.min(lastSegmentNumber, this.maxSegments + 1);

                    for (long j = startSegmentNumber; j <= lastSegmentNum; ++j) {
                        long timeUs = periodStartUs + index.a(j);
                        F2.i_2 uri = index.h(j);
                        x2.i_2 dataSpec = E2.g_2.a(rep, url, uri, 0, com.google.common.collect.o_2.i);
                        segments.add(new q_2.b_2(timeUs, dataSpec));
                    }
                }
                // Runs after each adaptation set over the whole list so far, so earlier sets are
                // counted again; min and max keep the result the same.
                for (q_2.b_2 downloaded : segments) {
                    totalFirstSegmentTime = Math.min(totalFirstSegmentTime, downloaded.a);
                    totalLastSegmentTime = Math.max(totalLastSegmentTime, downloaded.a);
                    Logger2.debug("HsDashDownloader", BuilderAppender.describe(totalFirstSegmentTime, "downloaded from dash "));
                    Logger2.debug("HsDashDownloader", "downloaded until dash " + totalLastSegmentTime);

                }
                // Drop the most recently queued segment
                segments.remove(segments.size() - 1);
            }
        }

        // Arguments are passed latest time first; with no segments queued the range stays
        // Long.MAX_VALUE to 0.
        progressListener.updateFetchedRange(totalLastSegmentTime, totalFirstSegmentTime);
        return segments;
    }

}
