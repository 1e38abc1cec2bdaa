/*
 * Continuation for a suspend method of PlayerSettingItemListViewModel. Its fields hold that
 * method's values across a suspension: view models, content id, language, download item and a
 * completion flag. On each resume it re-enters resolveOptionAvailability with this object, so the
 * call carries on from the saved label and fields.
 */
package player.settings;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.widgets.player.control.settings.PlayerSettingItemListViewModel", f = "PlayerSettingItemListViewModel.kt", l = 232, m = "listenDownloadStatus")
public final class ListenDownloadStatusContinuation extends ContinuationImpl {
    public PlayerSettingItemListViewModel viewModel;
    public String contentId;
    public PlayerSettingItemListViewModel storedViewModel;
    public String language;
    public app.download6.DownloadStore downloadItem;
    public boolean isCompleted;
    public Object result;
    public int label;
    public final PlayerSettingItemListViewModel owner;

    public ListenDownloadStatusContinuation(PlayerSettingItemListViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumption, following Kotlin's coroutine
        // convention, instead of a fresh call.
        label |= Integer.MIN_VALUE;
        return PlayerSettingItemListViewModel.resolveOptionAvailability(owner, null, false, this);
    }
}
