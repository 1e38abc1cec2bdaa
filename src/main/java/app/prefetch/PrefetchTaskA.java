/*
 * Builds the list of segment downloads for a DASH prefetch. SegmentDownloader parses the manifest
 * and calls getSegments, which walks every period, adaptation set and representation in order. For
 * each representation it resolves a segment index, queues the initialization and index requests,
 * and then queues a bounded run of media segments. After the walk it reports the earliest and
 * latest segment start times to the ProgressTracker, and the base class downloads the returned
 * list into the cache.
 */
package app.prefetch;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.extractor.ChunkIndex;
import com.google.android.exoplayer2.offline.DownloadException;
import com.google.android.exoplayer2.offline.SegmentDownloader;
import com.google.android.exoplayer2.source.dash.BaseUrlExclusionList;
import com.google.android.exoplayer2.source.dash.DashSegmentIndex;
import com.google.android.exoplayer2.source.dash.DashUtil;
import com.google.android.exoplayer2.source.dash.DashWrappingSegmentIndex;
import com.google.android.exoplayer2.source.dash.manifest.AdaptationSet;
import com.google.android.exoplayer2.source.dash.manifest.DashManifest;
import com.google.android.exoplayer2.source.dash.manifest.DashManifestParser;
import com.google.android.exoplayer2.source.dash.manifest.Period;
import com.google.android.exoplayer2.source.dash.manifest.RangedUri;
import com.google.android.exoplayer2.source.dash.manifest.Representation;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.util.RunnableFutureTask;
import com.google.android.exoplayer2.util.Util;
import com.google.common.collect.ImmutableMap;

