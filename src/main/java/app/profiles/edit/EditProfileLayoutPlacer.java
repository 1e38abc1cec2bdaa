package app.profiles.edit;

import D0.j0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement block that delegates child placement to textMeasurer with the same list used when
 * measuring.
 */
public final class EditProfileLayoutPlacer extends kotlin.jvm.internal.Lambda implements Function1 {
    public final i1.F_2 textMeasurer;
    public final List measurables;

    @Override
    public final Object invoke(Object obj) {
        this.textMeasurer.h((j0_2.a_2) obj, this.measurables);
        return Unit.INSTANCE;
    }

    public EditProfileLayoutPlacer(i1.F_2 textMeasurer, List list) {
        super(1);
        this.textMeasurer = textMeasurer;
        this.measurables = list;
    }
}
