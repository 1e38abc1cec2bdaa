/*
 * Composes the scrubber seekbar: it works out which arguments changed, fills in those the caller
 * left at their defaults from the theme and layout-metric locals, remembers per-instance animation
 * and drag state, and composes ScrubberSeekbarContent under a left-to-right layout direction.
 * Change tracking uses three int masks: dirty and dirty1 hold one 3-bit slot per input, and dirty2
 * holds clipToBounds alone. If every slot reports unchanged, the whole body is skipped. Remembered
 * slots are read in a fixed order on each pass, so adding a slot, or making one conditional,
 * shifts every later slot.
 */
package app.player.seekbar;

import androidx.compose.runtime.ScopeUpdateScope;

import app.client.CollectionWrappers;
import app.client.ImmutableList;
import app.init.StartupLambda;
import app.lambdas.InvalidResponseContinuation;
import app.membership.summary.MiscLambda;
import app.membership.summary.SemanticsActionLambda;
import app.pip.StateDefaultSupplier;
import app.theme2.ThemeWrappersKt;
import theme.AppColors;
import app.tooltip.PopupMathUtils;
import app.ui.theme2.LayoutMetrics;
import app.ui.theme2.LayoutMetricsLocal;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import groups.GroupStarter;

import slots.GroupSwitcher;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.geometry.Offset;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.MutableFloatState;
import runtime.FloatZero;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

