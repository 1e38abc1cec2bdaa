/*
 * Composes a price as three texts (currency, amount and interval) inside a constraint-layout
 * scope. Each text gets a reference, a remembered constraint lambda and a modifier object built
 * from shared state. Each non-skipped invoke writes contentTracker, saves the scope's helpers hash
 * and resets the scope, so constraints are recorded afresh; if the hash differs at the end,
 * onHelpersChanged is scheduled as a side effect. One fitsState, remembered per amount string, and
 * three IntRef holders are handed to all three modifier objects, so each can see values the others
 * store.
 */
package app.layout;

import app.bff.widget.Price;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.platform.TestTagKt;

import app.theme2.SpacingsLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PricePackContent
extends kotlin.jvm.internal.Lambda
implements Function2 {
    /**
     * Set to Unit on every composing pass; the state write invalidates whatever reads this state,
     * such as a measurement subscribed to it.
     */
    public final MutableState contentTracker;
    public final androidx.constraintlayout.compose.ConstraintLayoutScope scope;
    public final Function0 onHelpersChanged;
    public final Price price;
    /**
     * Color passed to all three Text calls.
     */
    public final long textColor;
    /**
     * Caller flags forwarded unchanged to each of the three modifier objects built below.
     */
    public final int flags;

    public PricePackContent(MutableState contentTracker, androidx.constraintlayout.compose.ConstraintLayoutScope scope, Function0 function0, Price price, long l, int n) {
        super(2);
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = function0;
        this.price = price;
        this.textColor = l;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        // Skip when nothing changed and skipping is allowed
        if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.contentTracker.setValue(Unit.INSTANCE);
            androidx.constraintlayout.compose.ConstraintLayoutScope scope = this.scope;
            // Saved before reset so the check after the texts can tell whether this pass produced
            // a different set of helpers.
            int previousHelpersHash = scope.helpersHashCode;
            // Clears what the previous pass recorded, so the references and constraints below are
            // created from scratch each time.
            scope.reset();
            // Outer replace group, closed just before the helpers-hash check; every start/end pair
            // inside it must stay balanced.
            composer.startReplaceGroup(1301937670);
            // One mutable int box per text. Each modifier object receives its own box first and
            // the other two after it, so a value stored by one is readable by the others.
            kotlin.jvm.internal.Ref.IntRef amountHolder = new kotlin.jvm.internal.Ref.IntRef();
            kotlin.jvm.internal.Ref.IntRef intervalHolder = new kotlin.jvm.internal.Ref.IntRef();
            kotlin.jvm.internal.Ref.IntRef currencyHolder = new kotlin.jvm.internal.Ref.IntRef();
            Price price = this.price;
            String amountKey = price.amount;
            composer.startReplaceGroup(-235095682);
            boolean amountChanged = composer.changed(amountKey);
            Object fitsValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // fitsState is keyed on price.amount: a new amount, or the first composition, replaces
            // it with a fresh state set to true, so a false value never carries over to a
            // different amount.
            if (amountChanged || fitsValue == empty) {
                fitsValue = SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(fitsValue);
            }
            MutableState fitsState = (MutableState) fitsValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-235092501);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            // Half of the value returned for the currency text style, minus one; a result of 20
            // gives an offset of 9. Only the currency constraints use it.
            float offset = c1.p_2.c(SpacingsLocals.currentTextStyles(composer).priceCurrencyStyle().a.b) / 2 - 1;
            composer.endReplaceGroup();
            // The three refs are created in the same order on every pass after reset: currency,
            // then amount, then interval.
            androidx.constraintlayout.compose.ConstraintLayoutScope referenceScope = scope.createRefs().this$0;
            androidx.constraintlayout.compose.ConstrainedLayoutReference currencyReference = referenceScope.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference amountReference = referenceScope.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference intervalReference = referenceScope.createRef();
            float intervalSpacing = SpacingsLocals.currentSpacings(composer).priceIntervalSpacing();
            String currency = price.currency;
            androidx.compose.ui.text.TextStyle currencyStyle = SpacingsLocals.currentTextStyles(composer).priceCurrencyStyle();
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope baseScope = scope;
            composer.startReplaceGroup(-235078631);
            // Non-short-circuit | makes both changed() calls run every time, keeping the same
            // sequence of remembered-slot checks on each pass.
            boolean currencyConstraintsChanged = composer.changed(amountReference) | composer.changed(offset);
            Object currencyConstraints = composer.rememberedValue();
            // Rebuilt only when the amount reference or the offset changes; otherwise the
            // remembered lambda instance is reused, so its argument stays equal between passes.
            if (currencyConstraintsChanged || currencyConstraints == empty) {
                currencyConstraints = new ConstraintTopStart(offset, amountReference);
                composer.updateRememberedValue(currencyConstraints);
            }
            composer.endReplaceGroup();
            // Currency text: test-tagged, constrained through the remembered lambda, and given the
            // shared-state modifier with currencyHolder as its own box.
            TextKt.Text(currency,
                    TestTagKt.testTag(androidx.compose.ui.layout.c_2.a(B4.d_2.e(composer, currencyReference,
                    (Function1) currencyConstraints), new WidthFitsState(currencyHolder, fitsState, amountHolder, intervalHolder, this.flags)), "tag_text_pack_price_currency"),
                    this.textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, currencyStyle, composer, 0, 0, 65528);
            String amount = price.amount;
            androidx.compose.ui.text.TextStyle amountStyle = SpacingsLocals.currentTextStyles(composer).priceAmountStyle();
            composer.startReplaceGroup(-235058712);
            boolean currencyReferenceChanged = composer.changed(currencyReference);
            Object amountConstraints = composer.rememberedValue();
            if (currencyReferenceChanged || amountConstraints == empty) {
                amountConstraints = new ConstraintTopEnd(currencyReference);
                composer.updateRememberedValue(amountConstraints);
            }
            composer.endReplaceGroup();
            TextKt.Text(amount,
                    TestTagKt.testTag(androidx.compose.ui.layout.c_2.a(B4.d_2.e(composer, amountReference,
                    (Function1) amountConstraints), new WidthFitsStateReversed(amountHolder, fitsState, currencyHolder, intervalHolder, this.flags)), "tag_text_pack_price_amount"),
                    this.textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65528);
            // The shown interval is built from "/" and price.interval, not the raw interval string
            // alone.
            String interval = C2.t_2.c("/", price.interval);
            androidx.compose.ui.text.TextStyle intervalStyle = SpacingsLocals.currentTextStyles(composer).priceIntervalStyle();
            composer.startReplaceGroup(-235038634);
            // Only the interval constraints depend on fitsState, so a replaced fitsState after an
            // amount change also rebuilds them.
            boolean intervalConstraintsChanged = composer.changed(fitsState) | composer.changed(amountReference) | composer.changed(intervalSpacing);
            Object intervalConstraints = composer.rememberedValue();
            if (intervalConstraintsChanged || intervalConstraints == empty) {
                intervalConstraints = new ConditionalChainConstraint(fitsState, amountReference, intervalSpacing);
                composer.updateRememberedValue(intervalConstraints);
            }
            composer.endReplaceGroup();
            TextKt.Text(interval,
                    TestTagKt.testTag(androidx.compose.ui.layout.c_2.a(B4.d_2.e(composer, intervalReference,
                    (Function1) intervalConstraints), new WidthFitsStateSum(intervalHolder, fitsState, currencyHolder, amountHolder, this.flags)), "tag_text_pack_price_interval"),
                    this.textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, intervalStyle, composer, 0, 0, 65528);
            // Closes the group opened before the IntRefs were created.
            composer.endReplaceGroup();
            // Notify once the constraint helpers changed
            if (baseScope.helpersHashCode != previousHelpersHash) {
                androidx.compose.runtime.DisposableEffectScope effects = new androidx.compose.runtime.DisposableEffectScope();
                // Runs onHelpersChanged after the composition is applied, not during this pass,
                // and only when the helpers hash moved.
                composer.recordSideEffect(this.onHelpersChanged);
            }
        }
        return Unit.INSTANCE;
    }
}
