package app.permission;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import kotlinx.coroutines.DisposableHandle;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.WeakHashMap;

import views.ViewAnimator;
import views.ViewSupport;

public final class LifecycleDisposable implements DisposableHandle {
    public final Object arg;
    public final int kind;
    public final Object target;

    /**
     * kind decides the types: 0 is a Lifecycle with its observer, 1 is a WindowInsetsHolder with
     * its View, and any other kind is a LifecycleOwner with its observer.
     */
    public LifecycleDisposable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.arg = obj2;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Object obj = this.arg;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ((Lifecycle) obj2).removeObserver((LifecycleObserver) obj);
                return;
            case 1:
                WindowInsetsHolder windowInsetsHolder = (WindowInsetsHolder) obj2;
                View view = (View) obj;
                int i2 = windowInsetsHolder.useCount;
                // useCount counts users of the holder, and each dispose drops it by one.
                int i3 = i2 - 1;
                windowInsetsHolder.useCount = i3;
                // Only the last user detaches the listeners
                if (i3 != 0) {
                    return;
                }
                WeakHashMap<View, ViewAnimator> weakHashMap = ViewSupport.animators;
                // The insets listener, the animation callback and the attach listener are removed
                // together, so the view keeps none of the holder's hooks.
                ViewSupport.Api.setInsetsListener(view, null);
                ViewSupport.setAnimationCallback(view, null);
                view.removeOnAttachStateChangeListener(windowInsetsHolder.attachListener);
                return;
            default:
                LifecycleOwner owner = (LifecycleOwner) obj2;
                LifecycleObserver observer = (LifecycleObserver) obj;
                owner.getLifecycle().d(observer);
                return;
        }
    }
}
