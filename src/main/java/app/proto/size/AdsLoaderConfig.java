/*
 * Groups unrelated static helpers for Compose density conversion, protobuf size and hash
 * arithmetic, string concatenation and DRM session swapping. As instance methods it reports the
 * installer package name of the app and builds a component through FirebaseSessionsRegistrar.
 */
package app.proto.size;

import android.content.Context;

import androidx.media3.exoplayer.drm.DrmSession;
import androidx.recyclerview.widget.RecyclerView;

import app.hash.NoOpAudioListener;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.google.protobuf.CodedOutputStream;
import com.melsania.bff.models.common.BffAccessibility;

import components.Container;
import com.google.firebase.components.ComponentFactory;

import androidx.compose.ui.geometry.Size;

import sizing.SizePacking;

import androidx.compose.ui.unit.Density;
import units.DpDimensions;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

import versions.LibraryVersion;

public final class AdsLoaderConfig implements LibraryVersion.Extractor, ComponentFactory {
    /**
     * Infinite results, positive or negative, become Integer.MAX_VALUE; otherwise the value is
     * rounded to nearest, so 10.5 px gives 11 and NaN gives 0.
     */
    public static int toPxInt(float f, Density density) {
        float px = density.toPx(f);
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    public static long toPxOffset(long j, Density density) {
        // The fixed constant is passed through unchanged; any other packed size has its width and
        // height each run through density.toDp before repacking.
        if (j != 9205357640488583168L) {
            return NoOpAudioListener.packFloatPair(density.toDp(Size.getWidth(j)), density.toDp(Size.getHeight(j)));
        }
        return 9205357640488583168L;
    }

    public static float toPxFloat(long j, Density density) {
        // Only values whose raw type matches the checked type convert, going sp to dp to px;
        // anything else throws.
        if (TextUnitType.isEqual(TextUnit.getRawType(j), 4294967296L)) {
            return density.toPx(density.spToDp(j));
        }
        throw new IllegalStateException("Only Sp can convert to Px");
    }

    public static long toPxSize(long j, Density density) {
        // Same sentinel rule as toPxOffset, but each dp component is converted with density.toPx.
        if (j != 9205357640488583168L) {
            return SizePacking.pack(density.toPx(DpDimensions.getWidth(j)), density.toPx(DpDimensions.getHeight(j)));
        }
        return 9205357640488583168L;
    }

    public static int sizeWithEnum(int i, Integer num) {
        // Adds the varint size of the enum value to the running total i; a null num throws when it
        // is unboxed.
        return CodedOutputStream.computeEnumSizeNoTag(num.intValue()) + i;
    }

    public static int hashAccessibility(BffAccessibility bffAccessibility, int i, int i2) {
        return (bffAccessibility.hashCode() + i) * i2;
    }

    public static String joinWithChar(char c, String str, String str2) {
        return str + c + str2;
    }

    public static String appendViewText(RecyclerView recyclerView, StringBuilder sb) {
        sb.append(recyclerView.exceptionLabel());
        return sb.toString();
    }

    public static String appendStringAndChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static void releaseIfChanged(DrmSession drmSession, DrmSession drmSession2) {
        // Identical references do nothing; otherwise the incoming session is acquired before the
        // outgoing one is released, and either side may be null.
        if (drmSession != drmSession2) {
            if (drmSession2 != null) {
                drmSession2.acquire(null);
            }
            if (drmSession != null) {
                drmSession.release(null);
            }
        }
    }

    public static boolean isSupportedMode(int i) {
        // Maps 1 and 2 to false and 3 and 4 to true; any other value throws a NullPointerException
        // through throw null.
        if (i == 1 || i == 2) {
            return false;
        }
        if (i == 3 || i == 4) {
            return true;
        }
        throw null;
    }

    @Override
    public String extract(Context context) {
        String packageName = context.getPackageName();
        String installerPackageName = context.getPackageManager().getInstallerPackageName(packageName);
        // An unknown installer yields an empty string instead of null.
        return installerPackageName != null ? FirebaseCommonRegistrar.safeValue(installerPackageName) : "";
    }

    @Override
    public Object create(Container container) {
        return FirebaseSessionsRegistrar.e(container);
    }
}
