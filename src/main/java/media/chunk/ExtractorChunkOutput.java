/*
 * Sits between a ChunkParser and the per-track sinks, acting as the parser's output. The first
 * call to init attaches the parser and seeks it. track then creates one DelegatingTrackOutput per
 * track id, bound either to a sample queue from the MediaChunkOutput provider or to a NoOpSink
 * placeholder. Later init calls seek again and rebind every known track, so one parser can serve
 * several chunks. updateFormats takes a snapshot of the tracks' formats, after which no new track
 * id may appear.
 */
package media.chunk;

import defaults.TextMerger;

import util.AndroidUtils;
import util.ParsableBytes;

import android.util.SparseArray;

import com.google.android.exoplayer2.util.Assertions;

import com.google.android.exoplayer2.Format;

import datasource.ByteReader;

import extraction.ChunkParser;
import extraction.ExtractionOutput;
import extraction.NoOpSink;
import extraction.SeekIndex;
import extraction.SeekPosition;
import extraction.TrackSink;

import java.io.IOException;

public final class ExtractorChunkOutput implements ExtractionOutput, ChunkOutputs {
    public static final SeekPosition DUMMY_OUTPUT = new SeekPosition();
    public ChunkOutputs.TrackOutputProvider chunkOutput;
    public final ChunkParser extractor;
    public Format[] formats;
    public final Format primaryFormat;
    public final int primaryTrackType;
    public boolean prepared;
    public SeekIndex seekMap;
    public long startPositionUs;
    /**
     * Keyed by the parser's track id; each entry is created once, reused by later calls to track
     * and rebound by init.
     */
    public final SparseArray<DelegatingTrackOutput> trackOutputs = new SparseArray();

    public ExtractorChunkOutput(ChunkParser chunkParser, int i, Format format) {
        this.extractor = chunkParser;
        this.primaryTrackType = i;
        this.primaryFormat = format;
    }

    @Override
    public final void updateFormats() {
        Format[] formatArray = new Format[this.trackOutputs.size()];
        for (int i = 0; i < this.trackOutputs.size(); i++) {
            Format format = this.trackOutputs.valueAt(i).format;
            Assertions.checkNotNull(format);
            formatArray[i] = format;
        }
        this.formats = formatArray;
    }

    @Override
    public final TrackSink track(int i, int i2) {
        SparseArray sparseArray = this.trackOutputs;
        DelegatingTrackOutput delegatingTrackOutput = (DelegatingTrackOutput) sparseArray.get(i);
        if (delegatingTrackOutput == null) {
            // New ids are allowed only before updateFormats has set formats.
            Assertions.checkState(this.formats == null);
            DelegatingTrackOutput delegatingTrackOutput2 = new DelegatingTrackOutput(i, i2, i2 == this.primaryTrackType ? this.primaryFormat : null);
            ChunkOutputs.TrackOutputProvider trackOutputProvider = this.chunkOutput;
            long j = this.startPositionUs;
            if (trackOutputProvider == null) {
                delegatingTrackOutput2.delegate = delegatingTrackOutput2.placeholderOutput;
            } else {
                // startTimeUs is set only when a provider exists; without one, the track keeps its
                // old start time and all its writes go to the placeholder.
                delegatingTrackOutput2.startTimeUs = j;
                TrackSink trackOutput = ((MediaChunkOutput) trackOutputProvider).getTrackOutput(i2);
                delegatingTrackOutput2.delegate = trackOutput;
                Format format = delegatingTrackOutput2.format;
                if (format != null) {
                    trackOutput.format(format);
                }
            }
            sparseArray.put(i, delegatingTrackOutput2);
            delegatingTrackOutput = delegatingTrackOutput2;
        }
        return delegatingTrackOutput;
    }

