/*
 * Top-level composable body of the edit-profile screen. It builds a modifier with r0_2 and hands
 * ProfileConstrainedContent three things: that modifier, the ViewModel's current isEditing value,
 * and a remembered EditProfileContent lambda that draws the form.
 */
package app.profiles.edit;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.profile.ProfileSelectionKt;

import y.r0_2;
import y.t0_2;

public final class EditProfileScreen implements Function2 {
    public final EditProfileViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            t0_2 themeColors = r0_2.b(composer);
            Modifier applyTheme = r0_2.c(Modifier.Companion, themeColors, 14);
            EditProfileViewModel editProfileViewModel = this.viewModel;
            // Reading isEditing here makes this body recompose when the editing flag changes. The
            // content lambda is remembered under a fixed key, so it keeps its identity across
            // those recompositions.
            ProfileSelectionKt.ProfileConstrainedContent(applyTheme, (Boolean) editProfileViewModel.view.isEditing.getValue(), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-802318283, true, new EditProfileContent(editProfileViewModel), composer, 54), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EditProfileScreen(EditProfileViewModel editProfileViewModel) {
        this.viewModel = editProfileViewModel;
    }
}
