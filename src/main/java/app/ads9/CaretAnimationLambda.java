/*
 * Redraws a dropdown's caret button from a restart lambda, using the view model's sheetVisible
 * flag, the device's isLowPowered setting, the expanded flag, a rotation Animatable and a click
 * callback. The sheet flag sets three things: the caret's vertical flip value, the end padding and
 * the remembered click runner. On low-powered devices the flip comes from a derived state and the
 * padding is used as is. On other devices both the flip target and the padding go through 400 ms
 * tweens. Every remembered object is rebuilt only when its keys change or on first composition.
 */
package app.ads9;

import ads.dropdown.companion.DropdownCompanionViewModel;

import app.quarolin.WidgetActionRunner;

import app.recon.ReconLambdaFunction;

import app.retry.DeviceProfile;

import app.theme2.ColorsLocalHolder;
import app.theme2.ShapeSet;
import app.theme2.Spacings;
import app.theme2.SpacingsLocalHolder;
import app.theme2.ThemeLocalHolder;

import theme.AppColors;

import app.timer.WrappedLambda;

import app.ui.button.ClickableComposables;
import app.ui.button.ColorProvider;
import app.ui.button.StyleDefaultsKt;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.animation.core.EasingKt;

public final class CaretAnimationLambda implements Function2 {
    /**
     * May be null, and then the lambda draws nothing at all.
     */
    public final DropdownCompanionViewModel item;
    /**
     * Only its isLowPowered flag is read, and it chooses between the derived path and the tweened
     * path for both the flip and the padding.
     */
    public final DeviceProfile state;
    public final boolean expanded;
    /**
     * Only handed to WrappedLambda to build the offset block, and its instance is the key for that
     * remembered block.
     */
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> rotation;
    public final Function0<Unit> onClick;

