/*
 * Parses a byte array into a list of BitmapData frames: it checks the first 8 bytes against
 * BIF_MAGIC, reads a frame interval and a frame count from the header, then walks an index table
 * and copies each frame's bytes out. The input and the header values stay in public fields, so
 * they reflect the last parse call, and readLittleEndianInt reads from data, which parse sets
 * first.
 */
package app.image3;

import log.Logger2;

import java.util.ArrayList;

public final class BifParser {
   /**
    * When true, frame sizes that are negative or above 1048576 bytes are rejected before the range
    * check.
    */
   public final boolean strict;
   public int frameCount;
   public int intervalMs;
   public byte[] data;
   public static final String[] BIF_MAGIC = new String[]{"89", "42", "49", "46", "0d", "0a", "1a", "0a"};

   public BifParser(boolean strict) {
      super();
      this.strict = strict;
   }

   public final ArrayList<BitmapData> parse(byte[] bifData) throws IllegalStateException {

      // Must come before any readLittleEndianInt call, since that method reads this.data.
      this.data = bifData;

      if (bifData.length < 8) {
         throw new IllegalArgumentException("Invalid« BIF file.");
      }

      for(int index = 0; index < 8; ++index) {
         String hex = String.format("%02X", Byte.valueOf(bifData[index]));
         if (!BIF_MAGIC[index].equalsIgnoreCase(hex)) {
            throw new IllegalArgumentException("Invalid« BIF file.");
         }
      }

      this.intervalMs = this.readLittleEndianInt(16);
      // A zero interval becomes 1000, so every BitmapData built below gets a nonzero interval.
      if (intervalMs == 0) {
         intervalMs = 1000;
      }

      this.frameCount = this.readLittleEndianInt(12);

      ArrayList<BitmapData> bitFrameData = new ArrayList<BitmapData>();
      Logger2.info("BifParser", "Total bif frames " + frameCount);
      int the_frameCount = frameCount;
      // frame index entries start at byte 64, 8 bytes each
      int bifInt = 64;

      // Stops after frameCount entries or once the entry position leaves fewer than 8 bytes,
      // whichever comes first.
      for(int frame = 0; frame < the_frameCount && bifInt + 8 <= this.data.length; bifInt += 8) {
         int frameIndex = this.readLittleEndianInt(bifInt + 4);
         // Size is the next entry's offset minus this one's: offsets 1000 and 1500 give a 500-byte
         // frame copied from bytes 1000 to 1499.
         int frameLimit = this.readLittleEndianInt(bifInt + 12) - frameIndex;
         if (strict && (frameLimit < 0 || frameLimit > 1048576)) {
            String msg="Bif frame " + frame + " too big, size " + frameLimit;
            Logger2.error("BifParser", msg);

            throw new IllegalStateException(msg);
         }
         // Rejects offsets outside the array and sizes that run past its end, with
         // IllegalStateException, unlike the IllegalArgumentException thrown for a bad header.
         if (frameIndex < 0 || frameIndex > this.data.length || frameLimit > this.data.length - frameIndex
                 || frameLimit < -this.data.length) {
            String msg = "Bif frame " + frame + " out of range, offset " + frameIndex + " size " + frameLimit;
            Logger2.error("BifParser", msg);

            throw new IllegalStateException(msg);
         }

         byte[] rawFrame = new byte[Math.abs(frameLimit)];
         int rawFrameIndex = 0;

         for(int i = frameIndex; i < frameIndex + frameLimit; ++i) {
            rawFrame[rawFrameIndex] = this.data[i];
            ++rawFrameIndex;
         }

         bitFrameData.add(new BitmapData(rawFrame, intervalMs));
         ++frame;
      }

      return bitFrameData;
   }

   // reads the four bytes at index as a little-endian int
   public final int readLittleEndianInt(int index) {
      StringBuilder builder = new StringBuilder();
      byte[] bytes = this.data;
      if (index >= 0 && bytes.length >= index + 4) {
         String byte0 = String.format("%02X", Byte.valueOf(bytes[index]));
         String byte1 = String.format("%02X", Byte.valueOf(this.data[index + 1]));
         String byte2 = String.format("%02X", Byte.valueOf(this.data[index + 2]));
         // Hex digits are joined from the highest byte to the lowest, parsed as a long and cut to
         // int: hex bytes 10 27 00 00 give "00002710", which is 10000, and FF FF FF FF gives -1.
         return (int) Long.parseLong(builder.append(String.format("%02X", Byte.valueOf(this.data[index + 3]))).append(byte2)
                 .append(byte1).append(byte0).toString(), 16);
      }
      // Indexes that are negative or leave fewer than 4 bytes read as 0.
      return 0;
   }
}
