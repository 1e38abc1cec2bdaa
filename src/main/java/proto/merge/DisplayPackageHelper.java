/*
 * Static one-call wrappers that set a track change event's height, create a window context on a
 * given display, and request checksums for an installed package.
 */
package proto.merge;

import android.content.Context;
import android.content.pm.PackageManager;
import android.media.metrics.TrackChangeEvent;
import android.view.Display;

import com.google.android.gms.internal.pal.zzgo;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

public final class DisplayPackageHelper {
    public static void setHeight(TrackChangeEvent.Builder builder, int n) {
        builder.setHeight(n);
    }

    public static Context createDisplayContext(Context context, Display display) {
        return context.createWindowContext(display, 2, null);
    }

    public static void fetchChecksums(PackageManager packageManager, String string, ArrayList arrayList, zzgo listener) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        // includeSplits is false, so only the base APK is covered; the list names the trusted
        // installers, and the results arrive through the listener.
        packageManager.requestChecksums(string, false, 8, arrayList, listener);
    }
}
