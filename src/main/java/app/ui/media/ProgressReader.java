/*
 * Returns the current Float value of the captured Animatable on every invoke. The value is read at
 * call time, not when the object is built.
 */
package app.ui.media;

import androidx.compose.animation.core.Animatable;

import kotlin.jvm.functions.Function0;

public final class ProgressReader implements Function0 {

    public final int index;
    public final Animatable progress;

    public ProgressReader(Animatable animatable, int index) {
        this.index = index;
        this.progress = animatable;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        float progress;
        // Case 0 and every other index return the same result: the animatable's current value,
        // cast to Float and boxed again.
        switch (this.index) {
            case 0:
                return Float.valueOf(((Float) this.progress.getValue()));
            default:
                progress = ((Float) this.progress.getValue());
                return Float.valueOf(progress);
        }
    }
}
