/*
 * WebView that, when built with disallowIntercept true, asks its parents on every touch event not
 * to intercept the gesture, so scrolling stays inside the web view; with false it behaves like a
 * plain WebView.
 */
package app.webview.sheet;

import android.content.Context;
import android.view.MotionEvent;
import android.webkit.WebView;

public final class NestedScrollWebView extends WebView {
    public final boolean disallowIntercept;

    public NestedScrollWebView(Context context, boolean disallowIntercept) {
        super(context);
        this.disallowIntercept = disallowIntercept;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        if (this.disallowIntercept) {
            requestDisallowInterceptTouchEvent(true);
        }
        return super.onTouchEvent(motionEvent);
    }
}
