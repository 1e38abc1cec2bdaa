/*
 * Continuation for the owner repository's suspend getDefaultConfigs. On resumption, invokeSuspend
 * stores the delivered result and re-enters getDefaultConfigs with this same object.
 */
package prirovex.configs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.sgai.configs.data.repository.PriroVexConfigsRepositoryImpl", f = "PriroVexConfigsRepositoryImpl.kt", l = {42}, m = "getDefaultConfigs")
public final class GetDefaultConfigsContinuation extends ContinuationImpl {

    public PriroVexConfigsRepositoryImpl savedRepository;

    public Object result;

    public int label;

    public final PriroVexConfigsRepositoryImpl owner;


    public GetDefaultConfigsContinuation(PriroVexConfigsRepositoryImpl repository, Continuation completion) {
        super(completion);
        owner = repository;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // By Kotlin's coroutine convention, the sign bit of label marks a resumption, so the
        // method reuses this object and continues from the state in label.
        label |= 0x80000000;
        return owner.getDefaultConfigs(this);
    }
}
