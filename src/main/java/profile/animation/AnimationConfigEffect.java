/*
 * Coroutine body that copies layout measurements into a ProfileAnimationViewModel. It captures a
 * point, four edge offsets, two anchors already packed as longs, and two widths. create builds a
 * new instance with the same captures and a new continuation, and invoke runs that instance once.
 * invokeSuspend writes the point as basePosition, the anchors as leftAnchor and rightAnchor, the
 * container width, and the four offsets into the view model's fields. It has no suspension point,
 * so it finishes on its first run.
 */
package profile.animation;

import app.tooltip.PopupMathUtils;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.geometry.Offset;

@DebugMetadata(c = "com.melsania.ui.profile_animation.ProfileAnimationOverlayKt$ProfileAnimationOverlay$3$1", f = "ProfileAnimationOverlay.kt", l = {}, m = "invokeSuspend")
public final class AnimationConfigEffect extends SuspendLambda implements Function2 {
    public final ProfileAnimationViewModel viewModel;
    public final float x;
    public final float y;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    // These two are already packed offset values and are wrapped in Offset without change, while x
    // and y arrive as separate floats.
    public final long leftAnchorPacked;
    public final long rightAnchorPacked;
    public final float pageWidth;
    public final float containerWidth;

    public AnimationConfigEffect(ProfileAnimationViewModel profileAnimationViewModel, float x, float y, float left, float top, float right, float bottom, long leftAnchorPacked, long rightAnchorPacked,
                                 float argPageWidth, float argContainerWidth, Continuation<? super AnimationConfigEffect> continuation) {
        // The arity of 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.viewModel = profileAnimationViewModel;
        this.x = x;
        this.y = y;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.leftAnchorPacked = leftAnchorPacked;
        this.rightAnchorPacked = rightAnchorPacked;
        this.pageWidth = argPageWidth;
        this.containerWidth = argContainerWidth;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each create call returns a fresh object carrying the same eleven captured values, so one
        // capture set can seed more than one run.
        return new AnimationConfigEffect(this.viewModel, this.x, this.y, this.left, this.top, this.right, this.bottom,
                this.leftAnchorPacked, this.rightAnchorPacked, this.pageWidth, this.containerWidth, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast and never read, and the result is whatever the first
        // invokeSuspend returns, which here is always Unit.
        return ((AnimationConfigEffect) create((CoroutineScope) obj, (Continuation<? super Unit>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result; on this first call the value is Unit,
        // so execution continues.
        ResultKt.throwOnFailure(obj);
        // x and y become one packed long, the same form the anchors already use, so all three are
        // stored as Offset.
        long packedCoords = PopupMathUtils.packFloats(this.x, this.y);
        ProfileAnimationViewModel profileAnimationViewModel = this.viewModel;
        Offset offsetValue = new Offset(packedCoords);
        profileAnimationViewModel.basePosition = offsetValue;
        ProfileAnimationViewModel profileAnimationViewModel2 = this.viewModel;
        Offset offsetValue2 = new Offset(this.leftAnchorPacked);
        profileAnimationViewModel2.leftAnchor = offsetValue2;
        ProfileAnimationViewModel profileAnimationViewModel3 = this.viewModel;
        Offset offsetValue3 = new Offset(this.rightAnchorPacked);
        profileAnimationViewModel3.rightAnchor = offsetValue3;
        ProfileAnimationViewModel profileAnimationViewModel4 = this.viewModel;
        float f = this.containerWidth;
        profileAnimationViewModel4.containerWidth = f;
        ProfileAnimationViewModel profileAnimationViewModel5 = this.viewModel;
        // Each captured value goes to one field with no conversion; for example, left = 8f becomes
        // leftOffsetDp = 8f, and the same holds for top, right and bottom.
        float f2 = this.left;
        profileAnimationViewModel5.leftOffsetDp = f2;
        ProfileAnimationViewModel profileAnimationViewModel6 = this.viewModel;
        float f3 = this.top;
        profileAnimationViewModel6.topOffsetDp = f3;
        ProfileAnimationViewModel profileAnimationViewModel7 = this.viewModel;
        float f4 = this.right;
        profileAnimationViewModel7.rightOffsetDp = f4;
        ProfileAnimationViewModel profileAnimationViewModel8 = this.viewModel;
        float f5 = this.bottom;
        profileAnimationViewModel8.bottomOffsetDp = f5;
        return Unit.INSTANCE;
    }
}
