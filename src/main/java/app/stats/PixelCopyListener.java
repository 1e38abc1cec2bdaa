/*
 * Passes the target bitmap to a callback when a PixelCopy request succeeds, and throws an
 * IllegalStateException with the result code otherwise. The bitmap is the one that was handed to
 * the copy request, so it must be the same object the copy wrote into.
 */
package app.stats;

import kotlin.jvm.functions.Function1;

import android.graphics.Bitmap;
import android.view.PixelCopy;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final Function1 callback;
    public final Bitmap bitmap;

    public PixelCopyListener(Function1 downloadUiLambda, Bitmap bitmap) {
        this.callback = downloadUiLambda;
        this.bitmap = bitmap;
    }

    @Override // android.view.PixelCopy.OnPixelCopyFinishedListener
    public final void onPixelCopyFinished(int copyResult) {
        Function1 downloadUiLambda = this.callback;
        Bitmap bitmap = this.bitmap;
        // Only on success are the bitmap's contents valid to pass on.
        if (copyResult == PixelCopy.SUCCESS) {
            downloadUiLambda.invoke(bitmap);
        } else {
            // On any non-success code the callback is never invoked, and the exception is raised
            // from within the listener.
            throw new IllegalStateException(("Error while copying pixels, copy result: " + copyResult).toString());
        }
    }
}
