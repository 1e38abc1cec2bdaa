/*
 * Calls ActionCallback.actionHandler with the stored Context whenever the handle is disposed. Each
 * dispose call triggers it again, since nothing records that it already ran.
 */
package app.splash;

import actions.ActionCallback;

import kotlinx.coroutines.DisposableHandle;

import android.content.Context;

// Disposal hook that passes the captured context to ActionCallback.actionHandler.
public final class ContextActionHandler implements DisposableHandle {

    public final Context context;

    public ContextActionHandler(Context context) {
        this.context = context;
    }

    @Override
    public final void dispose() {
        onDismiss();
    }

    public final void onDismiss() {
        ActionCallback.actionHandler(this.context);
    }
}
