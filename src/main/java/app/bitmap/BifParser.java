/*
 * Turns a byte array laid out as a 64-byte header, a table of 8-byte index entries and the frame
 * bytes those entries point to into a list of BitmapData. parse stores the array in the data field
 * and checks the leading signature. It then reads the frame interval and frame count through
 * readLittleEndianInt and copies each frame from its entry's offset up to the next entry's offset.
 * Every parse call overwrites data, frameInterval and frameCount.
 */
package app.bitmap;

import logging.Logger2;

import java.util.ArrayList;

public final class BifParser {

    public static final String[] MAGIC_BYTES = {"89", "42", "49", "46", "0d", "0a", "1a", "0a"};

    public byte[] data;
    public int frameCount;
    public int frameInterval;

    public final boolean validate;

    public BifParser(boolean validate) {
        this.validate = validate;
    }

    /**
     * Reads four bytes at offset as an unsigned little-endian value and narrows it to int. Bytes
     * 10 00 00 00 give hex 00000010 = 16, while FF FF FF FF give 4294967295, which casts to -1.
     * Returns 0 when offset is negative or fewer than four bytes remain, so a field that is absent
     * reads the same as a stored zero.
     */
    public final int readLittleEndianInt(int offset) {
        String fourthByte, thirdByte, secondByte, firstByte;
        StringBuilder hexValue = new StringBuilder();
        if (offset >= 0 && data.length > offset + 3) {
            firstByte = String.format("%02X", data[offset]);
            secondByte = String.format("%02X", data[offset + 1]);
            thirdByte = String.format("%02X", data[offset + 2]);
            fourthByte = String.format("%02X", data[offset + 3]);

            /* Little Endian format form the byte array order in reverse . */
            final String signBit = hexValue.append(fourthByte).append(thirdByte).append(secondByte).append(firstByte)
                    .toString();
            return (int) Long.parseLong(signBit, 16);
        }
        return 0;
    }

    public final ArrayList<BitmapData> parse(final byte[] data) throws IllegalStateException {
        this.data = data;

        if (data.length < MAGIC_BYTES.length) {
            throw new IllegalArgumentException("Invalid\u00ab BIF file.");
        }

        for (int i = 0; i < MAGIC_BYTES.length; i++) {
            if (!MAGIC_BYTES[i].equalsIgnoreCase(String.format("%02X", data[i]))) {
                throw new IllegalArgumentException("Invalid\u00ab BIF file.");
            }
        }

        /* time interval between two frames */
        frameInterval = readLittleEndianInt(16);

        if (frameInterval == 0) {

            /* A zero frame interval falls back to 1000. */
            frameInterval = 1000;
        }

        /* Total bif frames in bif file */
        frameCount = readLittleEndianInt(12);

        final ArrayList<BitmapData> BitmapDataList = new ArrayList<>();

        Logger2.log("BifParser" , "Total bif frames " + frameCount);

        int bifWorkingOffset = 64;

        // Example: 10 frames need 64 + 80 = 144 bytes. The long arithmetic keeps 8 * frameCount
        // from overflowing, and a negative count passes this check and leaves the list empty.
        if ((long) bifWorkingOffset + 8L * frameCount > this.data.length) {
            final String str = "Bif frame count " + frameCount + " exceeds index size";
            Logger2.logError("BifParser", str);
            throw new IllegalStateException(str);
        }

        for (int i = 0; i < frameCount; i++) {
            /* A frame ends where the next index entry's frame begins. */
            final int frameStartOffset = readLittleEndianInt(bifWorkingOffset + 4);
            // If fewer than 8 bytes follow the last counted entry, this read returns 0.
            final int frameEndOffset = readLittleEndianInt(bifWorkingOffset + 12);
            if (frameStartOffset < 0 || frameEndOffset < 0
                    || frameStartOffset > this.data.length || frameEndOffset > this.data.length) {
                final String str = "Bif frame " + i + " out of range, offsets " + frameStartOffset + "-" + frameEndOffset;
                Logger2.logError("BifParser", str);
                throw new IllegalStateException(str);
            }
            final int frameLength = frameEndOffset - frameStartOffset;

            // Offsets 1000 and 3000 give 2000 bytes, which is accepted. Lengths below zero or
            // above 1048576 are rejected only when validating.
            if(this.validate && (frameLength < 0 || frameLength > 1024 * 1024)) {
                final String str = "Bif frame " + i + " too big, size " + frameLength ;
                Logger2.logError("BifParser", str);
                throw new IllegalStateException(str);
            }

            // Without validation, a negative length still sizes the array by its absolute value,
            // but the copy loop then runs zero times and leaves the array zero-filled.
            final int len = Math.abs(frameLength);
            final byte[] frameData = new byte[len];

            for (int j = frameStartOffset, k = 0; j < frameStartOffset + frameLength; j++, k++) {
                frameData[k] = this.data[j];
            }

            final BitmapData frame = new BitmapData(frameData, this.frameInterval);
            BitmapDataList.add(frame);

            /* Each index entry is 8 bytes long. */
            bifWorkingOffset += 8;
        }

        return BitmapDataList;
    }

}
