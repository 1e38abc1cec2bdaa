/*
 * Continuation for FinalResultViewRenderer.bindBottomInfoArea. It keeps the title-icon combo, view
 * and image view in fields across that call's suspension. On resume it stores the result, flags
 * the label and re-enters bindBottomInfoArea with itself.
 */
package quiz;

import android.view.View;
import android.widget.ImageView;

import com.melsania.bff.models.widget.BffTitleIconCombo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.widgets.quiz.StreakVectorShareImageGenerator", f = "StreakVectorShareImageGenerator.kt", l = {106}, m = "bindBottomInfoArea")
public final class BottomInfoAreaContinuation extends ContinuationImpl {
    public BffTitleIconCombo savedCombo;
    public View savedView;
    public ImageView savedImageView;
    public Object result;
    // label records which step of bindBottomInfoArea to continue from; the sign bit is reserved
    // for the resume flag set below.
    public int label;
    public final FinalResultViewRenderer renderer;

    public BottomInfoAreaContinuation(FinalResultViewRenderer finalResultViewRenderer, ContinuationImpl continuation) {
        super(continuation);
        this.renderer = finalResultViewRenderer;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resume, so bindBottomInfoArea
        // continues from its saved step instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.renderer.bindBottomInfoArea(null, null, this);
    }
}
