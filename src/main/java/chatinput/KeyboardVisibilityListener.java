/*
 * A global layout listener that decides whether the soft keyboard is showing by comparing the
 * visible window frame with the root view's height, and records the answer in a MutableState.
 * Whenever the keyboard is judged hidden while the chat view model is resumed, it also clears the
 * view's focus.
 */
package chatinput;

import androidx.compose.runtime.MutableState;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final /* synthetic */ ChatInputWidgetViewModel $focusState;
    public final /* synthetic */ MutableState<Boolean> $keyboardVisible$delegate;
    public final /* synthetic */ View view;

    public KeyboardVisibilityListener(View view, ChatInputWidgetViewModel chatInputWidgetViewModel, MutableState keyboardVisible) {
        this.view = view;
        this.$focusState = chatInputWidgetViewModel;
        this.$keyboardVisible$delegate = keyboardVisible;
    }

    @Override
    public final void onGlobalLayout() {
        Rect rect = new Rect();
        View view = this.view;
        view.getWindowVisibleDisplayFrame(rect);
        int height = view.getRootView().getHeight();
        // The keyboard counts as hidden while it covers at most 15% of the root view.
        double d = height * 0.15d;
        MutableState<Boolean> keyboardVisible = this.$keyboardVisible$delegate;
        // Example: a root height of 2000 gives a threshold of 300. A visible bottom of 1800 leaves
        // 200, judged hidden, while a bottom of 1200 leaves 800, judged visible.
        if (height - rect.bottom <= d) {
            if ((Boolean) this.$focusState.isResumed.getValue()) {
                view.clearFocus();
            }
            keyboardVisible.setValue(Boolean.FALSE);
            return;
        }
        keyboardVisible.setValue(Boolean.TRUE);
    }
}