public final class ScrubberSeekbarKt {
    /**
     * composer must not be null despite its annotation, because it is used at once. changed and
     * changed1 carry the caller's per-argument change state, and defaults marks which arguments
     * were omitted.
     */
    public static final void seekbar(
            final float totalTime,
            @Nullable androidx.compose.ui.Modifier modifier,
            final float seekTime,
            @Nullable final ImmutableList progressState,
            long thumbTint,
            @Nullable final DragState.Static thumbStyle,
            @Nullable final DragState.Dragging trackStyle,
            float trackHeight,
            float thumbHeight,
            final @Nullable SeekMode dragMode,
            final @Nullable Function0 onDragStart,
            final @Nullable Function0 onDragEnd,
            final @Nullable Function1 onProgressChange,
            final @Nullable Function1 onLayoutChanged,
            final @Nullable Function1 onDragOffset,
            @Nullable Density density,
            boolean enabled,
            boolean reverseLayout,
            boolean animated,
            boolean clipToBounds,
            @Nullable Composer composer,
            final int changed,
            final int changed1,
            final int defaults) {
        // Opens the group that this call can later be restarted in; endRestartGroup closes it on
        // every path.
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-819507365);
        int dirty;
        // Each argument follows one pattern: if the caller's 2-bit field for it is zero, the
        // argument is compared now and the field becomes 2 when equal or 4 when different, shifted
        // into its own slot; a nonzero field from the caller is kept as given. Example: an
        // unchanged totalTime gives dirty = 2 | changed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(totalTime) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each bit of defaults tested below marks an omitted argument; the value passed for it is
        // replaced in the defaults branch, unless that branch is skipped.
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both bits of its slot (0x30); the skip test looks only at
            // the lower bit, so this counts as unchanged.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(seekTime) ? 256 : 128;
        }
        ImmutableList currentProgressState;
        if ((changed & 0xc00) == 0) {
            int progressFlag;
            if ((defaults & 8) == 0) {
                currentProgressState = progressState;
                if (composerImpl.changed(progressState)) {
                    progressFlag = 2048;
                } else {
                    progressFlag = 1024;
                }
            } else {
                currentProgressState = progressState;
                progressFlag = 1024;
            }
            dirty |= progressFlag;
        } else {
            currentProgressState = progressState;
        }
        if ((changed & 0x6000) == 0) {
            // For thumbTint, thumbStyle, trackStyle, trackHeight and thumbHeight the default bit
            // is tested first, so && skips the changed call and a defaulted argument is recorded
            // as unchanged, e.g. 8192 for thumbTint.
            dirty |= (defaults & 0x10) == 0 && composerImpl.changed(thumbTint) ? 16384 : 8192;
        }
        DragState.Static currentThumbStyle;
        if ((changed & 0x30000) == 0) {
            currentThumbStyle = thumbStyle;
            dirty |= (defaults & 0x20) == 0 && composerImpl.changed(thumbStyle) ? 131072 : 65536;
        } else {
            currentThumbStyle = thumbStyle;
        }
        DragState.Dragging currentTrackStyle;
        if ((changed & 0x180000) == 0) {
            currentTrackStyle = trackStyle;
            dirty |= (defaults & 0x40) == 0 && composerImpl.changed(trackStyle) ? 1048576 : 524288;
        } else {
            currentTrackStyle = trackStyle;
        }
        if ((changed & 0xc00000) == 0) {
            int trackHeightFlag;
            if ((defaults & 0x80) == 0 && composerImpl.changed(trackHeight)) {
                trackHeightFlag = 8388608;
            } else {
                trackHeightFlag = 4194304;
            }
            dirty |= trackHeightFlag;
        }
        if ((changed & 0x6000000) == 0) {
            int thumbHeightFlag;
            if ((defaults & 0x100) == 0 && composerImpl.changed(thumbHeight)) {
                thumbHeightFlag = 67108864;
            } else {
                thumbHeightFlag = 33554432;
            }
            dirty |= thumbHeightFlag;
        }
        // dragMode and the callbacks below use the modifier pattern: a defaulted argument fills
        // its whole slot, e.g. 0x30000000 for dragMode, which the skip test reads as unchanged.
        int dragModeDefault = defaults & 0x200;
        if (dragModeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(dragMode) ? 536870912 : 268435456;
        }
        int onDragStartDefault = defaults & 0x400;
        int dirty1;
        if (onDragStartDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            // Callbacks are compared with changedInstance, by identity, so a new lambda object
            // with the same behaviour still counts as changed and blocks skipping.
            dirty1 = changed1 | (composerImpl.changedInstance(onDragStart) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int onDragEndDefault = defaults & 0x800;
        if (onDragEndDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onDragEnd) ? 32 : 16;
        }
        int onProgressChangeDefault = defaults & 0x1000;
        if (onProgressChangeDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(onProgressChange) ? 256 : 128;
        }
        int onLayoutChangedDefault = defaults & 0x2000;
        if (onLayoutChangedDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedInstance(onLayoutChanged) ? 2048 : 1024;
        }
        int onDragOffsetDefault = defaults & 0x4000;
        if (onDragOffsetDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changedInstance(onDragOffset) ? 16384 : 8192;
        }
        // The density argument is never compared for changes
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= 0x10000;
        }
        if ((defaults & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.changed(false) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x20000;
        if (enabledDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.changed(enabled) ? 8388608 : 4194304;
        }
        int reverseLayoutDefault = defaults & 0x40000;
        if (reverseLayoutDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.changed(reverseLayout) ? 67108864 : 33554432;
        }
        int animatedDefault = defaults & 0x80000;
        if (animatedDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.changed(animated) ? 536870912 : 268435456;
        }
        int clipToBoundsDefault = defaults & 0x100000;
        // clipToBounds gets a mask of its own with no caller flags to reuse: 6 when defaulted,
        // otherwise 4 if changed or 2 if not. The skip test keeps the low two bits, so 6 and 2
        // pass (both give 2) and 4 fails (gives 0).
        int dirty2 = clipToBoundsDefault != 0 ? 6 : composerImpl.changed(clipToBounds) ? 4 : 2;
        // These locals hold the arguments actually used, and every branch below assigns them. The
        // skip test masks with 0x12492493, keeping bits 0, 1, 4, 7, up to 28, and expects
        // 306783378, which is 0x12492492, so every slot needs its low bit set (compared equal, or
        // defaulted) and bit 0 must be clear. Example: a totalTime that changed leaves 4 in its
        // slot, bit 1 is clear, the test fails and the body recomposes.
        SeekMode currentDragMode;
        Function1 currentOnLayoutChanged;
        Function1 currentOnDragOffset;
        Density currentDensity;
        Function0 currentOnDragStart;
        Function0 currentOnDragEnd;
        Function1 currentOnProgressChange;
        // Nothing changed: keep the previous composition
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 3) == 2
                && composerImpl.getSkipping()) {
            // The previous output stays; the arguments as passed are kept to build the restart
            // block below.
            composerImpl.skipToGroupEnd();
            currentDragMode = dragMode;
            currentOnLayoutChanged = onLayoutChanged;
            currentOnDragOffset = onDragOffset;
            currentDensity = density;
            currentOnDragStart = onDragStart;
            currentOnDragEnd = onDragEnd;
            currentOnProgressChange = onProgressChange;
        } else {
            composerImpl.startDefaults();
            Object emptyValue = Composer.Companion.getEmpty();
            // When bit 0 of changed is set and the composer reports the defaults still valid, the
            // defaults group is skipped: no locals are read, density included, and the arguments
            // are used exactly as passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentDragMode = dragMode;
                currentOnDragStart = onDragStart;
                currentOnDragEnd = onDragEnd;
                currentOnProgressChange = onProgressChange;
                currentOnDragOffset = onDragOffset;
                currentDensity = density;
                currentOnLayoutChanged = onLayoutChanged;
            } else {
                // Fill in the arguments the caller left at their defaults
                currentModifier = modifierDefault != 0 ? androidx.compose.ui.Modifier.Companion : currentModifier;
                // Constant defaults: an empty progressState here, and further down CONTINUOUS_DRAG
                // for dragMode and true for enabled, reverseLayout, animated and clipToBounds.
                currentProgressState = (defaults & 8) != 0 ? CollectionWrappers.empty() : currentProgressState;
                // The default tint is read from the theme colors local on each pass through this
                // branch, so a new colors value is picked up.
                if ((defaults & 0x10) != 0) {
                    composerImpl.startReplaceGroup(-499481520);
                    AppColors colors = (AppColors) composerImpl.consume(ThemeWrappersKt.localColors);
                    composerImpl.endReplaceGroup();
                    thumbTint = colors.thumbTint;
                }
                // Each read of the layout-metrics local sits in its own replace group; the default
                // thumbStyle reads it twice, once for the static width and once for the static
                // height.
                if ((defaults & 0x20) != 0) {
                    composerImpl.startReplaceGroup(841482789);
                    ProvidableCompositionLocal localMetrics = LayoutMetricsLocal.localLayoutMetrics;
                    LayoutMetrics metrics = (LayoutMetrics) composerImpl.consume(localMetrics);
                    composerImpl.endReplaceGroup();
                    float staticWidth = metrics.scrubberStaticWidth();
                    composerImpl.startReplaceGroup(841482789);
                    LayoutMetrics metricsAgain = (LayoutMetrics) composerImpl.consume(localMetrics);
                    composerImpl.endReplaceGroup();
                    float staticHeight = metricsAgain.scrubberStaticHeight();
                    currentThumbStyle = new DragState.Static(staticWidth, staticHeight, null);
                }
                // The default trackStyle is built the same way from the dragging width and height;
                // defaulted trackHeight and thumbHeight below each take a single metrics value.
                if ((defaults & 0x40) != 0) {
                    composerImpl.startReplaceGroup(841482789);
                    ProvidableCompositionLocal localMetrics = LayoutMetricsLocal.localLayoutMetrics;
                    LayoutMetrics metrics = (LayoutMetrics) composerImpl.consume(localMetrics);
                    composerImpl.endReplaceGroup();
                    float draggingWidth = metrics.scrubberDraggingWidth();
                    composerImpl.startReplaceGroup(841482789);
                    LayoutMetrics metricsAgain = (LayoutMetrics) composerImpl.consume(localMetrics);
                    composerImpl.endReplaceGroup();
                    float draggingHeight = metricsAgain.scrubberDraggingHeight();
                    currentTrackStyle = new DragState.Dragging(draggingWidth, draggingHeight);
                }
                if ((defaults & 0x80) != 0) {
                    composerImpl.startReplaceGroup(841482789);
                    LayoutMetrics metrics = (LayoutMetrics) composerImpl.consume(LayoutMetricsLocal.localLayoutMetrics);
                    composerImpl.endReplaceGroup();
                    trackHeight = metrics.scrubberTrackHeight();
                }
                if ((defaults & 0x100) != 0) {
                    composerImpl.startReplaceGroup(841482789);
                    LayoutMetrics metrics = (LayoutMetrics) composerImpl.consume(LayoutMetricsLocal.localLayoutMetrics);
                    composerImpl.endReplaceGroup();
                    thumbHeight = metrics.scrubberThumbHeight();
                }
                if (dragModeDefault != 0) {
                    currentDragMode = SeekMode.CONTINUOUS_DRAG;
                } else {
                    currentDragMode = dragMode;
                }
                // Default callbacks are remembered once, when their slot is empty, and never
                // rebuilt, so they keep one identity and the comparisons in ScrubberSeekbarContent
                // see no change across passes.
                if (onDragStartDefault != 0) {
                    composerImpl.startReplaceGroup(-188514010);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyValue) {
                        remembered = new StateDefaultSupplier(4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    currentOnDragStart = (Function0) remembered;
                    composerImpl.endReplaceGroup();
                } else {
                    currentOnDragStart = onDragStart;
                }
                if (onDragEndDefault != 0) {
                    composerImpl.startReplaceGroup(-188512858);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyValue) {
                        remembered = new StartupLambda(6);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    currentOnDragEnd = (Function0) remembered;
                    composerImpl.endReplaceGroup();
                } else {
                    currentOnDragEnd = onDragEnd;
                }
                if (onProgressChangeDefault != 0) {
                    composerImpl.startReplaceGroup(-188511418);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyValue) {
                        remembered = new MiscLambda(7);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    currentOnProgressChange = (Function1) remembered;
                    composerImpl.endReplaceGroup();
                } else {
                    currentOnProgressChange = onProgressChange;
                }
                if (onLayoutChangedDefault != 0) {
                    composerImpl.startReplaceGroup(-188509594);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyValue) {
                        remembered = new InvalidResponseContinuation(6);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    currentOnLayoutChanged = (Function1) remembered;
                    composerImpl.endReplaceGroup();
                } else {
                    currentOnLayoutChanged = onLayoutChanged;
                }
                if (onDragOffsetDefault != 0) {
                    composerImpl.startReplaceGroup(-188507834);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyValue) {
                        remembered = new SemanticsActionLambda(7);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    currentOnDragOffset = (Function1) remembered;
                    composerImpl.endReplaceGroup();
                } else {
                    currentOnDragOffset = onDragOffset;
                }
                // Density is read from LocalDensity here even when a density argument was passed,
                // so in this branch the argument is not used.
                currentDensity = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (reverseLayoutDefault != 0) {
                    reverseLayout = true;
                }
                if (animatedDefault != 0) {
                    animated = true;
                }
                if (clipToBoundsDefault != 0) {
                    clipToBounds = true;
                }
            }
            // The two Animatables and the offset state are created only when their slots are
            // empty, i.e. on first composition, so later changes to thumbStyle do not reset them.
            // rightOffsetAnim starts at thumbStyle.height and leftOffsetAnim at thumbStyle.width,
            // both as Dp.
            Object rightOffsetValue = GroupStarter.startGroupAndGetSlot(composerImpl, -188498391);
            if (rightOffsetValue == emptyValue) {
                float height = currentThumbStyle.height;
                Dp initialHeight = new Dp(height);
                TwoWayConverter converter = VectorConvertersKt.getVectorConverter(Dp.Companion);
                rightOffsetValue = new Animatable<>(initialHeight, converter, null, 12);
                composerImpl.updateRememberedValue(rightOffsetValue);
            }
            Animatable rightOffsetAnim = (Animatable) rightOffsetValue;
            Object leftOffsetValue = GroupSwitcher.nextGroupSlot(-188495154, composerImpl, false);
            if (leftOffsetValue == emptyValue) {
                float width = currentThumbStyle.width;
                Dp initialWidth = new Dp(width);
                TwoWayConverter converter = VectorConvertersKt.getVectorConverter(Dp.Companion);
                leftOffsetValue = new Animatable<>(initialWidth, converter, null, 12);
                composerImpl.updateRememberedValue(leftOffsetValue);
            }
            Animatable leftOffsetAnim = (Animatable) leftOffsetValue;
            Object offsetValue = GroupSwitcher.nextGroupSlot(-188491857, composerImpl, false);
            FloatZero policy = FloatZero.instance;
            if (offsetValue == emptyValue) {
                // The shared offset starts at (0, 0), packed into the long that Offset wraps.
                long packedOffset = PopupMathUtils.packFloats(0.0F, 0.0F);
                offsetValue = SnapshotStateKt.f(new Offset(packedOffset), policy);
                composerImpl.updateRememberedValue(offsetValue);
            }
            MutableState offsetState = (MutableState) offsetValue;
            composerImpl.endReplaceGroup();
            // These three values are recomputed through density's Y on every pass through this
            // branch and are not remembered; they fill the startOffset, dragThreshold and
            // cornerRadius slots of ScrubberSeekbarContent, which rebuilds its measure policy when
            // they differ.
            float startOffset = currentDensity.Y(currentThumbStyle.height);
            float dragThreshold = currentDensity.Y(trackHeight);
            float cornerRadius = currentDensity.Y(thumbHeight);
            composerImpl.startReplaceGroup(-188480984);
            Object seekOffsetValue = composerImpl.rememberedValue();
            // seekOffsetState starts at 0 and draggingState at false; both are created once and
            // reach SeekbarMeasure through ScrubberSeekbarContent, so their values survive
            // recomposition.
            if (seekOffsetValue == emptyValue) {
                seekOffsetValue = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                composerImpl.updateRememberedValue(seekOffsetValue);
            }
            MutableFloatState seekOffsetState = (MutableFloatState) seekOffsetValue;
            Object draggingValue = GroupSwitcher.nextGroupSlot(-188474682, composerImpl, false);
            if (draggingValue == emptyValue) {
                draggingValue = SnapshotStateKt.f(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(draggingValue);
            }
            MutableState draggingState = (MutableState) draggingValue;
            composerImpl.endReplaceGroup();
            // The seekbar is always laid out left to right
            CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Ltr),
                    ComposableLambdaKt.rememberComposableLambda(336581659, true,
                            new ScrubberSeekbarContent(currentModifier, currentOnLayoutChanged, startOffset, totalTime,
                                    currentTrackStyle, leftOffsetAnim, currentThumbStyle, seekTime, enabled,
                                    currentProgressState, thumbTint, currentDensity, rightOffsetAnim,
                                    currentOnDragOffset, reverseLayout, dragThreshold, currentOnDragStart,
                                    currentOnDragEnd, clipToBounds, currentDragMode, currentOnProgressChange, animated,
                                    trackHeight, thumbHeight, cornerRadius, seekOffsetState, draggingState,
                                    offsetState),
                            composerImpl, 54),
                    composerImpl, 56);
        }
        // endRestartGroup may return null, and then no restart block is registered. Otherwise
        // SeekBarRecomposer gets the resolved arguments together with the original changed,
        // changed1 and defaults.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SeekBarRecomposer(totalTime, currentModifier, seekTime, currentProgressState, thumbTint,
                    currentThumbStyle, currentTrackStyle, trackHeight, thumbHeight, currentDragMode,
                    currentOnDragStart, currentOnDragEnd, currentOnProgressChange, currentOnLayoutChanged,
                    currentOnDragOffset, currentDensity, enabled, reverseLayout, animated, clipToBounds, changed,
                    changed1, defaults));
        }
    }
}
