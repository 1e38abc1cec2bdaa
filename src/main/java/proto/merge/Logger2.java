/*
 * Multi-role helper combining string-building statics and an exception reporter with four callback
 * roles. It acts as a codec ranker, a device-type extractor for library version tags, a dependency
 * factory delegating to FirebaseSessionsRegistrar.f, and a listener event. The kind code picks the
 * event branch, though both branches only cast the listener.
 */
package proto.merge;

import android.content.Context;
import android.os.Build;

import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import bff.error.BffExceptionLoggerKt;

import components.ComponentLookup;
import dagger.internal.InstanceFactory;
import mediacommon.PlayerSnapshot;
import mediautil.LanguageNormalizer;
import androidx.media3.common.util.ListenerSet;
import versions.LibraryVersion;

import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.melsania.bff.models.error.UnsupportedDataException;

public final class Logger2 implements ListenerSet.Event, MediaCodecUtil.e_2, LibraryVersion.Extractor, InstanceFactory {
    public final int kind;

    public Logger2(int n) {
        this.kind = n;
    }

    /**
     * Fixes kind at 0 and keeps none of the arguments; the next constructor does the same with
     * kind 1.
     */
    public Logger2(ActionSheetNavManager.AddProfileItem item, int n, int n2, boolean bl) {
        this.kind = 0;
    }

    public Logger2(ActionSheetNavManager.AddProfileItem item, PlayerSnapshot snapshot) {
        this.kind = 1;
    }

    public static String concat(String string, String string2) {
        StringBuilder stringBuilder = new StringBuilder(string);
        stringBuilder.append(string2);
        return stringBuilder.toString();
    }

    /**
     * Builds string, then the long, then string2, and returns the builder so callers can keep
     * appending; for example, 5, "n=", "ms" gives "n=5ms".
     */
    public static StringBuilder startWithLong(long l, String string, String string2) {
        StringBuilder stringBuilder = new StringBuilder(string);
        stringBuilder.append(l);
        stringBuilder.append(string2);
        return stringBuilder;
    }

    /**
     * Unlike startWithLong, the long goes last, after all three strings.
     */
    public static StringBuilder endWithLong(long l, String string, String string2, String string3) {
        StringBuilder stringBuilder = new StringBuilder(string);
        stringBuilder.append(string2);
        stringBuilder.append(string3);
        stringBuilder.append(l);
        return stringBuilder;
    }

    public static void reportUnsupported(String string) {
        BffExceptionLoggerKt.logException(new UnsupportedDataException(string));
    }

    // Prefers software codecs and ranks a known broken raw audio decoder last on old releases.
    @Override
    public int a(Object object) {
        String name = ((androidx.media3.exoplayer.mediacodec.d_2)object).a;
        // For example, "OMX.google.aac.decoder" ranks 1. The MTK raw decoder ranks -1 below API 26
        // but 0 from API 26 up, like any other vendor codec.
        if (!name.startsWith("OMX.google") && !name.startsWith("c2.android")) {
            if (LanguageNormalizer.sdkInt < 26 && name.equals("OMX.MTK.AUDIO.DECODER.RAW")) {
                return -1;
            }
            return 0;
        }
        return 1;
    }

    @Override
    public String extract(Context context) {
        int n = Build.VERSION.SDK_INT;
        // Checks run in a fixed order and the first match wins, so a device reporting both TV and
        // watch features yields "tv". Automotive is only tested from API 23, and embedded only
        // from API 26.
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
            return "tv";
        }
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
            return "watch";
        }
        if (n >= 23 && context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
            return "auto";
        }
        if (n >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
            return "embedded";
        }
        return "";
    }

    @Override
    public Object create(ComponentLookup lookup) {
        return FirebaseSessionsRegistrar.f(lookup);
    }

    @Override
    public void invoke(Object object) {
        int n = this.kind;
        if (n != 0) {
            object = (ActionSheetNavManager)object;
            object.getClass();
            return;
        }
        object = (ActionSheetNavManager)object;
        object.getClass();
    }
}
