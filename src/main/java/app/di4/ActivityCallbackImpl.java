package app.di4;

import com.melsania.MainActivity;
import componentactivity.BaseActivity;
import contextaware.ContextReadyListener;

public final class ActivityCallbackImpl implements ContextReadyListener {

    public final HiltActivity activity;

    public ActivityCallbackImpl(HiltActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(BaseActivity context) {
        // The injected flag stops a second injection when the context-ready callback fires more
        // than once. The cast to MainActivity fails for any other HiltActivity subclass.
        if (this.activity.injected == false) {
            this.activity.injected = true;
            ((ActivityInjector) this.activity.generatedComponent()).injectMainActivity((MainActivity) this.activity);
        }
    }
}
