/*
 * A suspend lambda that writes a captured Bitmap to a new JPEG file in the app's cache directory
 * and returns that File, or null when a step throws an Exception, logging the failure under the
 * ShareActionHandler tag. The body has no suspension points, so create only copies the captured
 * context and bitmap into a fresh instance and invoke runs it straight away.
 */
package app.action;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.io.CloseableKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.logging.Logger2;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.ui.action.ShareActionHandler$saveBitmapToFile$2", f = "ShareActionHandler.kt", l = {}, m = "invokeSuspend")
public final class SaveBitmapToFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Bitmap bitmap;

    public SaveBitmapToFileCoroutine(Context context, Bitmap bitmap, Continuation<? super SaveBitmapToFileCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument is not kept; only the continuation and the captured context and
        // bitmap carry over.
        return (Continuation<Unit>) (Continuation) new SaveBitmapToFileCoroutine(this.context, this.bitmap, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveBitmapToFileCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Resuming with a failed result rethrows it here, before any file work starts.
        ResultKt.throwOnFailure($result);
        File file;
        FileOutputStream outputStream;
        try {
            // File names differ only by the current time in milliseconds, so two saves within one
            // millisecond write to the same file.
            file = new File(context.getCacheDir(), "share_image_" + System.currentTimeMillis() + ".jpg");
            outputStream = new FileOutputStream(file);
        } catch (Exception e3) {
            Logger2.d("ShareActionHandler", "Failed to save bitmap to file", e3);
            return null;
        }
        try {
            // Quality 90 on the 0 to 100 scale that Bitmap.compress accepts.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream);
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                try {
                    // Closes the stream and attaches any close failure to the original throwable
                    // as suppressed; an Error then escapes this method, while an Exception is
                    // logged and gives null.
                    CloseableKt.closeFinally(outputStream, th);
                    throw th2;
                } catch (Exception e2) {
                    Logger2.d("ShareActionHandler", "Failed to save bitmap to file", e2);
                    return null;
                }
            }
        }
        try {
            // The file is returned only after the stream closes without error.
            outputStream.close();
            return file;
        } catch (Exception e) {
            Logger2.d("ShareActionHandler", "Failed to save bitmap to file", e);
            return null;
        }
    }
}
