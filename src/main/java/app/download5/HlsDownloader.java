package app.download5;

import O2.q_2;

import proto.merge.MessageFormatter;
import logging.Logger2;
import measurement.DownloadExecutor;
import u2.D_2;
import util.StringFormatter;

import android.net.Uri;

import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Builds the download list for an HLS playlist, starting each media playlist at the segment
 * covering the prefetch start time.
 */
public final class HlsDownloader extends q_2<K2.c_2> {
    public final int maxSegments;
    public final PrefetchRecorder progressListener;
    public final Long prefetchStartTime;

    public HlsDownloader(r2.p_2 mediaItem, CacheDataSource.Factory cacheDataSourceFactory, int maxCacheSegments, PrefetchRecorder progressListener, Long prefetchStartTime) {
        super(mediaItem, new HlsPlaylistParser(), cacheDataSourceFactory, new DownloadExecutor(), prefetchStartTime);
        this.maxSegments = maxCacheSegments;
        this.progressListener = progressListener;
        this.prefetchStartTime = prefetchStartTime;
    }

    @Override
    public final ArrayList<q_2.b_2> e(CacheDataSource dataSource, O2.m_2 manifest, boolean allowIncompleteList) throws IOException, InterruptedException {
        K2.c_2 playlist = (K2.c_2) manifest;

        ArrayList<x2.i_2> mediaPlaylistDataSpecs = new ArrayList<>();
        long totalFirstSegmentTime = Long.MAX_VALUE;
        long totalLastSegmentTime = 0;


        if (playlist instanceof androidx.media3.exoplayer.hls.playlist.c_2) {
            List<Uri> mediaPlaylistUris = ((androidx.media3.exoplayer.hls.playlist.c_2) playlist).d;
            for (int i = 0; i < mediaPlaylistUris.size(); i++) {
                mediaPlaylistDataSpecs.add(q_2.d(mediaPlaylistUris.get(i)));
            }
        } else {
            mediaPlaylistDataSpecs.add(q_2.d(Uri.parse(playlist.a)));
        }
        for (int r = 0; r < mediaPlaylistDataSpecs.size(); r++) {
            Logger2.debug("HsHlsDownloader", "mediaPlaylistDataSpecs: " + mediaPlaylistDataSpecs.get(r).a);
        }

        ArrayList<q_2.b_2> segments = new ArrayList<>();
        HashSet<Uri> addedUris = new HashSet<>();
        for (x2.i_2 dataSpec : mediaPlaylistDataSpecs) {
            // The playlist file itself is queued at time 0 ahead of its segments, even if loading
            // it fails below.
            segments.add(new q_2.b_2(0, dataSpec));
            HlsMediaPlaylist mediaPlaylist;
            try {
                // With an incomplete list allowed, a playlist that fails to load is skipped while
                // its entry stays queued.
                mediaPlaylist = (HlsMediaPlaylist) this.c(new O2.p_2(this, dataSource, dataSpec), allowIncompleteList);
            } catch (IOException e) {
                if (!allowIncompleteList) {
                    throw e;
                }
                continue;
            }
            List mediaSegments = mediaPlaylist.r;

            // Next lines find the right initial Segment position startSegment
            long probeUrlTime2 = prefetchStartTime;
            int startSegment = 0;  // default
            try {
                if (mediaSegments != null && !mediaSegments.isEmpty()) {
                    boolean found = false;

                    for (int i = 0; i < mediaSegments.size(); i++) {
                        HlsMediaPlaylist.Segment segment = (HlsMediaPlaylist.Segment) mediaSegments.get(i);
                        // Segment start and duration turned from microseconds to milliseconds; the
                        // end is inclusive, so a boundary time selects the earlier segment.
                        long segmentStart = segment.e / 1000L;
                        long segmentEnd = segmentStart + (segment.c / 1000L);

                        if (probeUrlTime2 >= segmentStart && probeUrlTime2 <= segmentEnd) {
                            startSegment = i;
                            found = true;
                            Logger2.debug("HsHlsDownloader", "Match found at segment " + i);
                            break;
                        }
                    }

                    if (!found) {
                        Logger2.warn("HsHlsDownloader", "No matching segment found. Returning default index 0.");
                    }
                } else {
                    Logger2.warn("HsHlsDownloader", "Segment list is null or empty. Returning default index 0.");
                }
            } catch (Exception e) {
                Logger2.error("HsHlsDownloader", "Error while finding segment index: " + e.getMessage(), e);
                startSegment = 0;
            }
            Logger2.debug("HsHlsDownloader", MessageFormatter.format(startSegment, "startSegment hls"));

            HlsMediaPlaylist.Segment initSegment = null;
            // Throws on a null segment list even though the search above tolerated it.
            for (int i = startSegment; i < mediaSegments.size(); i++) {
                // Caps the queued media segments per playlist at maxSegments.
                if (i - startSegment >= maxSegments) break;

                HlsMediaPlaylist.Segment segment = (HlsMediaPlaylist.Segment) mediaSegments.get(i);
                HlsMediaPlaylist.Segment initializationSegment = segment.b;
                // Compared by identity, so a shared initialization segment is queued once per run
                // of segments that use it.
                if (initializationSegment != null && initializationSegment != initSegment) {
                    initSegment = initializationSegment;
                    addSegment(mediaPlaylist, initializationSegment, addedUris, segments);
                }

                addSegment(mediaPlaylist, segment, addedUris, segments);
                // Reads the time of the item just added, so both bounds track media segment start
                // times.
                totalFirstSegmentTime = Math.min(totalFirstSegmentTime, segments.get(segments.size() - 1).a);
                totalLastSegmentTime = Math.max(totalLastSegmentTime, ((q_2.b_2) StringFormatter.getFromEnd(1, segments)).a);
                Logger2.debug("HsHlsDownloader", "downloaded from hls" + i + " " + totalFirstSegmentTime);
                Logger2.debug("HsHlsDownloader", "downloaded until hls" + i + " " + totalLastSegmentTime);

                // Only the final segment of the list is removed here; i never reaches maxSegments,
                // so the second condition never fires. Only the last queued item is removed, which
                // may be an init entry.
                if (i == mediaSegments.size() - 1 || i == maxSegments) {
                    int lastSegmentIndex = segments.size() - 1;
                    segments.remove(segments.get(lastSegmentIndex));
                }
            }

        }
        progressListener.updateFetchedRange(totalLastSegmentTime, totalFirstSegmentTime);
        return segments;
    }

    /**
     * Appends the segment's own initialization URL once per call set of URIs, then the segment
     * with its byte range; times are playlist start plus segment offset.
     */
    public static void addSegment(HlsMediaPlaylist mediaPlaylist, HlsMediaPlaylist.Segment segment, HashSet<Uri> addedUris, ArrayList<q_2.b_2> out) {
        String baseUri = mediaPlaylist.a;
        long startTimeUs = mediaPlaylist.h + segment.e;

        String initializationUrlString = segment.i;
        if (initializationUrlString != null) {
            Uri initializationUri = D_2.e(baseUri, initializationUrlString);
            if (addedUris.add(initializationUri)) {
                out.add(new q_2.b_2(startTimeUs, q_2.d(initializationUri)));
            }
        }

        Uri segmentUri = D_2.e(baseUri, segment.a);
        x2.i_2 dataSpec = new x2.i_2(segmentUri, segment.w, segment.A);
        out.add(new q_2.b_2(startTimeUs, dataSpec));
    }
}
