package persistence;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ft.d_2;
import ft.f_2;

/**
 * init has two suspension points, so label takes more than one resume value.
 */
@f_2(c = "com.melsania.persistencestore.impl.PersistenceStoreImpl", f = "PersistenceStoreImpl.kt", l = {54, 55}, m = "init")
public final class InitContinuation extends d_2 {

    public Object result;
    public int label;

    public final PersistenceStoreImpl outerStore;
    public PersistenceStoreImpl store;


    public InitContinuation(PersistenceStoreImpl store, d_2 $completion) {
        super($completion);
        this.outerStore = store;
    }


    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Sign bit flags a resume; init then continues from the suspension point stored in label.
        this.label |= Integer.MIN_VALUE;
        return outerStore.init(this);
    }
}
