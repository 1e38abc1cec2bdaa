/*
 * Two-argument function that renders one of two composables, chosen by kind. Kind 0 draws
 * PushNotificationPermissionPrompt with the flag, view model and callback. Kind 1 draws
 * HeaderHost.ContentHeader with the header, flag and PlayerControlViewModel. The first invoke
 * argument is cast to the Composer, the second is ignored, and every call returns Unit.
 */
package app.notification5;

import app.bff.widget.BffHeader;
import app.button.HeaderHost;
import app.playercontrol.PlayerControlViewModel;
import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionHandler implements Function2 {
    /**
     * Only the constructors set this: 1 for the header form and 0 for the prompt form. It picks
     * the branch in invoke.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public ActionHandler(BffHeader header2, boolean z, PlayerControlViewModel downloadStatus, int i) {
        this.kind = 1;
        this.first = header2;
        this.flag = z;
        this.second = downloadStatus;
    }

    public ActionHandler(boolean z, PushNotificationPermissionPromptViewModel pushNotificationPermissionPromptViewModel, Function1 function1, int i) {
        this.kind = 0;
        this.flag = z;
        this.first = pushNotificationPermissionPromptViewModel;
        this.second = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 falls to the header branch, so the casts there assume the first
        // constructor built this object.
        switch (this.kind) {
            case 0:
                int legacyModifierValue$animation_core_release = BitPacking.spreadBits(1);
                PushNotificationPermissionPromptKt.PushNotificationPermissionPrompt(this.flag, (PushNotificationPermissionPromptViewModel) this.first, (Function1) this.second, (Composer) obj, legacyModifierValue$animation_core_release);
                return Unit.INSTANCE;
            default:
                int legacyModifierValue$animation_core_release2 = BitPacking.spreadBits(1);
                HeaderHost.ContentHeader((BffHeader) this.first, this.flag, (PlayerControlViewModel) this.second, (Composer) obj, legacyModifierValue$animation_core_release2);
                return Unit.INSTANCE;
        }
    }
}
