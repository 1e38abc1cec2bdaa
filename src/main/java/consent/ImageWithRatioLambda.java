/*
 * Calls one of two composables again with stored arguments, chosen by kind. Kind 0, set by the
 * four-argument constructor, draws a BffImageWithRatio through RatioImage. Kind 1 draws a rating
 * card widget for a RatingCardWidgetViewModel. The image field holds whichever of the two objects
 * the constructor received.
 */
package consent;

import app.ratingcard.RatingCardComposables;
import app.ratingcard.RatingCardWidgetViewModel;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.common.BffImageWithRatio;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

public final class ImageWithRatioLambda implements Function2 {

	public final int kind;
	public final Modifier modifier;
	/**
	 * For kind 0 this is the image index passed to RatioImage; for kind 1 it is folded into the
	 * change flags instead.
	 */
	public final int index;
	public final Object image;

	public ImageWithRatioLambda(
		Modifier modifier,
		RatingCardWidgetViewModel ratingCardWidgetViewModel, 
		int index) {
		this.kind = 1;
		this.modifier = modifier;
		this.image = ratingCardWidgetViewModel;
		this.index = index;
	}

	public ImageWithRatioLambda(
		BffImageWithRatio bffImageWithRatio,
		int index,
		Modifier modifier, int i2) {
		this.kind = 0;
		this.image = bffImageWithRatio;
		this.index = index;
		this.modifier = modifier;
	}

	@Override
	public final Object invoke(Object object, Object snapshotStateMutableValue) {
		switch (kind) {
			case 0:
				BffImageWithRatio bffImageWithRatio = (BffImageWithRatio) image;
				Composer composer = (Composer) object;
				// Kind 0 always passes spreadBits(1), whatever the caller's own flags were.
				int initFocusAndSetComposedDispatcher = BitPacking.spreadBits(1);
				DisclaimerConsentComposables.RatioImage(bffImageWithRatio, index,
					modifier, composer, initFocusAndSetComposedDispatcher
				);
				return Unit.INSTANCE;
			default:
				RatingCardWidgetViewModel viewModel = (RatingCardWidgetViewModel) image;
				composer = (Composer) object;
				// Kind 1 ORs 1 into the stored index and spreads the result; for example, index 4
				// gives spreadBits(5).
				int changedFlags = BitPacking.spreadBits(index | 1);
				RatingCardComposables.RatingCardWidget(modifier,
					viewModel, composer, changedFlags
				);
				return Unit.INSTANCE;
		}
	}
}
