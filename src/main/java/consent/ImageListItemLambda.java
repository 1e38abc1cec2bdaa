/*
 * Item content for a lazy list of images. Given the item scope, a position and the change flags,
 * it looks up the image at that position and draws it with RatioImage, passing along the index
 * stored at construction.
 */
package consent;

import com.melsania.bff.models.common.BffImageWithRatio;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

public final class ImageListItemLambda extends Lambda implements Function4 {

	public final ArrayList<BffImageWithRatio> items;
	public final int index;

	public ImageListItemLambda(int index, ArrayList<BffImageWithRatio> images) {
		super(4);
		this.items = images;
		this.index = index;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object changed, Object obj4) {
		LazyItemScope lazyItemScope = (LazyItemScope) obj;
		int intValue = ((Number) obj2).intValue();
		Composer composer = (Composer) changed;
		int intValue2 = ((Number) obj4).intValue();
		int intValue3 = 146;
		// Fold the item scope and index changes into the change flags
		if ((intValue2 & 6) == 0) {
			// When bits 6 carry nothing, the scope's state is recorded as 4 if it changed and 2 if
			// not. Bits 48 do the same for the position using 32 or 16.
			intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
		}
		if ((intValue2 & 48) == 0) {
			intValue2 |= composer.changed(intValue) ? 32 : 16;
		}
		// Masked with 147, the flags equal 146 only when the scope bit is 2, the position bit is
		// 16, bit 128 is set and bit 1 is clear. Only then may the composer skip.
		if ((intValue2 & 147) == intValue3) {
			if (composer.getSkipping()) {
				composer.skipToGroupEnd();
				return Unit.INSTANCE;
			}
		}
		// The position indexes the list directly, so a position outside it throws
		// IndexOutOfBoundsException.
		BffImageWithRatio bffImageWithRatio = (BffImageWithRatio)
			this.items.get(intValue);
		composer.startReplaceGroup(-745650396);
		// This is the index from construction, the same for every item, not the item's position in
		// the list.
		int i = this.index;
		DisclaimerConsentComposables.RatioImage(bffImageWithRatio, i, null, composer, 0);
		composer.endReplaceGroup();
		return Unit.INSTANCE;
	}
}
