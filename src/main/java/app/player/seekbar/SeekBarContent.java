/*
 * Composable body that builds the seekbar's drag box. It computes an x offset from the thumb
 * position and remembers a coroutine scope and an isDragging flag shared by a remembered
 * DragStartHandler and DragEndHandler. When draggable, it also remembers a SeekBarPointerHandler
 * that gets both handlers and runs as suspend pointer input. With showThumb, a remembered
 * SeekbarOffset block built from the x offset is used as well, and the result is a Box tagged
 * seekbar_dragger. Each remembered value sits in its own replaceable group with a fixed key, so
 * its slot stays put while draggable or showThumb toggle.
 */
package app.player.seekbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector;
import kotlinx.coroutines.CoroutineScope;
import effects.EffectScopes;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SeekBarContent implements Function2 {
    public final float thumbWidth;
    public final Animatable<Dp, AnimationVector> valueAnimatable;
    public final Animatable<Dp, AnimationVector> offsetAnimatable;
    public final boolean draggable;
    public final SeekMode seekMode;
    public final int trackWidth;
    public final float minValue;
    public final float maxValue;
    public final Function1<Float, Unit> onValueChange;
    public final float thumbExtent;
    public final boolean showThumb;
    public final float boxWidth;
    public final float boxHeight;
    /**
     * Its packed x is read on every composition to place the box.
     */
    public final MutableState<Offset> thumbPosition;
    public final Function0<Unit> onDragStart;
    public final DragState.Dragging draggingState;
    public final Function0<Unit> onDragEnd;
    public final DragState.Static staticState;
    public final MutableState<Boolean> hasJumped;
    /**
     * Only handed on to the pointer handler; not read here.
     */
    public final MutableFloatState position;

    public SeekBarContent(float thumbWidth, Animatable<Dp, AnimationVector> valueAnimatable, Animatable<Dp, AnimationVector> offsetAnimatable,
            boolean draggable, SeekMode seekMode, int trackWidth, float minValue, float maxValue,
            Function1<? super Float, Unit> onValueChange, float thumbExtent, boolean showThumb, float boxWidth, float boxHeight,
            MutableState<Offset> thumbPosition, Function0<Unit> onDragStart, DragState.Dragging draggingState,
            Function0<Unit> onDragEnd, DragState.Static staticState, MutableState<Boolean> hasJumped, MutableFloatState position) {
        this.thumbWidth = thumbWidth;
        this.valueAnimatable = valueAnimatable;
        this.offsetAnimatable = offsetAnimatable;
        this.draggable = draggable;
        this.seekMode = seekMode;
        this.trackWidth = trackWidth;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onValueChange = (Function1<Float, Unit>) onValueChange;
        this.thumbExtent = thumbExtent;
        this.showThumb = showThumb;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.thumbPosition = thumbPosition;
        this.onDragStart = onDragStart;
        this.draggingState = draggingState;
        this.onDragEnd = onDragEnd;
        this.staticState = staticState;
        this.hasJumped = hasJumped;
        this.position = position;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Low change bits of 2, with a composer that allows skipping, keep the earlier output.
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The offset is half the thumb width left of the thumb's x: an x of 100 with
            // thumbWidth 24 gives 88.
            float thumbOffset = Offset.getX(thumbPosition.getValue().packedValue) - thumbWidth / 2;
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The scope is created only on the first composition, from the composition's context
            // through EffectScopes.rememberCanceller, and read back from the remembered holder
            // afterwards. Both drag handlers launch their animations in it.
            CoroutineScope coroutineScope = ((androidx.compose.runtime.a_2) (rememberedValue == empty
                    ? EffectScopes.rememberCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer), composer)
                    : rememberedValue)).a;
            composer.startReplaceableGroup(-1324977502);
            Object draggingValue = composer.rememberedValue();
            if (draggingValue == empty) {
                // isDragging starts false and is shared: the start handler sets it, and the end
                // handler acts only while it is true.
                draggingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(draggingValue);
            }
            MutableState isDragging = (MutableState) draggingValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1324974507);
            boolean scopeChanged = composer.changed(coroutineScope);
            Animatable<Dp, AnimationVector> valueAnimatable = this.valueAnimatable;
            boolean startChanged = scopeChanged | composer.changed(valueAnimatable);
            Animatable<Dp, AnimationVector> offsetAnimatable = this.offsetAnimatable;
            boolean startInvalid = startChanged | composer.changed(offsetAnimatable);
            Object startValue = composer.rememberedValue();
            // The start handler is rebuilt when the scope or either animatable changes;
            // onDragStart and draggingState are captured at that moment.
            if (startInvalid || startValue == empty) {
                startValue = new DragStartHandler(coroutineScope, onDragStart, isDragging, this.valueAnimatable, draggingState, this.offsetAnimatable);
                composer.updateRememberedValue(startValue);
            }
            Function1 onStart = (Function1) startValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1324947020);
            // The end handler uses the same three keys and also captures onDragEnd, staticState
            // and hasJumped.
            boolean endInvalid = composer.changed(coroutineScope) | composer.changed(valueAnimatable) | composer.changed(offsetAnimatable);
            Object endValue = composer.rememberedValue();
            if (endInvalid || endValue == empty) {
                endValue = new DragEndHandler(coroutineScope, onDragEnd, isDragging, this.valueAnimatable, staticState, this.offsetAnimatable, hasJumped);
                composer.updateRememberedValue(endValue);
            }
            Function0 onEnd = (Function0) endValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1324913282);
            boolean draggable = this.draggable;
            Modifier modifierCompanion = Modifier.Companion;
            Modifier pointerModifier;
            if (draggable) {
                Unit unit = Unit.INSTANCE;
                composer.startReplaceableGroup(-1324911153);
                // The pointer handler is rebuilt when either drag handler, the seek mode, the
                // track width, the value range, the value callback or the thumb extent changes.
                boolean handlerInvalid = composer.changed(onStart) | composer.changed(onEnd) | composer.changed(seekMode) | composer.changed(trackWidth)
                        | composer.changed(minValue) | composer.changed(maxValue) | composer.changed(onValueChange)
                        | composer.changed(thumbExtent);
                Object handlerValue = composer.rememberedValue();
                if (handlerInvalid || handlerValue == empty) {
                    SeekBarPointerHandler handler = new SeekBarPointerHandler(onStart, onEnd, seekMode, trackWidth, minValue, maxValue, onValueChange, thumbExtent, hasJumped, position, null);
                    composer.updateRememberedValue(handler);
                    handlerValue = handler;
                }
                Function2 pointerBlock = (Function2) handlerValue;
                composer.endReplaceableGroup();
                // The pointer input element is keyed on Unit.INSTANCE and carries the remembered
                // handler as its block.
                pointerModifier = new SuspendPointerInputElement(unit, null, null, pointerBlock, 6);
            } else {
                // When not draggable, the empty Modifier stands in, so the then call below adds
                // nothing.
                pointerModifier = modifierCompanion;
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1324843731);
            if (showThumb) {
                composer.startReplaceableGroup(-1324841297);
                boolean offsetChanged = composer.changed(thumbOffset);
                Object offsetValue = composer.rememberedValue();
                // A new SeekbarOffset is made whenever the computed offset changes, which is every
                // time the thumb's x moves.
                if (offsetChanged || offsetValue == empty) {
                    offsetValue = new SeekbarOffset(thumbOffset);
                    composer.updateRememberedValue(offsetValue);
                }
                Function1 offsetBlock = (Function1) offsetValue;
                composer.endReplaceableGroup();
                modifierCompanion = androidx.compose.foundation.layout.e_2.a(modifierCompanion, offsetBlock);
            }
            composer.endReplaceableGroup();
            // The sized box, with the thumb offset if any, comes first. The pointer modifier is
            // chained after it with then, and the seekbar_dragger tag covers the whole chain.
            BoxKt.Box(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.g_2.a(androidx.compose.foundation.layout.SizeKt.m(modifierCompanion,
                    boxWidth, boxHeight)).then(pointerModifier), "seekbar_dragger"), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
