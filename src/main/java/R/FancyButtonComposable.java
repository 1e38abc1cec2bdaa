/*
 * Composes a clickable button. It builds per-parameter change flags, skips when nothing changed,
 * resolves defaulted arguments such as enabled and a remembered default ButtonElevation, and
 * remembers an interaction source. Content and container colors are taken from ButtonColors
 * according to enabled. When an elevation exists, the interactions gathered by an
 * InteractionCollector pick a target that an ElevationAnimator drives through a remembered
 * Animatable. The result is drawn by Surfaces.clickableSurface with ButtonContent as its body, and
 * a ButtonRestarter holding the arguments is registered as the scope's update lambda.
 */
package R;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.VectorConvertersKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import composeutil.GroupHelper;
import composeutil.InteractionHelper;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import androidx.compose.ui.semantics.SemanticsModifier;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.ui.unit.Dp;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FancyButtonComposable
{
	/**
	 * changed carries caller-supplied change bits and defaults marks arguments left to their
	 * default: bit 4 for enabled, 0x10 for elevation, 8 and 0x40 for the two slots compared with
	 * null. Each parameter gets its own two-bit pair in the flags built below.
	 */
	public static final void button(
		@NotNull Function0 onClick,
		@Nullable androidx.compose.ui.Modifier modifier,
		boolean enabled,
		@Nullable ButtonElevation elevation,
		@Nullable Shape shape,
		@Nullable ButtonColors colors,
		@Nullable PaddingValues contentPadding,
		@NotNull ComposableLambda content,
		@Nullable Composer composer,
		int changed,
		int defaults)
	{
		// Opens a restart group keyed by a fixed integer; both the skip path and the compose path
		// must reach endRestartGroup at the bottom.
		ComposerImpl restartComposer = (ComposerImpl) composer.startRestartGroup(-2116133464);
		// onClick adds 4 when its instance differs from the stored one, else 2; later parameters
		// use higher pairs the same way, e.g. modifier 32 or 16 and enabled 256 or 128.
		int marker = changed | (restartComposer.changedInstance(onClick) ? 4 : 2);

		// The modifier is compared only when the caller left its pair (0x30) empty.
		if ((changed & 0x30) == 0)
		{
			marker |= restartComposer.changed(modifier) ? 32 : 16;
		}

		int enabledDefault = defaults & 4;
		int enabledMarker;

		// A defaulted enabled sets 0x180 directly without comparing the passed value.
		if (enabledDefault != 0)
		{
			enabledMarker = marker | 0x180;
		}
		else
		{
			enabledMarker = marker | (restartComposer.changedBoolean(enabled) ? 256 : 128);
		}

		int slotMarker = (defaults & 8) != 0 ? enabledMarker | 0xc00 : enabledMarker | (restartComposer.changed(null) ? 2048 : 1024);
		int elevationMarker;
		ButtonElevation currentElevation;

		// The elevation pair is 16384 only when a non-defaulted elevation changed; every other
		// case, including all defaulted ones, gives 8192.
		if ((defaults & 0x10) == 0)
		{
			currentElevation = elevation;
			if (restartComposer.changed(elevation))
			{
				elevationMarker = 16384;
			}
			else
			{
				elevationMarker = 8192;
			}
		}
		else
		{
			currentElevation = elevation;
			elevationMarker = 8192;
		}

		int flags = slotMarker | elevationMarker | (restartComposer.changed(shape) ? 131072 : 65536)
			| ((defaults & 0x40) != 0 ? 1572864 : restartComposer.changed(null) ? 1048576 : 524288)
			| (restartComposer.changed(colors) ? 8388608 : 4194304)
			| (restartComposer.changed(contentPadding) ? 67108864 : 33554432);

		// The body is skipped only if the flags under the mask equal the fixed pattern and the
		// composer is skipping; any other combination recomposes.
		if ((0x12492493 & flags) == 306783378 && restartComposer.getSkipping())
		{
			restartComposer.skipToGroupEnd();
		}
		else
		{
			// Defaults are resolved between startDefaults and endDefaults, and the interaction
			// source is remembered inside the same span.
			restartComposer.startDefaults();
			Object empty = Composer.Companion.getEmpty();
			boolean elevationChanged = true;

			// When bit 0 of changed is set and defaults are still valid, the default block is
			// skipped and stored values are reused; the elevation bits are cleared if elevation
			// was defaulted.
			if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid())
			{
				restartComposer.skipToGroupEnd();
				if ((defaults & 0x10) != 0)
				{
					flags &= ~0xe000;
				}
			}
			else
			{
				if (enabledDefault != 0)
				{
					enabled = true;
				}

				// A defaulted elevation is remembered from fixed values (2 default, 8 pressed, 0
				// disabled, 4 for the last two). It is rebuilt only when one of these floats
				// changes or nothing is stored yet.
				if ((defaults & 0x10) != 0)
				{
					float minHeight = ButtonDefaults.minHeight;
					float defaultElevation = 2;
					float pressedElevation = 8;
					float disabledElevation = 0;
					float otherElevation = 4;
					boolean elevationInputsChanged = restartComposer.changedFloat(defaultElevation)
						| restartComposer.changedFloat(pressedElevation)
						| restartComposer.changedFloat(disabledElevation)
						| restartComposer.changedFloat(otherElevation)
						| restartComposer.changedFloat(otherElevation);
					Object rememberedElevation = restartComposer.rememberedValue();

					if (elevationInputsChanged || rememberedElevation == empty)
					{
						rememberedElevation = new ButtonElevation(defaultElevation, pressedElevation, disabledElevation, otherElevation, otherElevation);
						restartComposer.updateRememberedValue(rememberedElevation);
					}

					currentElevation = (ButtonElevation)rememberedElevation;
					flags &= ~0xe000;
				}
			}

			// The interaction source is remembered in a keyed group and created once through
			// InteractionHelper.rememberSource when the slot is empty. That same source feeds both
			// the elevation collector and the clickable surface.
			Object rememberedSource = GroupHelper.rememberedInGroup(restartComposer, 1050577827);
			MutableInteractionSource interactionSource = (MutableInteractionSource)(rememberedSource == empty ? InteractionHelper.rememberSource(restartComposer) : rememberedSource);
			restartComposer.endDefaults();

			// Dropping six bits removes the onClick, modifier and first enabled-bit positions, so
			// e.g. the elevation pair 0x6000 lands at 0x180 and the enabled pair 0x180 lands at
			// 0x6.
			int shiftedFlags = flags >> 6;

			restartComposer.startReplaceableGroup(-2133647540);
			// The content color follows enabled and is held with rememberUpdatedState inside its
			// own replaceable group; the container color below follows the same pattern.
			long contentColorValue = enabled ? colors.contentColor : colors.disabledContentColor;
			State contentColor = SnapshotStateKt.rememberUpdatedState(new Color(contentColorValue), restartComposer);
			restartComposer.endReplaceableGroup();

			androidx.compose.ui.Modifier semanticsModifier = SemanticsModifier.semantics(modifier, false, ButtonRoleSemantics.instance);

			restartComposer.startReplaceableGroup(-655254499);
			long containerColorValue = enabled ? colors.containerColor : colors.disabledContainerColor;
			State containerColor = SnapshotStateKt.rememberUpdatedState(new Color(containerColorValue), restartComposer);
			restartComposer.endReplaceableGroup();

			long surfaceColor = ((Color)containerColor.getValue()).value;
			long surfaceContentColor = Color.copyWithAlpha(1.0F, ((Color)contentColor.getValue()).value);

			AnimationState elevationState;

			// With no elevation, an empty replaceable group keeps the group structure stable, and
			// the surface gets elevation 0.
			if (currentElevation == null)
			{
				restartComposer.startReplaceableGroup(1050984484);
				restartComposer.endReplaceableGroup();
				elevationState = null;
			}
			else
			{
				restartComposer.startReplaceableGroup(-243191939);
				int elevationFlags = shiftedFlags & 0x38e;

				restartComposer.startReplaceableGroup(-1588756907);
				Object rememberedInteractions = restartComposer.rememberedValue();
				if (rememberedInteractions == empty)
				{
					// The interaction list is remembered once and handed to the collector; its
					// last entry decides the elevation below.
					rememberedInteractions = new SnapshotStateList<>();
					restartComposer.updateRememberedValue(rememberedInteractions);
				}

				SnapshotStateList pressInteractions = (SnapshotStateList)rememberedInteractions;

				// The collector is rebuilt when the interaction source is reported changed.
				// Otherwise the remembered one is passed to the launched effect keyed by the
				// source.
				int sourceChanged = (elevationFlags & 0x70 ^ 0x30) > 32 && restartComposer.changed(interactionSource) || (elevationFlags & 0x30) == 32 ? 1 : 0;
				Object collector = restartComposer.rememberedValue();
				if (sourceChanged != 0 || collector == empty)
				{
					collector = new InteractionCollector(interactionSource, pressInteractions, null);
					restartComposer.updateRememberedValue(collector);
				}

				EffectsKt.launchedEffect(restartComposer, interactionSource, (Function2)collector);

				Interaction lastInteraction = (Interaction)CollectionsKt.lastOrNull(pressInteractions);

				ButtonElevation resolvedElevation;
				float targetElevation;

				// A disabled button always targets disabledElevation, whatever the interactions.
				// Otherwise the last interaction picks pressed, hovered or focused, falling back
				// to default; e.g. with the defaulted values a Press targets 8 and a disabled
				// button targets 0.
				if (!enabled)
				{
					resolvedElevation = currentElevation;
					targetElevation = resolvedElevation.disabledElevation;
				}
				else
				{
					resolvedElevation = currentElevation;
					if (lastInteraction instanceof PressInteraction.Press)
					{
						targetElevation = resolvedElevation.pressedElevation;
					}
					else if (lastInteraction instanceof HoverInteraction)
					{
						targetElevation = resolvedElevation.hoveredElevation;
					}
					else if (lastInteraction instanceof FocusInteraction)
					{
						targetElevation = resolvedElevation.focusedElevation;
					}
					else
					{
						targetElevation = resolvedElevation.defaultElevation;
					}
				}

				// The Animatable is created once, starting at the first target elevation, and the
				// same instance is reused across recompositions and handed to every
				// ElevationAnimator.
				Object rememberedAnimatable = restartComposer.rememberedValue();
				if (rememberedAnimatable == empty)
				{
					rememberedAnimatable = new Animatable<>(new Dp(targetElevation), VectorConvertersKt.getVectorConverter(Dp.Companion), null, 12);
					restartComposer.updateRememberedValue(rememberedAnimatable);
				}

				Animatable animatable = (Animatable)rememberedAnimatable;
				Dp targetDp = new Dp(targetElevation);
				boolean targetChanged = restartComposer.changedInstance(animatable) | restartComposer.changedFloat(targetElevation);
				boolean enabledChanged;

				if (((elevationFlags & 0xe ^ 6) <= 4 || !restartComposer.changedBoolean(enabled)) && (elevationFlags & 6) != 4)
				{
					enabledChanged = false;
				}
				else
				{
					enabledChanged = true;
				}

				// A new ElevationAnimator is remembered when the Animatable, target, enabled,
				// elevation or last interaction changed; the launched effect is keyed by targetDp.
				boolean animationInputsChanged = targetChanged | enabledChanged
					| (((elevationFlags & 0x380 ^ 0x180) <= 256 || !restartComposer.changed(resolvedElevation)) && (elevationFlags & 0x180) != 256 ? false : elevationChanged)
					| restartComposer.changedInstance(lastInteraction);
				Object animator = restartComposer.rememberedValue();

				if (!animationInputsChanged && animator != empty)
				{
					currentElevation = resolvedElevation;
				}
				else
				{
					animator = new ElevationAnimator(animatable, targetElevation, enabled, currentElevation = resolvedElevation, lastInteraction, null);
					restartComposer.updateRememberedValue(animator);
				}

				EffectsKt.launchedEffect(restartComposer, targetDp, (Function2)animator);
				// The surface reads the current Dp value from this Animatable state.
				elevationState = animatable.internalState;
				restartComposer.endReplaceableGroup();
				restartComposer.endReplaceableGroup();
			}

			// Draws the clickable surface with the resolved colors, the animated elevation (0 when
			// there is none) and ButtonContent remembered as a composable lambda for its body; the
			// flag argument repacks selected bit pairs for that call.
			Surfaces.clickableSurface(
				onClick, semanticsModifier, enabled, shape,
				surfaceColor, surfaceContentColor, elevationState != null ? ((Dp)elevationState.valueState.getValue()).value : 0, interactionSource,
				ComposableLambdaKt.rememberComposableLambda(7524271, true, new ButtonContent(contentColor, contentPadding, content, 0), restartComposer, 54), restartComposer,
				flags & 0x380000 | (flags & 0xe | 0x30000000 | flags & 0x380 | shiftedFlags & 0x1c00), 0);
		}

		// endRestartGroup returns null when no recompose scope is needed. Otherwise
		// ButtonRestarter captures the arguments, with the resolved elevation in place of the
		// passed one, and the original changed and defaults masks.
		ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
		if (recomposeScope != null)
		{
			recomposeScope.updateScope(new ButtonRestarter(onClick, modifier, enabled, currentElevation, shape, colors, contentPadding, content, changed, defaults));
		}
	}
}
