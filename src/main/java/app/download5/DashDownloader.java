/*
 * Builds the download list for a DASH manifest, starting each representation at the segment that
 * covers a prefetch start time and capping how many segments follow. For every period, adaptation
 * set and representation, getSegments obtains a segment index, loading it through
 * SegmentIndexCallable when the manifest gives none. It then queues the initialization and index
 * ranges, followed by the chosen media segments, all built against one selected base URL. After
 * each adaptation set it recomputes the earliest and latest queued start times and drops the last
 * queued entry. At the end it reports that range to the PrefetchRecorder.
 */
package app.download5;

import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.exoplayer.dash.BaseUrlExclusionList;
import androidx.media3.exoplayer.dash.DashSegmentIndex;
import androidx.media3.exoplayer.dash.DashUtil;
import androidx.media3.exoplayer.dash.DashWrappingSegmentIndex;
import androidx.media3.exoplayer.dash.manifest.AdaptationSet;
import androidx.media3.exoplayer.dash.manifest.BaseUrl;
import androidx.media3.exoplayer.dash.manifest.DashManifest;
import androidx.media3.exoplayer.dash.manifest.DashManifestParser;
import androidx.media3.exoplayer.dash.manifest.Period;
import androidx.media3.exoplayer.dash.manifest.RangedUri;
import androidx.media3.exoplayer.dash.manifest.Representation;
import androidx.media3.exoplayer.offline.DownloadException;
import androidx.media3.exoplayer.offline.SegmentDownloader;
import androidx.media3.extractor.ChunkIndex;
import com.google.common.collect.ImmutableMap;