    public CaretAnimationLambda(DropdownCompanionViewModel dropdownCompanionViewModel, DeviceProfile deviceProfile, boolean z, androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> animatable, Function0<Unit> function0) {
        this.item = dropdownCompanionViewModel;
        this.state = deviceProfile;
        this.expanded = z;
        this.rotation = animatable;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Standard Compose skip check: bits 0b10 in the changed mask with the composer skipping
        // means nothing the body reads has changed, so the group is skipped as a whole.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DropdownCompanionViewModel dropdownCompanionViewModel = this.item;
            // With no view model there is no sheet state to read, so the button is left out of the
            // composition rather than drawn in a default state.
            if (dropdownCompanionViewModel != null) {
                // This state is read for the flip, the end padding and the click runner, so a
                // change in sheet visibility recomposes all three.
                MutableState sheetVisible = j2.b_2.b(dropdownCompanionViewModel.sheetVisible, composer);
                DeviceProfile deviceProfile = this.state;
                boolean isLowPowered = deviceProfile.isLowPowered;
                // Sentinel the composer returns for a slot never written, so each remember block
                // below also builds its value on first composition.
                Object empty = Composer.Companion.getEmpty();
                State flipY;
                // Low-powered devices get a derived state instead of an animated flip.
                if (isLowPowered) {
                    // Each branch opens a replace group with its own key, so when isLowPowered
                    // differs between compositions the remembered slots of one branch are replaced
                    // instead of being read as the other's.
                    composer.startReplaceGroup(-2135765629);
                    boolean booleanValue = (Boolean) sheetVisible.getValue();
                    composer.startReplaceGroup(485294327);
                    boolean changed = composer.changed(booleanValue);
                    Object remembered = composer.rememberedValue();
                    // The derived state is rebuilt when the sheet boolean changes or on first
                    // composition, and reused otherwise.
                    if (changed || remembered == empty) {
                        remembered = SnapshotStateKt.derivedStateOf(new ReconLambdaFunction(sheetVisible, 8));
                        composer.updateRememberedValue(remembered);
                    }
                    flipY = (State) remembered;
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2135644078);
                    // Target is -1 when the sheet is visible and 1 when hidden, with tween(400, 0,
                    // ...) meaning 400 ms and no delay.
                    flipY = x.e_2.b(((Boolean) sheetVisible.getValue()).booleanValue() ? -1.0F : 1.0F, androidx.compose.animation.core.AnimationSpecKt.tween(400, 0, EasingKt.d),
                            "caret_flipY", null, composer, 3072, 20);
                    composer.endReplaceGroup();
                }
                composer.startReplaceGroup(485308120);
                float endPadding;
                // Example: sheet visible and expanded gives 0. Sheet hidden, or not expanded,
                // gives the theme's space03.
                if ((Boolean) sheetVisible.getValue() && this.expanded) {
                    endPadding = 0;
                } else {
                    composer.startReplaceGroup(-673482817);
                    Spacings spacings = (Spacings) composer.consume(SpacingsLocalHolder.localSpacings);
                    composer.endReplaceGroup();
                    endPadding = spacings.getSpace03();
                }
                composer.endReplaceGroup();
                // Start padding is always space03, whatever the sheet state.
                composer.startReplaceGroup(-673482817);
                Spacings spacings = (Spacings) composer.consume(SpacingsLocalHolder.localSpacings);
                composer.endReplaceGroup();
                float startPadding = spacings.getSpace03();
                composer.startReplaceGroup(485318858);
                // Only on devices that are not low-powered is the end padding passed through
                // x.e_2.a with the same 400 ms tween, and the Dp field a of the result is used.
                // Low-powered devices take the raw 0 or space03 directly.
                if (!deviceProfile.isLowPowered) {
                    endPadding = ((androidx.compose.ui.unit.Dp) x.e_2.a(endPadding, androidx.compose.animation.core.AnimationSpecKt.tween(400, 0, EasingKt.d), "caret_end_padding_animation", composer, 384, 8)
                            .getValue()).a;
                }
                composer.endReplaceGroup();
                // Only start and end padding are set; top and bottom are 0.
                Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.l(Modifier.Companion, startPadding,
                        0.0F, endPadding, 0.0F, 10);
                composer.startReplaceGroup(485334529);
                androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> rotation = this.rotation;
                // changedInstance compares by instance, so a new Animatable object rebuilds the
                // offset block even if its value is the same.
                boolean rotationChanged = composer.changedInstance(rotation);
                Object rememberedOffset = composer.rememberedValue();
                if (rotationChanged || rememberedOffset == empty) {
                    rememberedOffset = new WrappedLambda(rotation, 6);
                    composer.updateRememberedValue(rememberedOffset);
                }
                Function1 offsetBlock = (Function1) rememberedOffset;
                composer.endReplaceGroup();
                Modifier offsetModifier = androidx.compose.foundation.layout.e_2.a(paddedModifier, offsetBlock);
                composer.startReplaceGroup(1200484302);
                ShapeSet shapeSet = (ShapeSet) composer.consume(ThemeLocalHolder.localShapes);
                composer.endReplaceGroup();
                Shape shape = shapeSet.getDefaultShape();
                composer.startReplaceGroup(-499481520);
                AppColors appColors = (AppColors) composer.consume(ColorsLocalHolder.localColors);
                composer.endReplaceGroup();
                // Button colors start from the theme's iconButtonBackground.
                ColorProvider colors = StyleDefaultsKt.buttonColors(appColors.iconButtonBackground, 0L, composer, 6);
                composer.startReplaceGroup(485344243);
                // The results are combined with | rather than ||, so every changed() call runs and
                // fills its own slot on each pass. Short-circuiting would skip slots and shift the
                // ones after them.
                boolean clickChanged = composer.changed(sheetVisible) | composer.changed(dropdownCompanionViewModel);
                Function0<Unit> onClick = this.onClick;
                boolean clickInputsChanged = clickChanged | composer.changed(onClick);
                Object rememberedClick = composer.rememberedValue();
                if (clickInputsChanged || rememberedClick == empty) {
                    // Rebuilt whenever the sheet state, the view model or onClick changes, so the
                    // runner never keeps an old callback.
                    rememberedClick = new WidgetActionRunner(dropdownCompanionViewModel, onClick, sheetVisible);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 clickAction = (Function0) rememberedClick;
                composer.endReplaceGroup();
                // The icon content gets flipY, so the caret's flip follows the derived or tweened
                // value chosen above.
                ClickableComposables.ClickableContent(clickAction, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1664334407, true, new IconButtonContent(flipY), composer, 54), offsetModifier, colors, shape, null, composer, 48, 32);
            }
        }
        return Unit.INSTANCE;
    }
}
