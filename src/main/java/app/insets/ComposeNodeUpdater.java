package app.insets;

import kotlin.jvm.functions.Function2;

import J3.T0_2;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.datastore.preferences.protobuf.CodedOutputStream;
import androidx.media3.common.ParserException;
import androidx.media3.exoplayer.image.ImageDecoderException;

import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.compose.ui.graphics.Color;

/**
 * Implements several unrelated callback interfaces; each override below is independent and keeps
 * no state.
 */
public final class ComposeNodeUpdater implements u2.i_2, X7.o_2.a_2, Z2.q_2, com.google.android.exoplayer2.mediacodec.e_2, I8.g_2 {
    
    @Override
    public void accept(Object obj) {
        ((T0_2) obj).prepare();
    }

    @Override
    public Object apply(Object obj) {
        long value = ((w3.c_2) obj).b;
        // That one sentinel value is reported as 0; every other value, negatives included, passes
        // through unchanged.
        return value == -9223372036854775807L ? 0L : value;
    }

    @Override
    public Z2.m_2[] a(Uri uri, Map map) {
        // No extractors for any URI or header map; callers get an empty array, never null.
        return new Z2.m_2[0];
    }
    
    public static String appendAndBuild(String prefix, StringBuilder builder, boolean flag) {
        // The flag is written before prefix, and the result keeps what the builder already held:
        // "a", true, "x" gives "atruex".
        builder.append(flag).append(prefix);
        return builder.toString();
    }
    
    public static String wrapList(String prefix, ArrayList arrayList, String suffix) {
        // The list is rendered by its toString: "n=", [1, 2], ";" gives "n=[1, 2];".
        return new StringBuilder(prefix).append(arrayList).append(suffix).toString();
    }
    
    public static void startAndUpdate(int tag, androidx.compose.runtime.Composer composer, int iteration, Function2 node) {
        composer.updateRememberedValue(tag);
        composer.apply(iteration, node);
    }

    @Override
    public List b(String mimeType, boolean secureDecoder, boolean tunnelingDecoder) throws MediaCodecUtil.DecoderQueryException {
        return MediaCodecUtil.e(mimeType, secureDecoder, tunnelingDecoder);
    }

    /**
     * c, d and e ignore their arguments and return this instance, so chained calls stay on one
     * object.
     */
    @Override
    public Z2.q_2 c(w3.e_2 queryObject) {
        return this;
    }

    @Override
    public Z2.q_2 d() {
        return this;
    }

    @Override
    public Z2.q_2 e(boolean z) {
        return this;
    }

    
    /**
     * While in progress the end edge is reported, otherwise the start edge; fraction plays no
     * part.
     */
    public static int getLeft(InsetsAnimation.InsetsAnimationState insetsAnimationState) {
        return (insetsAnimationState.isInProgress() ? insetsAnimationState.getEnd() : insetsAnimationState.getStart()).getLeft();
    }
    
    public static int getTop(InsetsAnimation.InsetsAnimationState insetsAnimationState) {
        return (insetsAnimationState.isInProgress() ? insetsAnimationState.getEnd() : insetsAnimationState.getStart()).getTop();
    }
    
    public static int getRight(InsetsAnimation.InsetsAnimationState insetsAnimationState) {
        return (insetsAnimationState.isInProgress() ? insetsAnimationState.getEnd() : insetsAnimationState.getStart()).getRight();
    }
    
    public static int getBottom(InsetsAnimation.InsetsAnimationState insetsAnimationState) {
        return (insetsAnimationState.isInProgress() ? insetsAnimationState.getEnd() : insetsAnimationState.getStart()).getBottom();
    }

    @Override
    public void invoke(Object o) {
        // Nothing to deliver to the listener for this event.
    }

    public Bitmap decodeBitmap(int length, byte[] data) throws ImageDecoderException {
        try {
            // ParserException gets a message carrying both lengths; other IOExceptions are wrapped
            // with no extra text.
            return x2.b_2.a(length, data, -1);
        } catch (ParserException e) {
            throw new ImageDecoderException("Could not decode image data with BitmapFactory. (data.length = " + data.length + ", input length = " + length + ")", e);
        } catch (IOException e2) {
            throw new ImageDecoderException(e2);
        }
    }
    
    public static ProvidedValue provideColor(long value, StaticProvidableCompositionLocal compositionLocal) {
        return compositionLocal.provides(new Color(value));
    }
    
    public static int sum2(int val1, int val2, int val3) {
        // Plain int addition; a sum past Integer.MAX_VALUE wraps negative without error.
        return CodedOutputStream.j(val1) + val2 + val3;
    }
}
