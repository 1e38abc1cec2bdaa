/*
 * Recognizes HEIF images by peeking at the start of the stream, and hands init, seek and read to a
 * general extractor set up for "image/heif". sniff only peeks, so the input position is unchanged;
 * a 4-byte scratch buffer holds each peeked word. release does nothing.
 */
package heif;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.RegularImmutableList;

import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import extractor.FormatExtractor;
import androidx.media3.extractor.PositionHolder;

import java.io.IOException;
import java.util.List;

import util.ByteReader;

public final class HeifExtractor implements Extractor {
    public final ByteReader scratch;
    public final FormatExtractor delegate;

    @Override
    public final void seek(long position, long timeUs) {
        delegate.seek(position, timeUs);
    }

    @Override
    public final Extractor getUnderlyingImplementation() {
        // No wrapped extractor is exposed; the delegate stays internal.
        return this;
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return delegate.read(input, seekPosition);
    }

    @Override
    public final void release() {
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        final DefaultExtractorInput defaultExtractorInput = (DefaultExtractorInput) input;
        // Skips the first four bytes, the box size, without reading them.
        defaultExtractorInput.advancePeekPosition(4, false);
        ByteReader byteReader = this.scratch;
        // Resetting to limit 4 puts the read position at 0, so readUnsignedInt reads exactly the
        // four bytes peeked next.
        byteReader.reset(4);
        // With allowEndOfInput false, a stream shorter than the needed bytes throws EOFException
        // rather than returning false.
        defaultExtractorInput.peekFully(byteReader.data, 0, 4, false);
        // box type "ftyp" followed by the brand "heic"
        if (byteReader.readUnsignedInt() == 1718909296) {
            // The peek position has already moved past the type, so this peek reads bytes 8 to 11.
            byteReader.reset(4);
            defaultExtractorInput.peekFully(byteReader.data, 0, 4, false);
            if (byteReader.readUnsignedInt() == 1751476579) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final List getSupportedFormats() {
        // reads a static field so that ImmutableList is initialized
        ImmutableList.Itr builder = ImmutableList.EMPTY_ITR;
        // No extra formats are reported; the result is the empty list.
        return RegularImmutableList.EMPTY;
    }

    @Override
    public final void init(ExtractorOutput output) {
        delegate.init(output);
    }

    /**
     * The scratch size of 4 matches each four-byte peek in sniff.
     */
    public HeifExtractor() {
        final ByteReader byteReader = new ByteReader(4);
        this.scratch = byteReader;
        this.delegate = new FormatExtractor(-1, -1, "image/heif");
    }
}
