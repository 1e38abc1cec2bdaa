/*
 * Continuation for the suspending BreakoutExtensionHelper.isBreakoutAdNotSupported. On resume it
 * stores the result, sets the top bit of label and calls the method again with itself so that the
 * method can continue. The currentHelper and stepIndex fields are not read here.
 */
package app.breakout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widget.billboard_image_widget.video.breakout.BreakoutExtensionHelper", f = "BreakoutExtensionHelper.kt", l = {89, 90}, m = "isBreakoutAdNotSupported")
public final class IsBreakoutAdNotSupportedContinuation extends ContinuationImpl {
    public final BreakoutExtensionHelper helper;
    public Object result;
    public int label;

    public BreakoutExtensionHelper currentHelper;
    public int stepIndex;

    public IsBreakoutAdNotSupportedContinuation(BreakoutExtensionHelper helper, ContinuationImpl continuation) {
        super(continuation);
        this.helper = helper;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Integer.MIN_VALUE sets the sign bit of label, in line with the Kotlin convention for
        // marking a resumed call.
        this.label |= Integer.MIN_VALUE;
        return helper.isBreakoutAdNotSupported(this);
    }
}
