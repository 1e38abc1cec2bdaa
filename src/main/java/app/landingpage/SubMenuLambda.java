/*
 * Composable body that renders a BffSubMenuSpace through SubMenuSpaceScreen.renderSubMenuSpace. It
 * attaches a size-changed modifier whose callback is built from onSizeChanged and the density, and
 * the visibility flag is passed through unchanged.
 */
package app.landingpage;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;

import com.melsania.bff.models.space.BffSubMenuSpace;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import landing.subnav.SubMenuSpaceScreen;

public final class SubMenuLambda implements Function2 {
    /**
     * The callback is typed in Dp. CallbackLambda is given the density alongside it for use in its
     * size callback.
     */
    public final Function1<Dp, Unit> onSizeChanged;
    public final Density density;
    public final BffSubMenuSpace subMenuSpace;
    public final boolean isVisible;

    public SubMenuLambda(
            Function1<? super Dp, Unit> function1,
            Density screenUtils,
            BffSubMenuSpace bffSubMenuSpace,
            boolean isVisible) {
        this.onSizeChanged = (Function1<Dp, Unit>) function1;
        this.density = screenUtils;
        this.subMenuSpace = bffSubMenuSpace;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // The body runs unless the low two change bits equal 2, meaning no input changed, and the
        // composer also allows skipping.
        if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(2057364314);
            // The | operator evaluates both changed checks every time, so the composer records
            // both inputs. The callback is then rebuilt whenever either the handler or the density
            // changes, so it never keeps a stale density.
            boolean inputsChanged = composer.changed(onSizeChanged) | composer.changed(density);
            Object sizeCallback = composer.rememberedValue();
            if (inputsChanged || sizeCallback == Composer.Companion.getEmpty()) {
                sizeCallback =
                        new CallbackLambda(0, onSizeChanged, density);
                composer.updateRememberedValue(sizeCallback);
            }
            composer.endReplaceGroup();
            // The size callback is attached to a plain Modifier, so it observes the measured size
            // of the sub-menu itself.
            SubMenuSpaceScreen.renderSubMenuSpace(
                    OnRemeasuredModifierKt.onSizeChanged(
                            Modifier.Companion,
                            (Function1) sizeCallback),
                    subMenuSpace,
                    null,
                    isVisible,
                    composer,
                    0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
