/*
 * Resumption state for the suspending AppThemeManager.getAppLogoThemeItem. It holds the resumed
 * value, a label and a saved AppThemeManager, and on resume it re-enters that method with itself
 * as the continuation.
 */
package app.theme4;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.feature.obtador.AppThemeManager", f = "AppThemeManager.kt", l = {57, 60}, m = "getAppLogoThemeItem")
public final class AppLogoThemeItemContinuation extends ContinuationImpl {
    // Slot for an AppThemeManager kept across a suspension point; nothing in this class assigns
    // it.
    public AppThemeManager L$0;
    public Object result;
    public int label;
    public final AppThemeManager this$0;

    public AppLogoThemeItemContinuation(AppThemeManager appThemeManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = appThemeManager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption, so the suspend method can
        // reuse this object instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAppLogoThemeItem(this);
    }
}