import logging.Logger2;
import text.BuilderAppender;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class DashDownloader extends SegmentDownloader<DashManifest> {
    /**
     * Caps the media segments per representation; the arithmetic below allows up to maxSegments +
     * 1 of them before the adaptation-set trim.
     */
    public final int maxSegments;
    /**
     * Picks one base URL per representation from its list; the same instance serves every
     * representation in a call.
     */
    public final BaseUrlExclusionList dashCache;
    public final PrefetchRecorder progressListener;
    /**
     * Prefetch start in milliseconds (multiplied by 1000 below to get microseconds); values of
     * zero or less start at the index's first segment.
     */
    public final Long prefetchStartTime;

    public DashDownloader(MediaItem mediaItem, CacheDataSource.Factory cacheDataSourceFactory, int maxCacheSegments, PrefetchRecorder progressListener, Long prefetchStartTime) {
        // Runnable::run makes SegmentDownloader's execute run tasks synchronously on the calling
        // thread; 20000 is the maximum start-time gap in milliseconds within which adjacent
        // segments may be merged.
        super(mediaItem, new DashManifestParser(), cacheDataSourceFactory, Runnable::run, 20000);
        this.maxSegments = maxCacheSegments;
        this.dashCache = new BaseUrlExclusionList();
        this.progressListener = progressListener;
        this.prefetchStartTime = prefetchStartTime;
    }

    @Override
    public final ArrayList<Segment> getSegments(DataSource dataSource, DashManifest manifest, boolean allowIncompleteList) throws IOException, InterruptedException {
        DashManifest dashManifest = manifest;

        ArrayList<Segment> segments = new ArrayList<>();
        // Sentinels: if nothing is ever queued, Long.MAX_VALUE and 0 reach updateFetchedRange
        // unchanged.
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
                        // A null index means the manifest does not list the segments, so the index
                        // has to be loaded from the media through execute.
                        index = representation.getIndex();
                        if (index == null) {
                            // execute runs the callable on the constructor's executor; a null
                            // ChunkIndex falls through to the missing-index error below.
                            ChunkIndex segmentIndex = execute(new SegmentIndexCallable(dataSource, adaptation, representation), allowIncompleteList);
                            if (segmentIndex == null) {
                                index = null;
                            } else {
                                index = new DashWrappingSegmentIndex(segmentIndex, representation.presentationTimeOffsetUs);
                            }
                        }

                        if (index == null) {
                            // DownloadException is an IOException, so with allowIncompleteList
                            // this representation is skipped by the catch below rather than
                            // failing the whole call.
                            throw new DownloadException("Missing segment index");
                        }
                    } catch (IOException e) {
                        if (!allowIncompleteList) {
                            throw e;
                        }
                        // Skips only this representation; segments already queued for other
                        // representations are kept.
                        continue;
                    }

                    long lastSegmentNum;
                    // Despite its name this is the segment count for the period; added to
                    // getFirstSegmentNum it gives the exclusive end segment number.
                    long lastSegmentNumber = index.getSegmentCount(periodDurationUs);
                    if (lastSegmentNumber == DashSegmentIndex.INDEX_UNBOUNDED) {
                        // Thrown outside the try, so it aborts the call even when incomplete lists
                        // are allowed.
                        throw new DownloadException("Unbounded segment index");
                    }
                    BaseUrl baseUrl = this.dashCache.selectBaseUrl(representation.baseUrls);
                    Representation rep = representation;
                    String url = baseUrl.url;
                    RangedUri initRange = representation.getInitializationUri();
                    if (initRange != null) {
                        // Initialization and index ranges are stamped with the period start, so
                        // they count toward the earliest time computed later.
                        DataSpec dataSpec = DashUtil.buildDataSpec(rep, url, initRange, 0, ImmutableMap.of());
                        segments.add(new Segment(periodStartUs, dataSpec));
                    }

                    RangedUri indexRange = representation.getIndexUri();
                    if (indexRange != null) {
                        DataSpec dataSpec = DashUtil.buildDataSpec(rep, url, indexRange, 0, ImmutableMap.of());
                        segments.add(new Segment(periodStartUs, dataSpec));
                    }

                    Long probeUrlTime2 = this.prefetchStartTime;

                    long startSegmentNumber;
                    // Unboxes the Long; positive values pick the start segment from the index,
                    // anything else uses the first segment.
                    if (probeUrlTime2 > 0) {
                        try {
                            long prefetchStartTimeMs = probeUrlTime2;

                            if (prefetchStartTimeMs > 0) {
                                Logger2.debug("HsDashDownloader", "Prefetch start time (ms): " + prefetchStartTimeMs);

                                // The choice depends on the first representation of the adaptation
                                // set, not on the one being processed.
                                if (!representations.isEmpty() && representations.get(0) instanceof Representation.MultiSegmentRepresentation) {
                                    // The segment holding the start time (a segment template or list, as the index
                                    // gives it); a start time exactly on a segment boundary selects the preceding segment
                                    startSegmentNumber = index.getSegmentNum(prefetchStartTimeMs * 1000L - 1L, periodDurationUs);
                                    Logger2.debug("HsDashDownloader", "Using segment template. SegmentIndex: " + startSegmentNumber);
                                } else {
                                    Logger2.debug("HsDashDownloader", "No SegmentTemplate found in AdaptationSet or Representation.");
                                    startSegmentNumber = index.getFirstSegmentNum();
                                }
                            } else {
                                Logger2.debug("HsDashDownloader", "Prefetch start time <= 0. Using fallback.");
                                startSegmentNumber = index.getFirstSegmentNum();
                            }
                        } catch (Exception e) {
                            // Any failure in the lookup falls back to the first segment instead of
                            // aborting the call.
                            Logger2.error("HsDashDownloader", "Error in getSegmentNumber(): " + e.getMessage(), e);
                            startSegmentNumber = index.getFirstSegmentNum();
                        }
                    } else {
                        startSegmentNumber = index.getFirstSegmentNum();
                    }
                    Logger2.debug("HsDashDownloader", BuilderAppender.describe(startSegmentNumber, "startSegment dash"));

                    // Inclusive last segment: the smaller of the index end and start + maxSegments
                    // + 1, minus one. With first 1, count 100, start 10 and maxSegments 5 this is
                    // min(101, 16) - 1 = 15, so segments 10 to 15 are queued; with count 3 and
                    // start 1 it is min(4, 7) - 1 = 3.
                    lastSegmentNum = Math.min(index.getFirstSegmentNum() + lastSegmentNumber, startSegmentNumber + this.maxSegments + 1) - 1;

                    for (long j = startSegmentNumber; j <= lastSegmentNum; ++j) {
                        // Index times are relative to the period, so adding the period start gives
                        // the position in the whole presentation.
                        long timeUs = periodStartUs + index.getTimeUs(j);
                        RangedUri uri = index.getSegmentUrl(j);
                        DataSpec dataSpec = DashUtil.buildDataSpec(rep, url, uri, 0, ImmutableMap.of());
                        segments.add(new Segment(timeUs, dataSpec));
                    }
                }
                // Scans the whole list, including entries from earlier adaptation sets and the
                // init and index ranges, so the range is cumulative.
                for (Segment downloaded : segments) {
                    totalFirstSegmentTime = Math.min(totalFirstSegmentTime, downloaded.startTimeUs);
                    totalLastSegmentTime = Math.max(totalLastSegmentTime, downloaded.startTimeUs);
                    Logger2.debug("HsDashDownloader", BuilderAppender.describe(totalFirstSegmentTime, "downloaded from dash "));
                    Logger2.debug("HsDashDownloader", "downloaded until dash " + totalLastSegmentTime);

                }
                // Drop the most recently queued segment
                if (!segments.isEmpty()) {
                    // The list is shared across adaptation sets, so when this set added nothing
                    // the removed entry belongs to an earlier one; the range above was computed
                    // before this removal.
                    segments.remove(segments.size() - 1);
                }
            }
        }

        // Arguments go latest start first, then earliest, both in microseconds.
        progressListener.updateFetchedRange(totalLastSegmentTime, totalFirstSegmentTime);
        return segments;
    }

}
