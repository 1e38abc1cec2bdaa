/*
 * Composable body of the edit-profile form. It builds five callbacks bound to the
 * EditProfileViewModel and passes them, together with the ViewModel, to EditProfileForm. Each
 * callback sits in its own replace group and is stored with remember. It is rebuilt only when the
 * ViewModel instance changes or no value has been stored yet, so recompositions reuse the same
 * objects.
 */
package app.profiles.edit;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditProfileContent implements Function2 {
    public final EditProfileViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The low two bits of the changed mask equal 2 when no parameter changed. In that case, if
        // the composer allows skipping, the whole body is skipped and the previous output stays.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(414778364);
            EditProfileViewModel editProfileViewModel = this.viewModel;
            boolean changed = composer.changed(editProfileViewModel);
            Object value = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // composer.changed compares against the last composition, and Empty marks a slot with
            // nothing stored. The first run and any new ViewModel therefore create a fresh
            // reference. Otherwise the stored object is reused, so EditProfileForm is not handed a
            // new lambda on every recomposition.
            if (changed || value == empty) {
                // Mode 0 of EditProfileCallbackAction launches the cancel coroutine on the
                // ViewModel.
                value = new EditProfileCallbackAction(0, editProfileViewModel, EditProfileViewModel.class, "onUserRequestCancel", "onUserRequestCancel()V", 0, 0);
                composer.updateRememberedValue(value);
            }
            Function0 function0 = (Function0) ((kotlin.reflect.KFunction) value);
            composer.endReplaceGroup();
            composer.startReplaceGroup(414780860);
            EditProfileViewModel editProfileViewModel2 = this.viewModel;
            boolean changed2 = composer.changed(editProfileViewModel2);
            Object value2 = composer.rememberedValue();
            if (changed2 || value2 == empty) {
                // Mode 0 of DeleteProfileAction launches the delete coroutine on the same
                // ViewModel.
                value2 = new DeleteProfileAction(0, editProfileViewModel2, EditProfileViewModel.class, "onUserRequestDelete", "onUserRequestDelete()V", 0, 0);
                composer.updateRememberedValue(value2);
            }
            Function0 function02 = (Function0) ((kotlin.reflect.KFunction) value2);
            composer.endReplaceGroup();
            composer.startReplaceGroup(414783290);
            EditProfileViewModel editProfileViewModel3 = this.viewModel;
            boolean changed3 = composer.changed(editProfileViewModel3);
            Object value3 = composer.rememberedValue();
            if (changed3 || value3 == empty) {
                // Built with arity 2 to match onUserConfirmName(int, String), so it is cast to
                // Function2 rather than Function0.
                value3 = new ProfileNameUpdater(2, editProfileViewModel3, EditProfileViewModel.class, "onUserConfirmName", "onUserConfirmName(ILjava/lang/String;)V", 0);
                composer.updateRememberedValue(value3);
            }
            Function2 function2 = (Function2) ((kotlin.reflect.KFunction) value3);
            composer.endReplaceGroup();
            composer.startReplaceGroup(414785856);
            EditProfileViewModel editProfileViewModel4 = this.viewModel;
            boolean changed4 = composer.changed(editProfileViewModel4);
            Object value4 = composer.rememberedValue();
            if (changed4 || value4 == empty) {
                // Tapping this callback sets the ViewModel's isEditing state to true.
                value4 = new EditAvatarAction(0, editProfileViewModel4, EditProfileViewModel.class, "onUserRequestEditAvatar", "onUserRequestEditAvatar()V", 0);
                composer.updateRememberedValue(value4);
            }
            Function0 function03 = (Function0) ((kotlin.reflect.KFunction) value4);
            composer.endReplaceGroup();
            composer.startReplaceGroup(414788476);
            EditProfileViewModel editProfileViewModel5 = this.viewModel;
            boolean changed5 = composer.changed(editProfileViewModel5);
            Object value5 = composer.rememberedValue();
            if (changed5 || value5 == empty) {
                value5 = new EditProfileCallback(0, editProfileViewModel5, EditProfileViewModel.class, "onUserConfirmUpdate", "onUserConfirmUpdate()V", 0, 0);
                composer.updateRememberedValue(value5);
            }
            Function0 function04 = (Function0) ((kotlin.reflect.KFunction) value5);
            composer.endReplaceGroup();
            // Argument order matters: cancel, delete, confirm name, edit avatar, then confirm
            // update. The trailing 0 passes an empty changed mask.
            EditProfileKt.EditProfileForm(this.viewModel, function0, function02, function2, function03, function04, composer, 0);
        } else {
            // Reached only when nothing changed and skipping is allowed; the group's earlier
            // content is kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EditProfileContent(EditProfileViewModel editProfileViewModel) {
        this.viewModel = editProfileViewModel;
    }
}
