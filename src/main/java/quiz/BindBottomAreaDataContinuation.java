/*
 * Holds the suspended state of a bindBottomAreaData call on a BasicShareImageGenerator so that
 * call can be resumed later. Resuming re-enters that method with this object as its continuation.
 */
package quiz;

import android.view.View;
import android.widget.ImageView;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.quiz.BasicShareImageGenerator", f = "BasicShareImageGenerator.kt", l = 94, m = "bindBottomAreaData")
public final class BindBottomAreaDataContinuation extends ContinuationImpl {
    /**
     * The view and image view are locals kept across the suspension so the resumed call continues
     * with the same objects.
     */
    public View view;
    public ImageView imageView;
    public Object result;
    public int label;
    public final BasicShareImageGenerator this$0;

    public BindBottomAreaDataContinuation(BasicShareImageGenerator generator, ContinuationImpl continuation) {
        super(continuation);
        this$0 = generator;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of label. It then re-enters
        // bindBottomAreaData with this continuation instead of fresh arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.bindBottomAreaData(null, null, null, this);
    }
}
