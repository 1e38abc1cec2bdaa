/*
 * No-argument callback whose behaviour is chosen by mode, with value and target holding that
 * mode's inputs. Modes 0 and 1 flip a Boolean MutableState and mark a constraint set as known
 * dirty, so readers of the state see a change and the set is treated as needing reapplication. Any
 * other mode compares current scroll values with stored ones, reports non-zero changes through the
 * delegate, then stores the current values for the next call.
 */
package app.layout;

import G0.F1_2;
import G0.H1_2;

import androidx.compose.runtime.MutableState;

import android.graphics.Rect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PricePackStateUpdater extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int mode;
    public final Object value;
    public final Object target;

    public PricePackStateUpdater(int n, Object object, Object object2) {
        super(0);
        this.mode = n;
        this.value = object;
        this.target = object2;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Object value = this.value;
        Object target = this.target;
        switch (mode) {
            case 0: {
                MutableState state = (MutableState) value;
                // Flipping instead of assigning a fixed value guarantees the state differs from
                // before, so every call counts as a change.
                state.setValue(!(Boolean) state.getValue());
                ((androidx.constraintlayout.compose.ConstraintSetForInlineDsl) target).setKnownDirty(true);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState state = (MutableState) value;
                state.setValue(!(Boolean) state.getValue());
                ((androidx.constraintlayout.compose.ConstraintSetForInlineDsl) target).setKnownDirty(true);
                return Unit.INSTANCE;
            }
            default: {
                // Report a changed scroll position to accessibility
                androidx.compose.ui.platform.d_2 delegate = (androidx.compose.ui.platform.d_2) target;
                F1_2 scrollScope = (F1_2) value;
                M0.j_2 horizontalRange = scrollScope.e;
                M0.j_2 verticalRange = scrollScope.f;
                Float oldHorizontal = scrollScope.c;
                Float oldVertical = scrollScope.d;
                // Current value from the range's function minus the stored value: stored 10.0 and
                // current 25.5 give 15.5. A missing range or a null stored value yields 0, so the
                // first call after values are unset reports nothing.
                float deltaX = horizontalRange != null && oldHorizontal != null
                        ? ((Number) ((Function0) horizontalRange.a).invoke()).floatValue() - oldHorizontal.floatValue() : 0.0F;
                float deltaY = verticalRange != null && oldVertical != null
                        ? ((Number) ((Function0) verticalRange.a).invoke()).floatValue() - oldVertical.floatValue() : 0.0F;
                // Only a non-zero delta in either direction runs the reporting steps; the stored
                // values below are refreshed either way.
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    int virtualId = delegate.D(scrollScope.a);
                    H1_2 focusedNode = (H1_2) delegate.t().c(delegate.n);
                    if (focusedNode != null) {
                        // An IllegalStateException while setting the focused node's screen bounds
                        // is swallowed so the rest of the update still runs.
                        try {
                            L1.u_2 nodeInfo = delegate.o;
                            if (nodeInfo != null) {
                                Rect bounds = delegate.k(focusedNode);
                                nodeInfo.a.setBoundsInScreen(bounds);
                                Unit result = Unit.INSTANCE;
                            }
                        } catch (IllegalStateException illegalStateException) {
                            Unit result = Unit.INSTANCE;
                        }
                    }
                    // Invalidated whether or not a focused node was found.
                    delegate.d.invalidate();
                    H1_2 scrolledNode = (H1_2) delegate.t().c(virtualId);
                    if (scrolledNode != null) {
                        M0.r_2 semanticsNode = scrolledNode.a;
                        if (semanticsNode != null) {
                            F0.F_2 layoutNode = semanticsNode.c_4;
                            if (layoutNode != null) {
                                // Ranges are stored under virtualId only when the scrolled node,
                                // its semantics node and its layout node all exist.
                                if (horizontalRange != null) {
                                    delegate.q.i(virtualId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    delegate.r.i(virtualId, verticalRange);
                                }
                                delegate.z(layoutNode);
                            }
                        }
                    }
                }
                // Stored values are refreshed after any reporting, so the next delta is measured
                // from this call; a null range leaves its stored value unchanged. The function
                // must return a Float, or the cast fails.
                if (horizontalRange != null) {
                    scrollScope.c = (Float) ((Function0) horizontalRange.a).invoke();
                }
                if (verticalRange != null) {
                    scrollScope.d = (Float) ((Function0) verticalRange.a).invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
