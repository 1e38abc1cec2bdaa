/*
 * Carries the state of a UserInfoProvider's getPlanFamily call while it is suspended, keeping no
 * saved values, only the step label and the resumed result.
 */
package ads.commons.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ads.commons.providers.UserInfoProviderImpl", f = "UserInfoProviderImpl.kt", l = 21, m = "getPlanFamily")
public final class PlanFamilyContinuation extends ContinuationImpl {
    public final UserInfoProvider provider;
    /**
     * Step to continue from; its sign bit doubles as the resumption flag.
     */
    public int label;
    public Object result;

    public PlanFamilyContinuation(UserInfoProvider userInfoProvider, ContinuationImpl completion) {
        this.provider = userInfoProvider;
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption before getPlanFamily is re-entered with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.provider.getPlanFamily(this);
    }
}
