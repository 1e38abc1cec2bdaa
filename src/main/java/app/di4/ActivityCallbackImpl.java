/*
 * Injects the activity once, when its context first becomes available, through the activity's
 * generated component.
 */
package app.di4;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melsania.MainActivity;

public final class ActivityCallbackImpl implements OnContextAvailableListener {

    public final HiltActivity activity;

    public ActivityCallbackImpl(HiltActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The flag is set before injecting, so neither a repeat callback nor a failed injection
        // runs the injection again.
        if (this.activity.injected == false) {
            this.activity.injected = true;
            ((ActivityInjector) this.activity.generatedComponent()).injectMainActivity((MainActivity) this.activity);
        }
    }
}
