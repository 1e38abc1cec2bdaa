/*
 * An instance serves as a wall-clock TimeProvider and as a Gson ObjectConstructor that returns a
 * new ConcurrentHashMap each time. The static methods wrap a modifier with a key handler, compare
 * key codes, slice bit fields, read a clock value from a packet and format colours as rgba
 * strings. None of them share state.
 */
package bramevan;

import keyevents.KeyEventUtils;
import keyinput.OnKeyEventNode;
import media.ByteReader;
import media.MediaUtil;
import androidx.compose.ui.platform.InspectableValueKt;
import time.TimeProvider;

import android.graphics.Color;
import android.view.KeyEvent;

import androidx.compose.ui.Modifier;

import com.google.gson.internal.ObjectConstructor;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class InputUtils implements ObjectConstructor, TimeProvider {
    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
    @Override
    public Object construct() {
        return new ConcurrentHashMap();
    }
    public static Modifier withOnKeyEvent(Modifier modifier, Function1 function1) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), new OnKeyEventNode(function1));
    }
    public static final boolean matchesKeyCode(int keyCode, KeyEvent keyEvent) {
        // The key code sits in the upper 32 bits of the long that getKey returns.
        return (int) (KeyEventUtils.getKey(keyEvent) >> 32) == keyCode;
    }
    public static final int extractBits(int packed, int shift) {
        // An arithmetic shift followed by a five-bit mask, so the result is 0 to 31. For example,
        // packed 992 with shift 5 gives 31.
        return (packed >> shift) & 0x1F;
    }
    // Returns the 33-bit timestamp from the packet's adaptation field, or the unset time marker.
    public static long readPcrTimestamp(ByteReader byteReader, int index, int pid) {
        byteReader.setPosition(index);
        if (byteReader.bytesLeft() < 5) {
            return -9223372036854775807L;
        } 
        int packetHeader = byteReader.readInt();
        if ((8388608 & packetHeader) != 0) {
            return -9223372036854775807L;

        } 
        // Bits 8 to 20 of the header form the 13-bit id that is compared with pid.
        int pidFraction = (0x1fff00 & packetHeader) >> 8;
        if (pidFraction != pid) {
            return -9223372036854775807L;

        } 
        // Order matters because each readUnsignedByte advances the reader. The length byte is read
        // only when bit 0x20 is set, and the flags byte only when that length is at least 7 and 7
        // bytes remain.
        boolean isPcrPresent = (packetHeader & 0x20) != 0 && byteReader.readUnsignedByte() >= 7 && byteReader.bytesLeft() >= 7 && (byteReader.readUnsignedByte() & 0x10) == 16;
        if (!isPcrPresent) {
            return -9223372036854775807L;

        } 
        byte[] pcrBytes = new byte[6];
        byteReader.readBytes(0, pcrBytes, 6);
        // Builds 33 bits from all of the first four bytes and the top bit of the fifth. For
        // example, bytes 00 00 00 01 80 give (1 << 1) | 1 = 3.
        return ((long) (pcrBytes[0] & 255) << 25) | ((long) (pcrBytes[1] & 255) << 17) | ((long) (pcrBytes[2] & 255) << 9) | ((long) (pcrBytes[3] & 255) << 1) | ((long) (pcrBytes[4] & 255) >> 7);
    }
    public static String colorToRgba(int color) {
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        int alpha = Color.alpha(color);
        String rgbaFormat = "rgba(%d,%d,%d,%.3f)";
        // Alpha is scaled to the range 0 to 1, and Locale.US fixes '.' as the decimal mark. For
        // example, 0x80FF0000 gives "rgba(255,0,0,0.502)".
        Object[] formatArgs = {red, green, blue, alpha / 255.0};
        int sdkInt = MediaUtil.SDK_INT;
        return String.format(Locale.US, rgbaFormat, formatArgs);
    }
    public InputUtils() {
    }
    
}
