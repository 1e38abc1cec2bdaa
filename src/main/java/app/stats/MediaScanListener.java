/*
 * Logs the scanned path and the resulting Uri under the "SFNUtil" tag once a media scan finishes;
 * if the scan fails, the Uri is null and is logged as such.
 */
package app.stats;

import app.logging.Logger2;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    @Override // android.media.MediaScannerConnection.OnScanCompletedListener
    public final void onScanCompleted(String str, Uri uri) {
        Logger2.log("SFNUtil", "External Storage:Scanned " + str + ':' + uri);
    }
}
