/*
 * Lazy-list item content for settings options. It picks the option at the given index and shows it
 * with SettingsOptionItem, along with an attempt handler bound to the view model's onAttempted.
 * The handler is kept in a composer slot. It is rebuilt only on first composition or when a
 * different view model object arrives, so recompositions with the same view model reuse one
 * instance.
 */
package player.settings;

import app.membership.summary.DelegatedCallback;

import com.melsania.bff.models.widget.BffSettingsOption;

import kotlin.jvm.functions.Function4;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyItemScope;
import reflection.ComposeCallback;
import androidx.compose.runtime.Composer;

public final class SettingsOptionItemContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public final List options;
    public final HashMap selected;
    public final Function1 onSelect;
    public final PlayerSettingItemListViewModel viewModel;
    public final float alpha;
    public final PlayerSettingsViewModel style;
    public final app.player3.PlayerEventsController callbacks;

    public SettingsOptionItemContent(List options, HashMap selected, Function1 onSelect, PlayerSettingItemListViewModel viewModel, float alpha, PlayerSettingsViewModel style, app.player3.PlayerEventsController callbacks) {
        super(4);
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.alpha = alpha;
        this.style = style;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope scope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // Bits 6 carry the scope's change state. If the caller left them clear, changedObject
        // fills in 4 for changed or 2 for the same scope.
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 do the same for the index (32 for changed, 16 for the same). The body is
        // skipped only when the masked value is 146 and the composer is skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            BffSettingsOption option = (BffSettingsOption) options.get(index);
            composer.startGroup(498329359);
            composer.startGroup(-538108228);
            // Keep this call before nextSlot. The composer reads its slots in order, so moving it
            // would change which slot each read sees.
            boolean changedViewModel = composer.changedObject(viewModel);
            Object state = composer.nextSlot();
            if (changedViewModel || state == Composer.Companion.getEmpty()) {
                // The descriptor string gives onAttempted's signature: it takes one
                // BffSettingsOption and returns void.
                DelegatedCallback callback = new DelegatedCallback(1, viewModel, PlayerSettingItemListViewModel.class,
                        "onAttempted", "onAttempted(Lcom/melsania/bff/models/widget/BffSettingsOption;)V", 0, 1);
                composer.updateSlot(callback);
                state = callback;
            }
            ComposeCallback composeCallback = (ComposeCallback) state;
            composer.endGroup();
            Function1 function = (Function1) composeCallback;
            // The flags are 0, so SettingsOptionItem checks each of its parameters for itself.
            SettingsOptionItemKt.SettingsOptionItem(option, selected, onSelect, function, alpha, style, callbacks, composer, 0);
            composer.endGroup();
        }
        return Unit.INSTANCE;
    }
}
