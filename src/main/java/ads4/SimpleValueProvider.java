/*
 * Maps an integer kind, fixed at construction, to the value invoke returns, so one Function0 class
 * can stand for several small factories.
 */
package ads4;

import kotlinx.coroutines.CoroutineExceptionHandler;

import app.rennevan.LoggingExceptionHandler;

import app.downloads.folder.DownloadsFolderListingPageKt;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SimpleValueProvider implements Function0 {

    public final int kind;

    public SimpleValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return "[ \n";
            case 1:
                return Unit.INSTANCE;
            case 2:
                // Built anew on each call, wrapping the coroutine exception handler key.
                return new LoggingExceptionHandler(CoroutineExceptionHandler.Key.INSTANCE);
            case 3:
                // A new Object on each call, so no two results are the same instance.
                return new Object();
            // Kind 4 and every other unlisted kind, negatives included, return false.
            default:
                StaticProvidableCompositionLocal local = DownloadsFolderListingPageKt.DefaultLocal;
                return Boolean.FALSE;
        }
    }
}
