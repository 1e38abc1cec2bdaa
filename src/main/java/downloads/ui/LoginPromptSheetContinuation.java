/*
 * Suspension state for DownloadsUiKt.showLoginPromptSheet. It holds the resume result, a label and
 * the values the call keeps while it is suspended.
 */
package downloads.ui;

import com.melsania.bff.models.feature.download.BffDownloadInfo;

import app.action.BffActionHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import com.melsania.widgets.downloads.DownloadsViewModel;
import downloads.LoginPromptActionSheetInput;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.downloads.ui.DownloadsUiKt", f = "DownloadsUi.kt", l = {731}, m = "showLoginPromptSheet")
public final class LoginPromptSheetContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public LoginPromptActionSheetInput loginPromptState;
    public DownloadsViewModel viewModel;
    public BffDownloadInfo downloadInfo;
    public BffActionHandler actionHandler;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        result = obj;
        // Stores the result and sets the sign bit of label, then re-enters showLoginPromptSheet
        // with null for every argument except this continuation. Any values the call needs on
        // resumption must come from these fields.
        label |= Integer.MIN_VALUE;
        return DownloadsUiKt.showLoginPromptSheet(null, null, null, null, null, this);
    }

    // Unusable no-argument constructor; always throws
    public LoginPromptSheetContinuation() {
        super(null);
        throw null;
    }

    // The given continuation is the caller that is resumed when showLoginPromptSheet completes.
    public LoginPromptSheetContinuation(Continuation continuation2) {
        super(continuation2);
    }
}
