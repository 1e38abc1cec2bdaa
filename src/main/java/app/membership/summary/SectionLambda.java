/*
 * Bundles four composable calls behind one Function2, picked by kind: plan details, a poster
 * image, a dismiss button and a header. Each call receives the stored changed value ORed with 1
 * and passed through spreadBits, plus the composer from invoke's first argument. first and second
 * are cast per branch.
 */
package app.membership.summary;

import app.bff.widget.BffMembershipSummaryMobileWidget;

import app.util.bits.BitPacking;

import app.belvivia.BelviViaAutoplayViewModel;
import app.belvivia.BelviViaComposablesKt;

import app.widgets.DorreVelHeaderKt;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BillboardImageData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import paywall.DismissButtonKt;

import androidx.compose.runtime.Composer;

public final class SectionLambda implements Function2 {
	public final int kind;
	public final Object second;
	public final Object first;
	public final int changed;

	/**
	 * This constructor always sets kind to 2, the dismiss-button branch. The modifier goes into
	 * second and onClick into first, which matches the casts in that branch.
	 */
	public SectionLambda(Modifier modifier, Function0 onClick, int changed) {
		this.kind = 2;
		this.second = modifier;
		this.first = onClick;
		this.changed = changed;
	}

	/**
	 * General form: kind picks the branch, and first and second must have the types that branch
	 * casts them to. For example, kind 0 needs a BffMembershipSummaryMobileWidget first and a
	 * Modifier second.
	 */
	public SectionLambda(Object first, int changed, int kind, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object rawComposer, Object rawChanged) {
		switch(this.kind) {
			case 0: {
				BffMembershipSummaryMobileWidget widget = (BffMembershipSummaryMobileWidget)this.first;
				Modifier modifier = (Modifier)this.second;
				Composer composer = (Composer)rawComposer;
				((Integer)rawChanged).intValue();
				// For example, a stored changed of 0 is passed as 1, and a stored 3 stays 3.
				MembershipSummaryKt.PlanDetailsColumn(widget, modifier, composer, BitPacking.spreadBits(this.changed | 1));
				return Unit.INSTANCE;
			}
			case 1: {
				BillboardImageData imageData = (BillboardImageData)this.first;
				BelviViaAutoplayViewModel viewModel = (BelviViaAutoplayViewModel)this.second;
				Composer composer = (Composer)rawComposer;
				((Integer)rawChanged).intValue();
				// For kind 1, first is the image data and second the autoplay view model.
				BelviViaComposablesKt.PosterImage(imageData, viewModel, composer, BitPacking.spreadBits(this.changed | 1));
				return Unit.INSTANCE;
			}
			case 2: {
				Modifier modifier = (Modifier)this.second;
				Function0 onClick = (Function0)this.first;
				Composer composer = (Composer)rawComposer;
				((Integer)rawChanged).getClass();
				DismissButtonKt.DismissButton(modifier, onClick, composer, BitPacking.spreadBits(this.changed | 1));
				return Unit.INSTANCE;
			}
			// Any kind above 2 renders the header; note that DorreVelHeader takes its flags
			// first and its title last.
			default: {
				String title = (String)this.first;
				Modifier modifier = (Modifier)this.second;
				Composer composer = (Composer)rawComposer;
				((Integer)rawChanged).getClass();
				// first must be a String or null here, and second a Modifier.
				DorreVelHeaderKt.DorreVelHeader(BitPacking.spreadBits(this.changed | 1), composer, modifier, title);
				return Unit.INSTANCE;
			}
		}
	}
}
