/*
 * Continuation for QuizResultRenderer.generateShareImageFile. It keeps the generator, file name
 * and view in fields across that call's suspension. On resume it stores the result, flags the
 * label and calls generateShareImageFile again with itself.
 */
package quiz;

import android.view.View;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.widgets.quiz.ShareImageGenerator", f = "ShareImageGenerator.kt", l = {17}, m = "generateShareImageFile")
public final class ShareImageFileContinuation extends ContinuationImpl {
    public QuizResultRenderer savedGenerator;
    public String savedName;
    public View savedView;
    public Object result;
    public int label;
    public final QuizResultRenderer generator;

    public ShareImageFileContinuation(QuizResultRenderer quizResultRenderer, ContinuationImpl continuation) {
        super(continuation);
        this.generator = quizResultRenderer;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit on label marks this as a resume, so generateShareImageFile continues from
        // its saved step instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.generator.generateShareImageFile(null, this);
    }
}
