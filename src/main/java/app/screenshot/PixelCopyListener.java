/*
 * Takes a PixelCopy result, records copy and compression sizes and timings in the owner's
 * CaptureStats, compresses the bitmap and hands the bytes plus metrics to the owner's listener. A
 * failure in either stage goes to reportError, and the bitmap is recycled whenever one was
 * obtained.
 */
package app.screenshot;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.PixelCopy;


import java.util.function.Consumer;

import replay.ScreenshotCaptureMetrics;

public final class PixelCopyListener<T> implements Consumer {
    public final ActionSheetPageKt owner;

    @Override
    public final void accept(Object obj) {
        onPixelCopyFinished((PixelCopy.Result) obj);
    }

    public PixelCopyListener(ActionSheetPageKt actionSheetPageKt) {
        this.owner = actionSheetPageKt;
    }

    private void onPixelCopyFinished(PixelCopy.Result result) {
        Bitmap bitmap = null;
        try {
            // A non-zero status means the copy failed; the early return still runs the finally
            // block, with bitmap still null.
            if (result.getStatus() != 0) {
                this.owner.reportError("Screenshot triggered: PixelCopy operation failed. Result.status=" + result.getStatus(), false, null);
                return;
            }
            bitmap = result.getBitmap();
            CaptureStats captureStats = this.owner.captureStats;
            int allocationByteCount = bitmap.getAllocationByteCount();
            int byteCount = bitmap.getByteCount();
            // durationMs runs from the owner-set startTimeMs to copy completion.
            captureStats.durationMs = SystemClock.elapsedRealtime() - captureStats.startTimeMs;
            captureStats.allocationBytes = allocationByteCount;
            captureStats.byteCount = byteCount;
            byte[] compressed = ActionSheetPageKt.compress(bitmap, this.owner);
            int length = compressed.length;
            // Compression time is total elapsed time minus copy time: start 1000, copy done 1040
            // and compression done 1100 give durationMs 40 and compressionMs 60.
            captureStats.compressionMs = (SystemClock.elapsedRealtime() - captureStats.startTimeMs) - captureStats.durationMs;
            captureStats.compressedLength = length;
            this.owner.listener.onScreenshot(compressed, new ScreenshotCaptureMetrics(captureStats.allocationBytes, captureStats.byteCount, captureStats.durationMs, captureStats.compressionMs, captureStats.compressedLength));
        } catch (Exception e) {
            this.owner.reportError("Screenshot triggered: PixelCopy compression failed. Exception=" + e.getMessage(), false, e);
        } finally {
            // Recycles after delivery or after compression throws.
            if (bitmap != null) {
                bitmap.recycle();
            }
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
