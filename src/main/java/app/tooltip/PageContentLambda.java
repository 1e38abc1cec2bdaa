/*
 * Composable wrapper that redraws imageOverlayPopupContent with the title, content holder,
 * timeout, URL and the retry and dismiss callbacks it stored.
 */
package app.tooltip;

import app.util.bits.BitPacking;

import content.ContentHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class PageContentLambda implements Function2 {

    public final ContentHolder cache;

    public final long timeoutMillis;

    public final String title;

    public final String url;

    public final Function0 onRetry;

    public final Function0 onDismiss;

    /**
     * Base changed mask; invoke sets bit 0 on it before spreading.
     */
    public final int flags;

    public PageContentLambda(String title, ContentHolder cache, long timeoutMillis, String url, Function0 onRetry, Function0 onDismiss, int flags) {
        this.title = title;
        this.cache = cache;
        this.timeoutMillis = timeoutMillis;
        this.url = url;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Setting bit 0 before BitPacking.spreadBits means the forwarded mask always has that bit
        // on, so flags 0 becomes 1 before spreading.
        int changed = BitPacking.spreadBits(flags | 1);
        LottieOverlayPopupKt.imageOverlayPopupContent(title, cache, timeoutMillis, url, onRetry, onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
