/*
 * Recompose callback that draws the Settings composable again with the captured item, modifier,
 * callbacks, download status, byte count and progress. The stored changed value goes to Settings
 * as its own last argument, after the composer and flags built from spreadBits(1).
 */
package player.settings;

import androidx.compose.ui.Modifier;

import downloads.DownloadStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class DownloadStatusUi implements Function2 {
    public final app.bff.widget.BffSettings item;
    public final Modifier modifier;
    public final PlayerSettingsStore callbacks;
    public final DownloadStatus downloadStatus;
    public final long bytesDownloaded;
    public final float progress;
    public final int changed;

    /**
     * The int named unused is not stored; only changed is kept and passed on.
     */
    public DownloadStatusUi(app.bff.widget.BffSettings item, Modifier modifier, PlayerSettingsStore callbacks, DownloadStatus downloadStatus, long bytesDownloaded, float progress, int unused, int changed) {
        this.item = item;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.downloadStatus = downloadStatus;
        this.bytesDownloaded = bytesDownloaded;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // These flags never vary with the stored value; that value is passed separately below.
        int changedBits = app.util.bits.BitPacking.spreadBits(1);
        SettingsKt.Settings(item, modifier, callbacks, downloadStatus, bytesDownloaded, progress, composer, changedBits, changed);
        return Unit.INSTANCE;
    }
}
