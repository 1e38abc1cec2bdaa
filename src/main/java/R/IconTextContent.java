/*
 * Holds two composable bodies chosen by mode. Mode 0 turns window insets into PaddingValues and
 * passes them to a content lambda. The top inset is kept only when one list is empty, and the
 * bottom comes from an optional pixel value when another list is non-empty. Any other mode lays
 * out, in a ConstraintLayout scope, an optional round 38-unit remote image, a body-styled title
 * and a close icon built with a cancel reference for the view model. It then records a side effect
 * when the scope's helpers hash moved during the pass. The fields hold different types per mode,
 * so each mode must be built with matching objects.
 */
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;

import colors.Palette;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import draw.ClipModifier;

import iconviews.IconViews;

import icons.IconAsset;
import icons.IconAssets;

import images.RemoteImages;

import kotlin.jvm.internal.Lambda;

import com.google.accompanist.insets.InsetsPaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;

import layoutscope.ConstraintScopes;

import measure.SubcomposeMeasureScope;

import kotlin.reflect.KFunction;

import searchwidgets.CancelReference;
import searchwidgets.CloseIconConstraints;
import searchwidgets.IconConstraints;
import searchwidgets.TitleConstraints;

import shapes.RoundShapes;

import androidx.compose.ui.text.TextStyle;

import theme.ColorLocals;

import typography.Typography;
import typography.TypographyLocals;

