/*
 * Resumption state for AppThemeManager.pickRightThemeItemEntry, holding only the resumed value and
 * the label, with no saved slots. invokeSuspend re-enters that method with this object as its
 * continuation.
 */
package app.theme4;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.feature.obtador.AppThemeManager", f = "AppThemeManager.kt", l = 88, m = "pickRightThemeItemEntry")
public final class PickRightThemeItemEntryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppThemeManager this$0;

    public PickRightThemeItemEntryContinuation(AppThemeManager appThemeManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = appThemeManager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit on label flags a resumption so the method reuses this continuation; the
        // first argument is passed as null on this path.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pickRightThemeItemEntry(null, this);
    }
}
