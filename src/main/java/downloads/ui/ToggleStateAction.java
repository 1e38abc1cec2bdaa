/*
 * Runs one of two actions picked by kind. Kind 0 marks a toggle as touched, flips it and reports
 * the new value. Any other kind decides whether to show something, using the player controls,
 * ObvoDor eligibility and the watch page store flags, and returns a Boolean.
 */
package downloads.ui;

import app.watch.MiniPlayerConfig;
import app.watch.PlayerControlsState;
import app.watch.WatchPageStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import obvodor.ObvoDorRules;
import obvodor.ObvoDorState;

public final class ToggleStateAction implements Function0 {
    public final int kind;
    public final Object $callbackOrControls;
    public final Object $touchedOrObvoDor;
    public final Object $toggledOrStore;

    public ToggleStateAction(Object callbackOrControls, Object touchedOrObvoDor, Object toggledOrStore, int kind) {
        this.kind = kind;
        this.$callbackOrControls = callbackOrControls;
        this.$touchedOrObvoDor = touchedOrObvoDor;
        this.$toggledOrStore = toggledOrStore;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function1 onToggle = (Function1) this.$callbackOrControls;
                MutableState touched = (MutableState) this.$touchedOrObvoDor;
                MutableState toggled = (MutableState) this.$toggledOrStore;
                touched.setValue(Boolean.TRUE);
                // Flips the stored value, so true becomes false and onToggle gets false. A null
                // value fails when unboxed.
                toggled.setValue(!(Boolean) toggled.getValue());
                Boolean value = (Boolean) toggled.getValue();
                onToggle.invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                PlayerControlsState controls = (PlayerControlsState) this.$callbackOrControls;
                ObvoDorState obvoDorState = (ObvoDorState) this.$touchedOrObvoDor;
                WatchPageStore store = (WatchPageStore) this.$toggledOrStore;
                boolean ready = controls.isReady();
                boolean show = true;
                // Any one of these conditions blocks showing, but only if the mini player config
                // is absent or disabled. When none of them is true, the config is never read.
                if (!ready || controls.isLocked() || !ObvoDorRules.isEligible(obvoDorState) || store.isBlocked() || store.isHidden() || store.overlayState.isVisible()) {
                    MiniPlayerConfig config = store.getMiniPlayerConfig();
                    if (config == null || !config.isEnabled()) {
                        // For example, locked controls with a null config give false, while locked
                        // controls with an enabled config still give true.
                        show = false;
                    }
                }
                // show is boxed to a Boolean, so callers of this branch receive TRUE or FALSE
                // rather than Unit.
                return show;
            }
        }
    }
}
