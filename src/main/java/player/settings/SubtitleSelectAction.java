/*
 * Click handler that launches a coroutine in the captured scope. The coroutine runs a
 * SubtitleItemUiEffect built from the callbacks, the select handler, the option and the index.
 */
package player.settings;

import com.melsania.bff.models.widget.PlayerSettingsSubtitleOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SubtitleSelectAction implements Function0 {
    public final kotlinx.coroutines.internal.ContextScope scope;
    public final app.player3.PlayerEventsController callbacks;
    public final Function1 onSelect;
    public final PlayerSettingsSubtitleOption option;
    public final int index;

    public SubtitleSelectAction(kotlinx.coroutines.internal.ContextScope scope, app.player3.PlayerEventsController callbacks, Function1 onSelect, PlayerSettingsSubtitleOption option, int index) {
        this.scope = scope;
        this.callbacks = callbacks;
        this.onSelect = onSelect;
        this.option = option;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // A new effect object is made on each invoke, so each click has its own coroutine body.
        SubtitleItemUiEffect effect = new SubtitleItemUiEffect(callbacks, onSelect, option, index, null);
        // launch returns without waiting for the effect, so invoke finishes before the selection
        // work completes. Repeated invokes each start their own coroutine.
        kotlinx.coroutines.BuildersKt.launch(scope, null, effect, 3);
        return Unit.INSTANCE;
    }
}
