/*
 * Builds the pointer-input modifier for the current story. When that story has disableGestures
 * set, it returns plain Modifier.Companion so no gesture handling is attached. Otherwise it
 * returns a SuspendPointerInputElement keyed on Unit that runs a new GestureModifierCoroutine,
 * built with the view model and the swipe threshold.
 */
package app.braronor;

import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.melsania.bff.models.widget.BffAppBraroNor;
import com.melsania.bff.models.widget.BffStory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StoryPointerLambda implements Function0 {
    public final BffAppBraroNor widget;
    public final AppBraroNorViewModel viewModel;
    public final float swipeThreshold;
    public final State currentIndex;

    public StoryPointerLambda(BffAppBraroNor bffAppBraroNor, AppBraroNorViewModel appBraroNorViewModel, float swipeThreshold, State currentIndex) {
        this.widget = bffAppBraroNor;
        this.viewModel = appBraroNorViewModel;
        this.swipeThreshold = swipeThreshold;
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object invoke() {
        // currentIndex must hold a Number that indexes into the stories list; an out-of-range
        // value makes get throw.
        if (((BffStory) this.widget.data.stories.get(((Number) this.currentIndex.getValue()).intValue())).disableGestures) {
            return Modifier.Companion;
        }
        Unit unit = Unit.INSTANCE;
        // A new handler is created on every call; it carries the swipe threshold captured at
        // construction.
        GestureModifierCoroutine gestureHandler = new GestureModifierCoroutine(this.viewModel, this.swipeThreshold, null);
        return new SuspendPointerInputElement(unit, null, null, gestureHandler, 6);
    }
}
