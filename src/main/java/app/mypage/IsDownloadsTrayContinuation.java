/*
 * Holds the resumable state of MyPageViewModel.shouldShowTrayOverOtherTrays between suspensions:
 * the owning view model, the last result delivered, and a label recording where to continue.
 */
package app.mypage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: MyPageViewModel.kt */
@DebugMetadata(c = "com.melsania.pages.mepage.MyPageViewModel", f = "MyPageViewModel.kt", l = {177, 185}, m = "isDownloadsTrayOverOtherTrays")
public final class IsDownloadsTrayContinuation extends ContinuationImpl {
    public MyPageViewModel L$0;
    public Object result;
    public int label;
    public final MyPageViewModel this$0;

    public IsDownloadsTrayContinuation(MyPageViewModel viewModel, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Setting the sign bit on label marks this object as a resumed continuation, so the call
        // below continues from its stored state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.shouldShowTrayOverOtherTrays(this);
    }
}