    /**
     * j is the seek position and j2 is the start time given to each track. On the first call an
     * unset j skips the seek; on later calls an unset j becomes a seek to 0.
     */
    public final void init(ChunkOutputs.TrackOutputProvider trackOutputProvider, long j, long j2) {
        this.chunkOutput = trackOutputProvider;
        this.startPositionUs = j2;
        if (!this.prepared) {
            ChunkParser parser = this.extractor;
            parser.attach(this);
            // -9223372036854775807L marks an unset time
            if (j != -9223372036854775807L) {
                parser.seek(0, j);
            }
            this.prepared = true;
            return;
        }
        ChunkParser parser2 = this.extractor;
        if (j == -9223372036854775807L) {
            j = 0;
        }
        parser2.seek(0, j);
        for (int i = 0; i < this.trackOutputs.size(); i++) {
            DelegatingTrackOutput delegatingTrackOutput = this.trackOutputs.valueAt(i);
            TrackSink trackOutput;
            if (trackOutputProvider == null) {
                delegatingTrackOutput.delegate = delegatingTrackOutput.placeholderOutput;
            } else {
                delegatingTrackOutput.startTimeUs = j2;
                trackOutput = ((MediaChunkOutput) trackOutputProvider).getTrackOutput(delegatingTrackOutput.trackType);
                delegatingTrackOutput.delegate = trackOutput;
                Format format = delegatingTrackOutput.format;
                // A format seen before the rebind is replayed, so the new queue learns it before
                // any samples arrive.
                if (format != null) {
                    trackOutput.format(format);
                }
            }
        }
    }

    @Override
    public final void setSeekMap(SeekIndex seekIndex) {
        this.seekMap = seekIndex;
    }

    public static final class DelegatingTrackOutput implements TrackSink {
        public Format format;
        public TrackSink delegate;
        public final Format overrideFormat;
        public long startTimeUs;
        public final NoOpSink placeholderOutput;
        public final int trackType;

        /**
         * delegate starts as null; track assigns it right after construction, before the object is
         * returned to the parser.
         */
        public DelegatingTrackOutput(int i, int i2, Format format) {
            this.trackType = i2;
            this.overrideFormat = format;
            this.placeholderOutput = new NoOpSink();
        }

        @Override
        public final void writeSampleData(int i, ParsableBytes data) {
            TrackSink output = this.delegate;
            int sdkLevel = AndroidUtils.sdkLevel;
            output.sampleData(i, data);
        }

        @Override
        public final int readSampleData(ByteReader reader, int i, boolean z) throws IOException {
            TrackSink output = this.delegate;
            int sdkLevel = AndroidUtils.sdkLevel;
            return output.readSampleData(reader, i, z);
        }

        @Override
        public final void format(Format newFormat) {
            // With an override, the format stored and forwarded is newFormat.d(override); without
            // one it is newFormat itself. The stored copy is what init replays after a rebind.
            Format override = this.overrideFormat;
            Format merged = override != null ? newFormat.d(override) : newFormat;
            this.format = merged;
            TrackSink output = this.delegate;
            int sdkLevel = AndroidUtils.sdkLevel;
            output.format(merged);
        }

        @Override
        public final void sampleData(int i, ParsableBytes data) {
            TextMerger.appendSampleData(this, data, i);
        }

        @Override
        public final void sampleMetadata(long j, int i, int i2, int i3, TrackSink.CryptoData cryptoData) {
            // Once triggered, the switch stays in place: later samples with earlier timestamps
            // also go to the placeholder until init binds a new delegate. Example with startTimeUs
            // 1000000: a sample at 999999 reaches the queue, but one at 1000000 and everything
            // after it do not.
            long j2 = this.startTimeUs;
            // Samples at or after the start time are discarded
            if (j2 != -9223372036854775807L && j >= j2) {
                this.delegate = this.placeholderOutput;
            }
            TrackSink output = this.delegate;
            int sdkLevel = AndroidUtils.sdkLevel;
            output.sampleMetadata(j, i, i2, i3, cryptoData);
        }
    }
}
