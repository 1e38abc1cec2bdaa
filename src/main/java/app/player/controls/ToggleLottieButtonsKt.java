/*
 * Builds a fixed lock-screen toggle button. It has two Lottie animations with a 24:24 aspect ratio
 * and two action lists: one sends the LOCK_SCREEN control and one sends UNLOCK_SCREEN, each paired
 * with an empty second list.
 */
package app.player.controls;


import com.melsania.ui.model.action.PlayerControlAction.ControlType;
import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.common.BffAspectRatio;
import com.melsania.bff.models.common.BffGeneralControlParams;
import com.melsania.bff.models.common.BffLottie;
import com.melsania.bff.models.common.BffPlayerControlAction;
import com.melsania.bff.models.common.BffToggleLottieButton;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class ToggleLottieButtonsKt {
    @NotNull
    public static final BffToggleLottieButton createToggleLottieButton() {
        BffLottie bffLottie = new BffLottie(new BffAspectRatio(24, 24), null, "Unlock-to-lock", null, null, null);
        BffLottie bffLottie2 = new BffLottie(new BffAspectRatio(24, 24), null, "Lock-to-unlock", null, null, null);
        BffGeneralControlParams bffGeneralControlParams = new BffGeneralControlParams(ControlType.LOCK_SCREEN);
        // The unlock-to-lock animation and the LOCK_SCREEN actions come first, and the
        // lock-to-unlock animation is the last argument. A new instance is built on every call.
        return new BffToggleLottieButton(bffLottie, new BffActions(CollectionsKt.listOf(new BffPlayerControlAction(bffGeneralControlParams)), CollectionsKt.emptyList()), new BffActions(CollectionsKt.listOf(new BffPlayerControlAction(new BffGeneralControlParams(ControlType.UNLOCK_SCREEN))), CollectionsKt.emptyList()), false, bffLottie2);
    }
}
