/*
 * Holds the state of MyPageViewModel.loadPage while it is suspended: the owning view model, plus a
 * PageResult and a second view model reference that are kept across suspensions. It also stores
 * the last result delivered and a label telling the call where to resume.
 */
package app.mypage;

import app.bff.mapping.PageResult;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: MyPageViewModel.kt */
@DebugMetadata(c = "com.melsania.pages.mepage.MyPageViewModel", f = "MyPageViewModel.kt", l = {78, 84, 85}, m = "onLoad")
public final class OnLoadContinuation extends ContinuationImpl {
    public MyPageViewModel L$0;
    public PageResult L$1;
    public MyPageViewModel L$2;
    public Object result;
    public int label;
    public final MyPageViewModel this$0;

    public OnLoadContinuation(MyPageViewModel viewModel, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // The sign bit on label marks a resume. loadPage is then called with null as its first
        // argument and this object as the continuation, so it continues from the stored label
        // instead of starting a new load.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPage(null, this);
    }
}
