/*
 * Continuation for the owner repository's suspend invalidateConfigs. Each resumption stores the
 * delivered result, flags label and calls invalidateConfigs again with this same object.
 */
package prirovex.configs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.sgai.configs.data.repository.PriroVexConfigsRepositoryImpl", f = "PriroVexConfigsRepositoryImpl.kt", l = {35, 37}, m = "invalidateConfigs")
public final class InvalidateConfigsContinuation extends ContinuationImpl {

    public PriroVexConfigsRepositoryImpl savedRepository;

    public Object result;

    public int label;

    public final PriroVexConfigsRepositoryImpl owner;


    public InvalidateConfigsContinuation(PriroVexConfigsRepositoryImpl repository, Continuation completion) {
        super(completion);
        owner = repository;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        label |= 0x80000000;
        // The first argument is passed as null. By Kotlin's coroutine convention, a resumed call
        // continues from the state held in this continuation and its label.
        return owner.invalidateConfigs(null, this);
    }
}
