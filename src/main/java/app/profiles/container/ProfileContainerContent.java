/*
 * Builds the content of the profile selection screen. It remembers two function references bound
 * to the view model, one to editProfile and one to createProfile. It then passes them to
 * ProfileSelectionScreen together with the dismiss and popup-action callbacks and the widget's
 * SolleTix request widget. Each reference is cached in the composer inside its own replace group.
 * A reference is rebuilt only when the view model instance changes or nothing has been stored yet,
 * so recompositions reuse the same callback objects.
 */
package app.profiles.container;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.widget.BffSolleTixRequestWidget;
import com.melsania.bff.models.widget.BffProfileContainerWidget;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import profiles.selection.SelectionComposablesKt;

import kotlin.reflect.KFunction;

import androidx.compose.runtime.Composer;

public final class ProfileContainerContent implements Function2 {
    public final BffProfileContainerWidget widget;
    public final ProfileContainerViewModel viewModel;
    public final Function0<Unit> onDismiss;
    public final Function1<List<? extends BffAction>, Unit> onPopupAction;

    public ProfileContainerContent(BffProfileContainerWidget widget, ProfileContainerViewModel viewModel,
            Function0<Unit> onDismiss, Function1<? super List<? extends BffAction>, Unit> onPopupAction) {
        this.widget = widget;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onPopupAction = (Function1<List<? extends BffAction>, Unit>) (Function1) onPopupAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BffSolleTixRequestWidget solleTixRequestWidget = widget.solleTixRequestWidget;
            composer.startReplaceGroup(-1748669561);
            ProfileContainerViewModel viewModel = this.viewModel;
            // composer.changed compares the view model with the value recorded in the previous
            // composition. It is called before rememberedValue, matching the slot order of earlier
            // compositions.
            boolean changed = composer.changed(viewModel);
            Object editValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // On the first composition rememberedValue returns the Composer empty marker, so a
            // reference is built and stored. Later compositions with the same view model skip this
            // block and reuse the stored reference.
            if (changed || editValue == empty) {
                // Arity 1 matches editProfile taking one BffProfile, as the signature string
                // shows.
                ProfileEditReference editReference = new ProfileEditReference(1, viewModel,
                        ProfileContainerViewModel.class, "editProfile",
                        "editProfile(Lcom/melsania/bff/models/widget/BffProfile;)V", 0, 0);
                composer.updateRememberedValue(editReference);
                editValue = editReference;
            }
            KFunction editFunction = (KFunction) editValue;
            composer.endReplaceGroup();
            // A second group with its own key holds the createProfile reference, so the two cached
            // references never share a slot.
            composer.startReplaceGroup(-1748666583);
            boolean changed1 = composer.changed(viewModel);
            Object createValue = composer.rememberedValue();
            if (changed1 || createValue == empty) {
                // Kind 0 makes ProfileActionReference launch the create-profile coroutine on
                // invoke, and arity 0 matches the no-argument signature.
                ProfileActionReference createReference = new ProfileActionReference(0, viewModel,
                        ProfileContainerViewModel.class, "createProfile", "createProfile()V", 0, 0);
                composer.updateRememberedValue(createReference);
                createValue = createReference;
            }
            KFunction createFunction = (KFunction) createValue;
            composer.endReplaceGroup();
            // The cached references are used as plain callbacks. The Function0 cast holds because
            // ProfileActionReference implements Function0.
            Function0 createCallback = (Function0) createFunction;
            Function1 editCallback = (Function1) editFunction;
            SelectionComposablesKt.ProfileSelectionScreen(null, onDismiss, createCallback, editCallback,
                    onPopupAction, solleTixRequestWidget, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
