/*
 * Builds the download list for an HLS playlist. Each media playlist is queued itself, fetched and
 * parsed. From the segment that covers the prefetch start time, up to maxSegments media segments
 * are queued along with their initialization segments and key URIs. A multivariant playlist
 * contributes all of its media playlist URLs, while a media playlist contributes its own base URI.
 * The earliest and latest queued media-segment start times across all playlists are reported to
 * the PrefetchRecorder at the end, and addSegment resolves URIs against each playlist using one
 * URI set shared by the whole call.
 */
package app.download5;

import logging.Logger2;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.util.UriUtil;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist;
import androidx.media3.exoplayer.hls.playlist.HlsMultivariantPlaylist;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylist;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistParser;
import androidx.media3.exoplayer.offline.SegmentDownloader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class HlsDownloader extends SegmentDownloader<HlsPlaylist> {
    public final int maxSegments;
    public final PrefetchRecorder progressListener;
    /**
     * Prefetch start in milliseconds, compared against segment times converted from microseconds
     * by integer division.
     */
    public final Long prefetchStartTime;

    public HlsDownloader(MediaItem mediaItem, CacheDataSource.Factory cacheDataSourceFactory, int maxCacheSegments, PrefetchRecorder progressListener, Long prefetchStartTime) {
        // Runnable::run makes SegmentDownloader's execute run tasks on the calling thread; the
        // merge window is the library default.
        super(mediaItem, new HlsPlaylistParser(), cacheDataSourceFactory, Runnable::run, DEFAULT_MAX_MERGED_SEGMENT_START_TIME_DIFF_MS);
        this.maxSegments = maxCacheSegments;
        this.progressListener = progressListener;
        this.prefetchStartTime = prefetchStartTime;
    }

    @Override
    public final ArrayList<Segment> getSegments(DataSource dataSource, HlsPlaylist manifest, boolean allowIncompleteList) throws IOException, InterruptedException {
        HlsPlaylist playlist = manifest;

        ArrayList<DataSpec> mediaPlaylistDataSpecs = new ArrayList<>();
        long totalFirstSegmentTime = Long.MAX_VALUE;
        // Stay at Long.MAX_VALUE and 0 when no media segment is queued.
        long totalLastSegmentTime = 0;


        if (playlist instanceof HlsMultivariantPlaylist) {
            List<Uri> mediaPlaylistUris = ((HlsMultivariantPlaylist) playlist).mediaPlaylistUrls;
            for (int i = 0; i < mediaPlaylistUris.size(); i++) {
                mediaPlaylistDataSpecs.add(getCompressibleDataSpec(mediaPlaylistUris.get(i)));
            }
        } else {
            // A media playlist is itself queued and refetched from its base URI, the same way as
            // the ones a multivariant playlist lists.
            mediaPlaylistDataSpecs.add(getCompressibleDataSpec(Uri.parse(playlist.baseUri)));
        }
        for (int r = 0; r < mediaPlaylistDataSpecs.size(); r++) {
            Logger2.debug("HsHlsDownloader", "mediaPlaylistDataSpecs: " + mediaPlaylistDataSpecs.get(r).uri);
        }

        ArrayList<Segment> segments = new ArrayList<>();
        HashSet<Uri> addedUris = new HashSet<>();
        for (DataSpec dataSpec : mediaPlaylistDataSpecs) {
            // Queued before the fetch, so the playlist entry stays even when the fetch fails and
            // the playlist is skipped.
            segments.add(new Segment(0, dataSpec));
            HlsMediaPlaylist mediaPlaylist;
            try {
                // getManifest downloads and parses the playlist; the cast requires every listed
                // URL to be a media playlist.
                mediaPlaylist = (HlsMediaPlaylist) getManifest(dataSource, dataSpec, allowIncompleteList);
            } catch (IOException e) {
                if (!allowIncompleteList) {
                    throw e;
                }
                continue;
            }
            List mediaSegments = mediaPlaylist.segments;

            // Next lines find the right initial Segment position startSegment
            long probeUrlTime2 = prefetchStartTime;
            int startSegment = 0;  // default
            try {
                if (mediaSegments != null && !mediaSegments.isEmpty()) {
                    boolean found = false;

                    for (int i = 0; i < mediaSegments.size(); i++) {
                        HlsMediaPlaylist.Segment segment = (HlsMediaPlaylist.Segment) mediaSegments.get(i);
                        // Compared in milliseconds with both ends inclusive, and the first hit
                        // wins: with 6000 ms segments, a start time of 6000 selects index 0 and
                        // 7000 selects index 1. Times are relative to the playlist's start.
                        long segmentStart = segment.relativeStartTimeUs / 1000L;
                        long segmentEnd = segmentStart + (segment.durationUs / 1000L);

                        if (probeUrlTime2 >= segmentStart && probeUrlTime2 <= segmentEnd) {
                            startSegment = i;
                            found = true;
                            Logger2.debug("HsHlsDownloader", "Match found at segment " + i);
                            break;
                        }
                    }

                    // A start time outside every segment keeps index 0, so the download begins at
                    // the playlist's first segment.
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
            Logger2.debug("HsHlsDownloader", "startSegment hls" + startSegment);

            HlsMediaPlaylist.Segment initSegment = null;
            // Queues at most maxSegments media segments: with startSegment 3 and maxSegments 4 the
            // loop covers 3 to 6, and maxSegments 0 queues none.
            for (int i = startSegment; i < mediaSegments.size(); i++) {
                if (i - startSegment >= maxSegments) break;

                HlsMediaPlaylist.Segment segment = (HlsMediaPlaylist.Segment) mediaSegments.get(i);
                HlsMediaPlaylist.Segment initializationSegment = segment.initializationSegment;
                // Compares by reference with the last added initialization segment, so consecutive
                // segments sharing one queue it once; if a different one comes in between, it is
                // queued again.
                if (initializationSegment != null && initializationSegment != initSegment) {
                    initSegment = initializationSegment;
                    addSegment(mediaPlaylist, initializationSegment, addedUris, segments);
                }

                addSegment(mediaPlaylist, segment, addedUris, segments);
                // addSegment always appends the media segment last, so the range follows media
                // segments rather than key or init entries.
                totalFirstSegmentTime = Math.min(totalFirstSegmentTime, segments.get(segments.size() - 1).startTimeUs);
                totalLastSegmentTime = Math.max(totalLastSegmentTime, segments.get(segments.size() - 1).startTimeUs);
                Logger2.debug("HsHlsDownloader", "downloaded from hls" + i + " " + totalFirstSegmentTime);
                Logger2.debug("HsHlsDownloader", "downloaded until hls" + i + " " + totalLastSegmentTime);

                // Only the final segment of the list is removed here; i - startSegment never reaches
                // maxSegments, so the second condition never fires. Only the last queued item is removed, which
                // may be an init entry.
                if (i == mediaSegments.size() - 1 || i - startSegment == maxSegments) {
                    int lastSegmentIndex = segments.size() - 1;
                    segments.remove(segments.get(lastSegmentIndex));
                }
            }

        }
        progressListener.updateFetchedRange(totalLastSegmentTime, totalFirstSegmentTime);
        return segments;
    }

    public static void addSegment(HlsMediaPlaylist mediaPlaylist, HlsMediaPlaylist.Segment segment, HashSet<Uri> addedUris, ArrayList<Segment> out) {
        String baseUri = mediaPlaylist.baseUri;
        // Absolute start time in microseconds: the playlist start plus the segment's offset within
        // it.
        long startTimeUs = mediaPlaylist.startTimeUs + segment.relativeStartTimeUs;

        String initializationUrlString = segment.fullSegmentEncryptionKeyUri;
        if (initializationUrlString != null) {
            Uri initializationUri = UriUtil.resolveToUri(baseUri, initializationUrlString);
            // Set.add returns false for a URI already seen anywhere in this getSegments call, so
            // each key URI is queued once.
            if (addedUris.add(initializationUri)) {
                out.add(new Segment(startTimeUs, getCompressibleDataSpec(initializationUri)));
            }
        }

        Uri segmentUri = UriUtil.resolveToUri(baseUri, segment.url);
        // Keeps the playlist's byte range, so a segment stored inside a larger file downloads only
        // its own range.
        DataSpec dataSpec = new DataSpec(segmentUri, segment.byteRangeOffset, segment.byteRangeLength);
        out.add(new Segment(startTimeUs, dataSpec));
    }
}
