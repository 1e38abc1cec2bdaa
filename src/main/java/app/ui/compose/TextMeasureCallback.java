/*
 * Measures the content from BooleanLongContentLambda for a given Boolean and stores the result.
 * invoke subcomposes that content under the ActionSheetKt.EdgesGradient slot, measures the
 * Measurable that CollectionsKt.P returns from the subcompose result, and writes the Placeable
 * into state.element.
 */
package app.ui.compose;

import kotlin.jvm.internal.Ref.ObjectRef;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import layout.SubcomposeScope;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.unit.Constraints;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class TextMeasureCallback implements Function1 {
    public final long constraints;
    public final Constraints fontFamilyResolver;
    public final SubcomposeScope density;
    public final ObjectRef size;
    public final ObjectRef state;

    public TextMeasureCallback(ObjectRef state, SubcomposeScope density, Constraints fontFamilyResolver, ObjectRef size, long constraints) {
        this.state = state;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.size = size;
        this.constraints = constraints;
    }

    public final Object invoke(Object obj) {
        boolean enabled = ((Boolean) obj).booleanValue();
        ActionSheetKt actionSheetKt = ActionSheetKt.EdgesGradient;
        // size.element must already hold a Placeable, because its height feeds the constraints
        // built by Constraints.b together with fontFamilyResolver.a. The long field constraints is
        // passed as the content's color argument.
        Placeable placeable = ((Measurable) CollectionsKt.P(density.subcompose(actionSheetKt, new ComposableLambda(-1084326464, new BooleanLongContentLambda(constraints, enabled), true)))).measure(Constraints.b(fontFamilyResolver.a, 0, 0, 0, ((Placeable) size.element).height, 7));
        state.element = placeable;
        return Unit.INSTANCE;
    }
}