import logging.Logger2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The DASH segment downloader of app/prefetch/HsMediaPrefetcher.kt (ExoPlayer side; app/download5/DashDownloader.java is
 * its media3 form). Starts each representation at the segment holding the prefetch start time, a start exactly on a boundary
 * taking the preceding one (the segment index's getSegmentNum of the start less 1 us), for segment lists and templates; else at
 * the first segment. Caps the queued segments at maxSegments + 1.
 */
public final class PrefetchTaskA extends SegmentDownloader<DashManifest> {
    public final int maxSegments;
    /**
     * Picks the base url each representation's requests are built on; this class adds no
     * exclusions to it.
     */
    public final BaseUrlExclusionList dashCache;
    public final ProgressTracker progressListener;
    /**
     * In ms; 0 or less starts each representation at its first segment.
     */
    public final Long prefetchStartTime;

    public PrefetchTaskA(MediaItem mediaItem, CacheDataSource.Factory cacheDataSourceFactory, int maxCacheSegments, ProgressTracker progressListener, Long prefetchStartTime) {
        // Runnable::run runs the index-loading tasks on the calling thread; 20000 is the base
        // class's largest gap, in ms, between segment start times that it still merges into one
        // request.
        super(mediaItem, new DashManifestParser(), cacheDataSourceFactory, Runnable::run, 20000);
        this.maxSegments = maxCacheSegments;
        this.dashCache = new BaseUrlExclusionList();
        this.progressListener = progressListener;
        this.prefetchStartTime = prefetchStartTime;
    }

    @Override
    protected List<Segment> getSegments(DataSource dataSource, DashManifest dashManifest, boolean allowIncompleteList) throws IOException, InterruptedException {
        ArrayList<Segment> segments = new ArrayList<>();
        long totalFirstSegmentTime = Long.MAX_VALUE;
        long totalLastSegmentTime = 0;

        for (int periodIndex = 0; periodIndex < dashManifest.getPeriodCount(); ++periodIndex) {
            Period period = dashManifest.getPeriod(periodIndex);
            long periodStartUs = Util.msToUs(period.startMs);
            long periodDurationUs = dashManifest.getPeriodDurationUs(periodIndex);
            List<AdaptationSet> adaptationSets = period.adaptationSets;
            for (int adaptationIndex = 0; adaptationIndex < adaptationSets.size(); ++adaptationIndex) {
                AdaptationSet adaptationSet = adaptationSets.get(adaptationIndex);
                List<Representation> representations = adaptationSet.representations;
                for (int representationIndex = 0; representationIndex < representations.size(); ++representationIndex) {
                    Representation representation = representations.get(representationIndex);
                    DashSegmentIndex index;
                    try {
                        int adaptation = adaptationSet.type;
                        index = representation.getIndex();
                        if (index == null) {
                            // With no index in the manifest, the index is loaded from the media's
                            // own chunk index and wrapped with the presentation time offset; a
                            // null result goes on to the missing-index error.
                            ChunkIndex segmentIndex = execute(new RunnableFutureTask<ChunkIndex, IOException>() {
                                @Override
                                protected ChunkIndex doWork() throws IOException {
                                    return DashUtil.loadChunkIndex(dataSource, adaptation, representation);
                                }
                            }, allowIncompleteList);
                            index = segmentIndex == null ? null : new DashWrappingSegmentIndex(segmentIndex, representation.presentationTimeOffsetUs);
                        }
                        if (index == null) {
                            // DownloadException is an IOException, so the catch below takes this
                            // case too: when an incomplete list is allowed the representation is
                            // skipped, otherwise the whole call fails.
                            throw new DownloadException("Missing segment index");
                        }
                    } catch (IOException e) {
                        if (!allowIncompleteList) {
                            throw e;
                        }
                        continue;
                    }

                    long lastSegmentNumber = index.getSegmentCount(periodDurationUs);
                    if (lastSegmentNumber == DashSegmentIndex.INDEX_UNBOUNDED) {
                        // Thrown outside the try, so an unbounded index fails the call even when
                        // incomplete lists are allowed.
                        throw new DownloadException("Unbounded segment index");
                    }
                    String url = dashCache.selectBaseUrl(representation.baseUrls).url;
                    RangedUri initRange = representation.getInitializationUri();
                    if (initRange != null) {
                        // Initialization and index requests are stamped with the period's start
                        // time.
                        segments.add(new Segment(periodStartUs, DashUtil.buildDataSpec(representation, url, initRange, 0, ImmutableMap.of())));
                    }
                    RangedUri indexRange = representation.getIndexUri();
                    if (indexRange != null) {
                        segments.add(new Segment(periodStartUs, DashUtil.buildDataSpec(representation, url, indexRange, 0, ImmutableMap.of())));
                    }

                    long startSegmentNumber;
                    long prefetchStartTimeMs = prefetchStartTime;
                    // The start segment is looked up only when a start time is given and the set's
                    // first representation is multi-segment (a segment list or template);
                    // otherwise the first segment is used.
                    if (prefetchStartTimeMs > 0 && !representations.isEmpty() && representations.get(0) instanceof Representation.MultiSegmentRepresentation) {
                        try {
                            // Converts ms to us, less 1 us: with 2 s segments numbered from 1, a
                            // 6000 ms start gives 5,999,999 us, which lies inside segment 3 (4 s
                            // to 6 s) and not segment 4.
                            startSegmentNumber = index.getSegmentNum(prefetchStartTimeMs * 1000L - 1L, periodDurationUs);
                        } catch (Exception e) {
                            Logger2.error("HsDashDownloader", "Error in getSegmentNumber(): " + e.getMessage(), e);
                            // A failed lookup is logged and the run starts at the first segment
                            // instead.
                            startSegmentNumber = index.getFirstSegmentNum();
                        }
                    } else {
                        startSegmentNumber = index.getFirstSegmentNum();
                    }
                    Logger2.debug("HsDashDownloader", "startSegment dash" + startSegmentNumber);

                    // The end is the earlier of the index's last segment and the cap: with first
                    // number 1, count 100 and maxSegments 5, a start of 10 ends at min(101, 16) -
                    // 1 = 15, while a start of 98 ends at min(101, 104) - 1 = 100.
                    long lastSegmentNum = Math.min(index.getFirstSegmentNum() + lastSegmentNumber, startSegmentNumber + this.maxSegments + 1) - 1;
                    for (long j = startSegmentNumber; j <= lastSegmentNum; ++j) {
                        // Index times are relative to the period, so the period's start time is
                        // added.
                        long timeUs = periodStartUs + index.getTimeUs(j);
                        segments.add(new Segment(timeUs, DashUtil.buildDataSpec(representation, url, index.getSegmentUrl(j), 0, ImmutableMap.of())));
                    }
                }
                // After each adaptation set the earliest and latest start times are taken over
                // every segment gathered so far, including those from earlier periods and sets.
                for (Segment downloaded : segments) {
                    totalFirstSegmentTime = Math.min(totalFirstSegmentTime, downloaded.startTimeUs);
                    totalLastSegmentTime = Math.max(totalLastSegmentTime, downloaded.startTimeUs);
                }
                if (!segments.isEmpty()) {
                    // The most recently added segment is then removed, once for each adaptation
                    // set that leaves the list non-empty.
                    segments.remove(segments.size() - 1);
                }
            }
        }
        // The latest time goes first, then the earliest; with no segments at all these stay
        // Long.MAX_VALUE and 0.
        progressListener.saveProgress(totalLastSegmentTime, totalFirstSegmentTime);
        return segments;
    }
}