import viewmodel.CancellableViewModel;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconTextContent extends Lambda implements Function2
{
	/**
	 * 0 selects the inset padding body; any other value selects the constraint layout row.
	 */
	public final int mode;
	public final Object state;
	public final Object textSource;
	public final Serializable textHolder;
	public final Object iconFlag;
	public final Object onClick;
	public final Object padding;

	/**
	 * Mode 0 expects state as WindowInsets, textSource as a SubcomposeMeasureScope, contentPadding
	 * and textHolder as ArrayLists, iconFlag as an Integer and onClick as a ComposableLambda.
	 * Other modes expect a MutableState, a ConstraintLayoutScope, a Function0, a String for the
	 * image, a String title and a CancellableViewModel.
	 */
	public IconTextContent(
		Object state,
		Object textSource,
		Object contentPadding,
		Serializable textHolder,
		Object iconFlag,
		Object onClick,
		int mode)
	{
		super(2);
		this.mode = mode;
		this.state = state;
		this.textSource = textSource;
		this.padding = contentPadding;
		this.textHolder = textHolder;
		this.iconFlag = iconFlag;
		this.onClick = onClick;
	}

	@Override
	public final Object invoke(Object composer, Object changed)
	{
		// The locals are named loosely: paddingValues is the padding field, contentFactory is
		// iconFlag, list is state, scope is textSource, contentHolder is textHolder and content is
		// onClick.
		int mode = this.mode;
		Object paddingValues = this.padding;
		Object contentFactory = this.iconFlag;
		Object list = this.state;
		Object scope = this.textSource;
		Serializable contentHolder = this.textHolder;
		Object content = this.onClick;

		switch (mode)
		{
			case 0:
			{
				Composer contentComposer = (Composer)composer;
				int flags = ((Number)changed).intValue();
				SubcomposeMeasureScope context = (SubcomposeMeasureScope)scope;

				// Same skip rule as the other bodies: low two changed bits equal to 0b10 plus a
				// skipping composer.
				if ((flags & 0b11) == 0b10 && contentComposer.getSkipping())
				{
					contentComposer.skipToGroupEnd();
				}
				else
				{
					WindowInsets spacing = (WindowInsets)list;

					// The insets are resolved against the measure scope, which also supplies the
					// layout direction and the px-to-dp conversion below.
					InsetsPaddingValues mutableSpacing = new InsetsPaddingValues(spacing, context);
					// Top padding is the inset top only when the padding list is empty, otherwise
					// 0; e.g. an empty list with a 24 dp top inset gives top 24, and a non-empty
					// list gives 0.
					float cornerRadius = ((ArrayList)paddingValues).isEmpty() ? mutableSpacing.calculateTopPadding() : 0;

					Integer resolver;
					float thickness;

					// The bottom value is the Integer converted with toDp only when the holder
					// list is non-empty and the value is non-null; e.g. 84 px at density 2 gives
					// 42 dp. Otherwise the bottom inset is used.
					if (!((ArrayList)contentHolder).isEmpty() && (resolver = (Integer)contentFactory) != null)
					{
						thickness = context.toDp(resolver);
					}
					else
					{
						thickness = mutableSpacing.calculateBottomPadding();
					}

					float spacingStart = androidx.compose.foundation.layout.PaddingKt.f(mutableSpacing, context.getLayoutDirection());
					float spacingEnd = androidx.compose.foundation.layout.PaddingKt.e(mutableSpacing, context.getLayoutDirection());

					// Argument order is start, top, end, bottom.
					PaddingValues contentPadding = new PaddingValues(spacingStart, cornerRadius, spacingEnd, thickness);

					((ComposableLambda)content).invoke(contentPadding, contentComposer, 0);
				}

				return Unit.INSTANCE;
			}

			default:
			{
				CancellableViewModel viewModel = (CancellableViewModel)content;
				Composer contentComposer = (Composer)composer;
				int flags = ((Number)changed).intValue();

				String contentDescription = (String)contentHolder;
				ConstraintLayoutScope constraints = (ConstraintLayoutScope)scope;

				if ((flags & 0b11) == 0b10 && contentComposer.getSkipping())
				{
					contentComposer.skipToGroupEnd();
				}
				else
				{
					MutableState observer = (MutableState)list;
					observer.setValue(Unit.INSTANCE);

					// The helpers hash is captured before the children are created and compared
					// after them, to detect whether the constraint helpers changed during this
					// pass.
					int intrinsicSize = constraints.helpersHashCode;
					ConstraintLayoutScope parent = ConstraintScopes
						.begin(constraints, contentComposer, -447295201)
						.this$0;

					// Three references are created in order for the image, the title and the close
					// icon; the title constraints depend on the image reference.
					ConstrainedLayoutReference moneySpan = parent.createRef();
					ConstrainedLayoutReference currencySpan = parent.createRef();
					ConstrainedLayoutReference closeSpan = parent.createRef();

					contentComposer.startReplaceableGroup(1648140094);

					int length = contentDescription.length();
					Object holder = Composer.Companion.getEmpty();

					// The image and its constraints are emitted only for a non-empty string; an
					// empty string leaves this replaceable group empty, so the group sequence
					// stays the same either way.
					if (length > 0)
					{
						androidx.compose.ui.Modifier record = ClipModifier.clip(androidx.compose.ui.Modifier.Companion, RoundShapes.circle);
						float iconSize = 38;
						androidx.compose.ui.Modifier labelSettings = androidx.compose.foundation.layout.SizeKt.s(record, iconSize, iconSize);

						contentComposer.startReplaceableGroup(1648149618);

						Object property = contentComposer.rememberedValue();

						// IconConstraints is a shared instance, so it is stored once and never
						// replaced.
						if (property == holder)
						{
							property = IconConstraints.instance;
							contentComposer.updateRememberedValue(property);
						}

						Function1 iconConstraints = (Function1)property;
						contentComposer.endReplaceableGroup();
						RemoteImages.image(
							contentDescription, ConstraintLayoutScope.constrainAs(labelSettings, moneySpan, iconConstraints),
							null, null, null, 0.0F, null, "icon", null,
							contentComposer, 12582912, 380);

					}

					contentComposer.endReplaceableGroup();
					contentComposer.startReplaceableGroup(1648158595);

					boolean accessor = false;

					// The title constraints depend on the string and the image reference, so they
					// are rebuilt when either one changes.
					accessor |= contentComposer.changed(contentDescription);
					accessor |= contentComposer.changed(moneySpan);
					Object textConstraintsValue = contentComposer.rememberedValue();

					if (accessor || (textConstraintsValue == holder))
					{
						textConstraintsValue = new TitleConstraints(contentDescription, moneySpan);

						contentComposer.updateRememberedValue(textConstraintsValue);
					}

					Function1 textConstraints = (Function1)textConstraintsValue;
					contentComposer.endReplaceableGroup();

					ConstraintLayoutScope.ConstrainAsElement textScope = new ConstraintLayoutScope.ConstrainAsElement(currencySpan, textConstraints);

					contentComposer.startReplaceableGroup(1872637201);

					Typography localTextStyle = (Typography)contentComposer.consume(TypographyLocals.localTypography);

					contentComposer.endReplaceableGroup();

					TextStyle text = localTextStyle.body();

					contentComposer.startReplaceableGroup(-499481520);
					StaticProvidableCompositionLocal textSizeScale = ColorLocals.localColors;

					Palette theme = (Palette)contentComposer.consume(textSizeScale);

					contentComposer.endReplaceableGroup();

					// Copies the body style with the palette's text color.
					TextStyle contentSlot = TextStyle.copy(text, theme.textColor, 0L, null, null, 0L, 0L, null, null, 0, 0, 0L, null, null, 16777214);

					// The title text is the iconFlag string, placed by the element that pairs the
					// second reference with the title constraints.
					Texts.text(
						(String)contentFactory, textScope,
						0L, 0L, 0L, null, null, 0L, 0, true,
						0, 0, null, contentSlot, contentComposer, 0, 384, 61436);

					IconAsset images = IconAssets.close;

					contentComposer.startReplaceableGroup(-499481520);
					Palette closeTheme = (Palette)contentComposer.consume(textSizeScale);
					contentComposer.endReplaceableGroup();

					long nextPadding = closeTheme.iconColor;

					contentComposer.startReplaceableGroup(1648180866);

					Object closeConstraintsValue = contentComposer.rememberedValue();

					if (closeConstraintsValue == holder)
					{
						closeConstraintsValue = CloseIconConstraints.instance;
						contentComposer.updateRememberedValue(closeConstraintsValue);
					}

					Function1 closeConstraints = (Function1)closeConstraintsValue;
					contentComposer.endReplaceableGroup();
					ConstraintLayoutScope.ConstrainAsElement closeScope = new ConstraintLayoutScope.ConstrainAsElement(closeSpan, closeConstraints);

					contentComposer.startReplaceableGroup(1648186341);

					// The cancel reference is rebuilt when the view model instance changes, so
					// clicks target the current model.
					boolean properties = contentComposer.changed(viewModel);

					Object callbackValue = contentComposer.rememberedValue();

					if (properties || (callbackValue == holder))
					{
						callbackValue = new CancelReference(0, viewModel, CancellableViewModel.class, "cancel", "cancel()V", 0);

						contentComposer.updateRememberedValue(callbackValue);
					}

					KFunction callback = (KFunction)callbackValue;
					contentComposer.endReplaceableGroup();

					// Makes the close icon clickable with the remembered reference, which is built
					// for CancellableViewModel's cancel method.
					androidx.compose.ui.Modifier modifier = androidx.compose.foundation.ClickableKt.clickable$default(
						closeScope, false, null, null, (Function0)callback, 7);

					IconViews.icon(images, modifier, 0.0F, nextPadding, null, null, contentComposer, 0, 52);
					contentComposer.endReplaceableGroup();

					// If the helpers hash moved during composition, the padding field's Function0
					// is recorded with recordSideEffect, so it runs after the composition is
					// applied rather than during it.
					if (constraints.helpersHashCode != intrinsicSize)
					{
						Function0 updatedObserver = (Function0)paddingValues;

						DisposableEffectScope updater = EffectsKt.scope;

						contentComposer.recordSideEffect(updatedObserver);
					}
				}

				return Unit.INSTANCE;
			}
		}
	}
}
