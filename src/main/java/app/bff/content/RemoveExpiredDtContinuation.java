/*
 * Keeps the suspended state of QualaTorUseCase.clearDataToken. invokeSuspend stores the resumed
 * value in result and calls clearDataToken again, passing this object, so the suspended call
 * continues.
 */
package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.bff.utils.ClientCacheHeaderStore", f = "ClientCacheHeaderStore.kt", l = {200}, m = "removeDtFromCPSIfExpired")
public final class RemoveExpiredDtContinuation extends ContinuationImpl {
    public QualaTorUseCase state;
    public Object result;
    public int label;
    public final QualaTorUseCase this$0;

    public RemoveExpiredDtContinuation(QualaTorUseCase clientCacheHeaderStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = clientCacheHeaderStore;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit set on label marks a resumption, so clearDataToken can reuse this
        // continuation and not wrap it again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearDataToken(this);
    }
}
