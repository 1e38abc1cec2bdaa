/*
 * Handles the result of a PixelCopy request by saving the captured bitmap to a file and then
 * reporting the file through onSaved. The save runs as a coroutine in the given scope, and onSaved
 * is attached as a completion handler on the launched job. The bitmap is handed to the save
 * coroutine after the copy finishes, so the caller must not recycle or reuse it before then.
 */
package app.ui.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.PixelCopy;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Bitmap bitmap;
    public final String fileName;
    public final Function1 onSaved;

    public PixelCopyListener(Context context, kotlinx.coroutines.CoroutineScope scope, Bitmap bitmap, String fileName, Function1 onSaved) {
        this.context = context;
        this.scope = scope;
        this.bitmap = bitmap;
        this.fileName = fileName;
        this.onSaved = onSaved;
    }

    @Override
    public final void onPixelCopyFinished(int resultCode) {
        Context context = this.context;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        Bitmap bitmap = this.bitmap;
        String fileName = this.fileName;
        Function1 onSaved = this.onSaved;
        // Only result 0, the success code of PixelCopy, starts a save. Any other result returns
        // silently, and onSaved is never called.
        if (resultCode == 0) {
            // The file is created under the app's external cache directory with the caller's file
            // name. A file with the same name there is the target of the save.
            File file = new File(context.getExternalCacheDir(), fileName);
            // The save runs asynchronously; onSaved receives the File only once the save has
            // completed successfully.
            kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShareFileSaveCoroutine(file, bitmap, null));
            // The handler gets a non-null cause when the job fails or is cancelled, for example
            // because the scope was cancelled. It runs on whichever thread completes the job, so
            // onSaved may not run on the main thread.
            job.invokeOnCompletion(cause -> {
                if (cause == null) {
                    onSaved.invoke(file);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
