/*
 * Audio listener whose callbacks all do nothing, bundled with unrelated static helpers: packing
 * two floats into a long, checking a parallelism level, building and copying float AnimationState
 * objects, halving a packed size to its center and interleaving two strings. The helpers share no
 * state and each works only on its arguments.
 */
package app.hash;

import androidx.media3.exoplayer.audio.AudioSink;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;
import androidx.compose.animation.core.AnimationVector1D;
import app.tooltip.PopupMathUtils;
import proto.merge.MessageFormatter;

public final class NoOpAudioListener implements androidx.media3.exoplayer.audio.a_2 {

            public static final int UNUSED_A = 0;
            public static final int UNUSED_B = 0;
            public static final int UNUSED_C = 0;
            public static final int UNUSED_D = 0;
            public static final int UNUSED_E = 0;
            public static final int UNUSED_F = 0;
            public static final int UNUSED_G = 0;
            public static final int UNUSED_H = 0;
            public static final int UNUSED_I = 0;
            public static final int UNUSED_J = 0;
            public static final int UNUSED_K = 0;
            public static final int UNUSED_L = 0;
            public static final int UNUSED_M = 0;
            public static final int UNUSED_N = 0;
            public static final int UNUSED_O = 0;

    /**
     * Puts f's raw bits in the high 32 bits and f2's in the low 32; the mask stops sign extension
     * of the low int, so for f2 = -1.0f (bits 0xBF800000) the high half is not overwritten with
     * ones.
     */
    public static final long packFloatPair(float f, float f2) {
        return (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    /**
     * Zero and negatives throw, with the message built from the text and the value; 1 and higher
     * pass.
     */
    public static final void requirePositiveParallelism(int i) {
        if (i < 1) {
            throw new IllegalArgumentException(MessageFormatter.concat(i, "Expected positive parallelism level, but got ").toString());
        }
    }

    public static AnimationState newFloatState(float f, float f2, int i) {
        // Bit 1 of i selects a velocity of 0 over f2; both time fields start at Long.MIN_VALUE and
        // running is false.
        if ((i & 2) != 0) {
            f2 = 0.0f;
        }
        return new AnimationState(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), Float.valueOf(f), new AnimationVector1D(f2), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static AnimationState copyWithDefaults(AnimationState state, float f, float f2, int i) {
        // Bits of i choose what comes from state: bit 0 keeps its current value instead of f, bit
        // 1 keeps its velocity instead of f2. For example, i = 3 copies both and ignores f and f2.
        // Converter, both times and the running flag always carry over.
        float floatValue = (i & 1) != 0 ? ((Number) state.valueState.getValue()).floatValue() : f;
        float velocity = (i & 2) != 0 ? ((AnimationVector1D) state.velocity).value : f2;
        long lastFrameTime = state.lastFrameTime;
        long finishedTime = state.finishedTime;
        boolean running = state.running;
        return new AnimationState(state.typeConverter, Float.valueOf(floatValue), new AnimationVector1D(velocity), lastFrameTime, finishedTime, running);
    }

    public static final long getCenterOffset(long j) {
        // The sentinel value rejects an unspecified size; otherwise each packed half is divided by
        // 2, so a size packed from 100f and 40f gives an offset packed from 50f and 20f.
        if (j == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return PopupMathUtils.packFloats(Float.intBitsToFloat((int) (j >> 32)) / 2.0f, Float.intBitsToFloat((int) (j & 4294967295L)) / 2.0f);
    }

    public static String interleave(String code, String password) {
        // Code must be equal in length to password or one longer, else this throws. Characters
        // then alternate starting with code, so "ace" and "bd" give "abcde", and "ab" with "cd"
        // gives "acbd".
        int length = code.length() - password.length();
        if (length < 0 || length > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(code.length() + password.length());
        int length2 = code.length();
        for (int i = 0; i < length2; i++) {
            sb.append(code.charAt(i));
            // Guards the last step when code is one longer, where password has no character left.
            if (password.length() > i) {
                sb.append(password.charAt(i));
            }
        }
        return sb.toString();
    }

    /**
     * Every override below ignores its arguments and returns at once.
     */
    @Override // androidx.media3.exoplayer.audio.a_2
    public void B(InvalidResponseContinuation invalidResponseContinuation) {
    }

    @Override // androidx.media3.exoplayer.audio.a_2
    public void E(androidx.media3.common.Format input, DownloadsLocalSettingsImpl downloadsLocalSettingsImpl) {
    }

    @Override // androidx.media3.exoplayer.audio.a_2
    public void H(AudioSink.a_2 config) {
    }

    @Override // androidx.media3.exoplayer.audio.a_2
    public void K(AudioSink.a_2 config) {
    }

    @Override // androidx.media3.exoplayer.audio.a_2
    public void c(boolean enabled) {
    }

    @Override // androidx.media3.exoplayer.audio.a_2
    public void i(String str) {
    }

    @Override // androidx.media3.exoplayer.audio.a_2
    public void m(long j, String str, long j2) {
    }

    @Override // androidx.media3.exoplayer.audio.a_2
    public void n(Exception exc) {
    }

    @Override // androidx.media3.exoplayer.audio.a_2
    public void o(Exception exc) {
    }

    @Override // androidx.media3.exoplayer.audio.a_2
    public void p(long j) {
    }

    @Override // androidx.media3.exoplayer.audio.a_2
    public void t(int i, long j, long j2) {
    }

    @Override // androidx.media3.exoplayer.audio.a_2
    public void y(InvalidResponseContinuation invalidResponseContinuation) {
    }
}
