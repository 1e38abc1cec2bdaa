/*
 * Continuation object for the suspending getLocalisationKey call on a subtitle item view model.
 * When resumed, it records the result and re-enters that method with itself as the continuation.
 */
package player.settings;

import com.melsania.bff.models.widget.PlayerSettingsSubtitleOption;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.widgets.player.control.settings.PlayerSettingsSubtitleItemViewModel", f = "PlayerSettingsSubtitleItemViewModel.kt", l = {35}, m = "getLocalisationKey")
public final class LocalisationKeyContinuation extends ContinuationImpl {
    public PlayerSettingsSubtitleItemViewModel owner;
    public PlayerSettingsSubtitleOption option;
    // Set on each resume to the value the awaited call produced.
    public Object result;
    public int label;
    public final PlayerSettingsSubtitleItemViewModel subtitleViewModel;

    public LocalisationKeyContinuation(PlayerSettingsSubtitleItemViewModel subtitleViewModel, ContinuationImpl continuation2) {
        super(continuation2);
        this.subtitleViewModel = subtitleViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume, so getLocalisationKey can reuse this continuation
        // instead of starting afresh; the option argument passed on re-entry is null.
        this.label |= Integer.MIN_VALUE;
        return subtitleViewModel.getLocalisationKey(null, this);
    }
}
