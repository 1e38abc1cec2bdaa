/*
 * A bound reference whose invoke only sets the receiver ViewModel's view.isEditing state to true
 * and returns Unit.
 */
package app.profiles.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EditAvatarAction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    public EditAvatarAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        ((EditProfileViewModel) this.b).view.isEditing.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
