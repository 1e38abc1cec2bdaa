package app.insets;

import androidx.core.view.ViewCompat;
import K1.a0_2;

import androidx.compose.runtime.DisposableEffectResult;

import app.qualator.QualaTorViewModel;

import android.view.View;

import androidx.lifecycle.k0_2;

import java.util.WeakHashMap;

/**
 * Teardown chosen by kind: 0 stops an insets observer, 1 pauses a timer, any other value removes a
 * popup view.
 */
public final class DisposeTask implements DisposableEffectResult {
    
    public final int kind;
    public final Object target;
    
    public DisposeTask(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void dispose() {
        int taskKind = this.kind;
        final Object trg = this.target;
        switch (taskKind) {
            default:
                g1.q_2 popup = (g1.q_2)trg;
                popup.c();
                k0_2.b(popup, null);
                // The view is removed last, after the popup's own cleanup calls.
                popup.E.removeViewImmediate(popup);
                break;
            case 1:
                final QualaTorViewModel timerVM = (QualaTorViewModel)trg;
                // With no timer present, disposal does nothing.
                if (timerVM.qualaTor != null) {
                    timerVM.pauseTimer();
                }
                
                break;
            case 0:
                PrefetchAnalyticsHelper listener2 = (PrefetchAnalyticsHelper)trg;
                
                final View list = listener2.view;
                final boolean replaceInit = listener2.observing;
                // Stopping twice throws, since observing is cleared only after the listener is
                // removed.
                if (!replaceInit) throw new IllegalArgumentException("stop() called, but this ViewWindowInsetObserver is not currently observing");
                list.removeOnAttachStateChangeListener(listener2.attachListener);
                WeakHashMap<View, a0_2> viewMap = ViewCompat.a;
                ViewCompat.d_2.u(list, null);
                listener2.observing = false;
                break;
        }
    }
}
