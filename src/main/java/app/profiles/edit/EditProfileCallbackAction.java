/*
 * A bound function reference whose invoke runs one of three callbacks chosen by mode, casting the
 * receiver b to a different type in each. Mode 0 starts the cancel request on an
 * EditProfileViewModel. Mode 1 fires a ProfileSelectionViewModel's tracking actions and switches
 * it into edit mode. Any other mode pops a NavStack. The mode must match the receiver given to the
 * constructor, or the cast fails.
 */
package app.profiles.edit;

import androidx.lifecycle.ViewModelKt;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.common.HSTrackAction;
import com.melsania.bff.models.widget.BffButton;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.NavStack;

import profiles.selection.EnterEditModeCoroutine;
import profiles.selection.ProfileSelectionViewModel;

public final class EditProfileCallbackAction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    public final int mode;

    public EditProfileCallbackAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                EditProfileViewModel editProfileViewModel = (EditProfileViewModel) this.b;
                editProfileViewModel.getClass();
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(editProfileViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OnUserRequestCancelContinuation(editProfileViewModel, null));
                return Unit.INSTANCE;
            case 1:
                ProfileSelectionViewModel profileSelectionViewModel = (ProfileSelectionViewModel) this.b;
                // A missing button, missing actions or a null action list only skips tracking;
                // edit mode is still applied below.
                BffButton bffButton = profileSelectionViewModel.widget.button;
                if (bffButton != null) {
                    BffActions bffActions = bffButton.actions;
                    List<BffAction> list = bffActions != null ? bffActions.actionList : null;
                    if (list != null) {
                        for (BffAction bffAction : list) {
                            if (bffAction instanceof HSTrackAction) {
                                // Each HSTrackAction gets its own coroutine, so two such actions
                                // start two launches. Other action types are ignored.
                                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(profileSelectionViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new EnterEditModeCoroutine(profileSelectionViewModel, bffAction, null));
                            }
                        }
                    }
                }
                // Runs after the tracking launches are started, not after they finish, since
                // launch does not wait.
                profileSelectionViewModel.applyProfileMode(true);
                return Unit.INSTANCE;
            // Any mode other than 0 and 1 lands here.
            default:
                ((NavStack) this.b).popBackStack();
                return Unit.INSTANCE;
        }
    }
}
