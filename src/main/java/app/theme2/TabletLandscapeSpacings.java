/*
 * Supplies one fixed set of thirty-three float spacings through the Spacings interface. The set is
 * a ladder, space00 to space22, rising from 0 to 360, plus four onboarding paddings all set to 300
 * and six valdaRioPadding values. The no-argument constructor is the only source of values, so
 * every instance holds the same numbers, read either through the public final fields or through
 * the getters that implement Spacings. equals, hashCode and toString each handle all thirty-three
 * fields in declared order, so a new field must be added to the constructor and to all three.
 */
package app.theme2;

import text.ToStringStart;

import units.DpUnit;
import builders.BuilderAppender;
import hashing.FloatHasher;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TabletLandscapeSpacings implements Spacings {
    public final float space00;
    public final float space01;
    public final float space02;
    public final float space03;
    public final float space04;
    public final float space05;
    public final float space06;
    public final float space07;
    public final float space08;
    public final float space09;
    public final float space10;
    public final float space11;
    public final float space12;
    public final float space13;
    public final float space14;
    public final float space15;
    public final float space16;
    public final float space17;
    public final float space18;
    public final float space19;
    public final float space20;
    public final float space21;
    public final float space22;
    /**
     * The three content paddings and the header padding below all hold 300, the same value as
     * space21, yet equals and hashCode still treat each as a separate field.
     */
    public final float onBoardingContentHorizontalPadding01;
    public final float onBoardingContentHorizontalPadding02;
    public final float onBoardingContentHorizontalPadding03;
    public final float onBoardingHeaderHorizontalPadding;
    /**
     * The six valdaRioPadding fields do not follow the space ladder: they hold 24, 284, three of
     * 252, then 256.
     */
    public final float valdaRioPadding01;
    public final float valdaRioPadding02;
    public final float valdaRioPadding03;
    public final float valdaRioPadding04;
    public final float valdaRioPadding05;
    public final float valdaRioPadding06;

    /**
     * The space ladder steps by 2 up to 4, by 4 up to 24, by 8 up to 64 and by 16 up to 128. After
     * that the gaps are 20, 24, 28 and 32, reaching 232, then 68 to 300 and 60 to 360. There are
     * no setters and no other constructor, so this is the only place to change a value.
     */
    public TabletLandscapeSpacings() {
        this.space00 = 0;
        this.space01 = 2;
        this.space02 = 4;
        this.space03 = 8;
        this.space04 = 12;
        this.space05 = 16;
        this.space06 = 20;
        this.space07 = 24;
        this.space08 = 32;
        this.space09 = 40;
        this.space10 = 48;
        this.space11 = 56;
        this.space12 = 64;
        this.space13 = 80;
        this.space14 = 96;
        this.space15 = 112;
        this.space16 = 128;
        this.space17 = 148;
        this.space18 = 172;
        this.space19 = 200;
        this.space20 = 232;
        this.space21 = 300;
        this.space22 = 360;
        this.onBoardingContentHorizontalPadding01 = 300;
        this.onBoardingContentHorizontalPadding02 = 300;
        this.onBoardingContentHorizontalPadding03 = 300;
        this.onBoardingHeaderHorizontalPadding = 300;
        this.valdaRioPadding01 = 24;
        this.valdaRioPadding02 = 284;
        this.valdaRioPadding03 = 252;
        this.valdaRioPadding04 = 252;
        this.valdaRioPadding05 = 252;
        this.valdaRioPadding06 = 256;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        // An identity match returns true at once, without comparing the thirty-three fields.
        if (this == obj) {
            return true;
        }
        // A Spacings value of another class fails here even if every number matches, because only
        // TabletLandscapeSpacings passes this check; null fails too.
        if (!(obj instanceof TabletLandscapeSpacings)) {
            return false;
        }
        TabletLandscapeSpacings tabletLandscapeSpacings = (TabletLandscapeSpacings) obj;
        // DpUnit.compare is applied to each pair in declared order, space00 through
        // valdaRioPadding06. The && chain stops at the first difference, so a mismatch early in
        // the ladder returns soonest.
        return DpUnit.compare(this.space00, tabletLandscapeSpacings.space00) && DpUnit.compare(this.space01, tabletLandscapeSpacings.space01) && DpUnit.compare(this.space02, tabletLandscapeSpacings.space02) && DpUnit.compare(this.space03, tabletLandscapeSpacings.space03) && DpUnit.compare(this.space04, tabletLandscapeSpacings.space04) && DpUnit.compare(this.space05, tabletLandscapeSpacings.space05) && DpUnit.compare(this.space06, tabletLandscapeSpacings.space06) && DpUnit.compare(this.space07, tabletLandscapeSpacings.space07) && DpUnit.compare(this.space08, tabletLandscapeSpacings.space08) && DpUnit.compare(this.space09, tabletLandscapeSpacings.space09) && DpUnit.compare(this.space10, tabletLandscapeSpacings.space10) && DpUnit.compare(this.space11, tabletLandscapeSpacings.space11) && DpUnit.compare(this.space12, tabletLandscapeSpacings.space12) && DpUnit.compare(this.space13, tabletLandscapeSpacings.space13) && DpUnit.compare(this.space14, tabletLandscapeSpacings.space14) && DpUnit.compare(this.space15, tabletLandscapeSpacings.space15) && DpUnit.compare(this.space16, tabletLandscapeSpacings.space16) && DpUnit.compare(this.space17, tabletLandscapeSpacings.space17) && DpUnit.compare(this.space18, tabletLandscapeSpacings.space18) && DpUnit.compare(this.space19, tabletLandscapeSpacings.space19) && DpUnit.compare(this.space20, tabletLandscapeSpacings.space20) && DpUnit.compare(this.space21, tabletLandscapeSpacings.space21) && DpUnit.compare(this.space22, tabletLandscapeSpacings.space22) && DpUnit.compare(this.onBoardingContentHorizontalPadding01, tabletLandscapeSpacings.onBoardingContentHorizontalPadding01) && DpUnit.compare(this.onBoardingContentHorizontalPadding02, tabletLandscapeSpacings.onBoardingContentHorizontalPadding02) && DpUnit.compare(this.onBoardingContentHorizontalPadding03, tabletLandscapeSpacings.onBoardingContentHorizontalPadding03) && DpUnit.compare(this.onBoardingHeaderHorizontalPadding, tabletLandscapeSpacings.onBoardingHeaderHorizontalPadding) && DpUnit.compare(this.valdaRioPadding01, tabletLandscapeSpacings.valdaRioPadding01) && DpUnit.compare(this.valdaRioPadding02, tabletLandscapeSpacings.valdaRioPadding02) && DpUnit.compare(this.valdaRioPadding03, tabletLandscapeSpacings.valdaRioPadding03) && DpUnit.compare(this.valdaRioPadding04, tabletLandscapeSpacings.valdaRioPadding04) && DpUnit.compare(this.valdaRioPadding05, tabletLandscapeSpacings.valdaRioPadding05) && DpUnit.compare(this.valdaRioPadding06, tabletLandscapeSpacings.valdaRioPadding06);
    }

    /**
     * With space00 at 0, floatToIntBits returns 0, so the innermost term 0 * 31 is 0 and the first
     * field adds nothing before space01 is combined.
     */
    @Override
    public final int hashCode() {
        // Fields are folded by 31 in declared order from space00 to valdaRioPadding05, and
        // valdaRioPadding06 is added last unmultiplied. The order must stay in step with the
        // field list, because any change alters every hash.
        return Float.floatToIntBits(this.valdaRioPadding06) + FloatHasher.combine(this.valdaRioPadding05, FloatHasher.combine(this.valdaRioPadding04, FloatHasher.combine(this.valdaRioPadding03, FloatHasher.combine(this.valdaRioPadding02, FloatHasher.combine(this.valdaRioPadding01, FloatHasher.combine(this.onBoardingHeaderHorizontalPadding, FloatHasher.combine(this.onBoardingContentHorizontalPadding03, FloatHasher.combine(this.onBoardingContentHorizontalPadding02, FloatHasher.combine(this.onBoardingContentHorizontalPadding01, FloatHasher.combine(this.space22, FloatHasher.combine(this.space21, FloatHasher.combine(this.space20, FloatHasher.combine(this.space19, FloatHasher.combine(this.space18, FloatHasher.combine(this.space17, FloatHasher.combine(this.space16, FloatHasher.combine(this.space15, FloatHasher.combine(this.space14, FloatHasher.combine(this.space13, FloatHasher.combine(this.space12, FloatHasher.combine(this.space11, FloatHasher.combine(this.space10, FloatHasher.combine(this.space09, FloatHasher.combine(this.space08, FloatHasher.combine(this.space07, FloatHasher.combine(this.space06, FloatHasher.combine(this.space05, FloatHasher.combine(this.space04, FloatHasher.combine(this.space03, FloatHasher.combine(this.space02, FloatHasher.combine(this.space01, Float.floatToIntBits(this.space00) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    @NotNull
    public final String toString() {
        // Every field is formatted up front through DpUnit.format, format through format33, so the
        // assembly below only joins strings.
        String format = DpUnit.format(this.space00);
        String format2 = DpUnit.format(this.space01);
        String format3 = DpUnit.format(this.space02);
        String format4 = DpUnit.format(this.space03);
        String format5 = DpUnit.format(this.space04);
        String format6 = DpUnit.format(this.space05);
        String format7 = DpUnit.format(this.space06);
        String format8 = DpUnit.format(this.space07);
        String format9 = DpUnit.format(this.space08);
        String format10 = DpUnit.format(this.space09);
        String format11 = DpUnit.format(this.space10);
        String format12 = DpUnit.format(this.space11);
        String format13 = DpUnit.format(this.space12);
        String format14 = DpUnit.format(this.space13);
        String format15 = DpUnit.format(this.space14);
        String format16 = DpUnit.format(this.space15);
        String format17 = DpUnit.format(this.space16);
        String format18 = DpUnit.format(this.space17);
        String format19 = DpUnit.format(this.space18);
        String format20 = DpUnit.format(this.space19);
        String format21 = DpUnit.format(this.space20);
        String format22 = DpUnit.format(this.space21);
        String format23 = DpUnit.format(this.space22);
        String format24 = DpUnit.format(this.onBoardingContentHorizontalPadding01);
        String format25 = DpUnit.format(this.onBoardingContentHorizontalPadding02);
        String format26 = DpUnit.format(this.onBoardingContentHorizontalPadding03);
        String format27 = DpUnit.format(this.onBoardingHeaderHorizontalPadding);
        String format28 = DpUnit.format(this.valdaRioPadding01);
        String format29 = DpUnit.format(this.valdaRioPadding02);
        String format30 = DpUnit.format(this.valdaRioPadding03);
        String format31 = DpUnit.format(this.valdaRioPadding04);
        String format32 = DpUnit.format(this.valdaRioPadding05);
        String format33 = DpUnit.format(this.valdaRioPadding06);
        // Each call writes two values and ends on the label of the next value, so the last label
        // passed to one call names the first value passed to the following call. start writes
        // space00 and space01.
        StringBuilder v = ToStringStart.start("TabletLandscapeSpacings(space00=", format, ", space01=", format2, ", space02=");
        BuilderAppender.append(v, format3, ", space03=", format4, ", space04=");
        BuilderAppender.append(v, format5, ", space05=", format6, ", space06=");
        BuilderAppender.append(v, format7, ", space07=", format8, ", space08=");
        BuilderAppender.append(v, format9, ", space09=", format10, ", space10=");
        BuilderAppender.append(v, format11, ", space11=", format12, ", space12=");
        BuilderAppender.append(v, format13, ", space13=", format14, ", space14=");
        BuilderAppender.append(v, format15, ", space15=", format16, ", space16=");
        BuilderAppender.append(v, format17, ", space17=", format18, ", space18=");
        BuilderAppender.append(v, format19, ", space19=", format20, ", space20=");
        // This call writes space20 and space21 and leaves the space22 label open for the next
        // call.
        BuilderAppender.append(v, format21, ", space21=", format22, ", space22=");
        // format23 is space22; after it the labels switch from the ladder to the onboarding
        // paddings.
        BuilderAppender.append(v, format23, ", onBoardingContentHorizontalPadding01=", format24, ", onBoardingContentHorizontalPadding02=");
        BuilderAppender.append(v, format25, ", onBoardingContentHorizontalPadding03=", format26, ", onBoardingHeaderHorizontalPadding=");
        // format27 is onBoardingHeaderHorizontalPadding, followed by the first two valdaRio
        // labels.
        BuilderAppender.append(v, format27, ", valdaRioPadding01=", format28, ", valdaRioPadding02=");
        BuilderAppender.append(v, format29, ", valdaRioPadding03=", format30, ", valdaRioPadding04=");
        // After this call thirty-two values are written: two from start plus fifteen append calls
        // of two each.
        BuilderAppender.append(v, format31, ", valdaRioPadding05=", format32, ", valdaRioPadding06=");
        // Only valdaRioPadding06 remains, so the one-value finish closes the string.
        return v.append(format33).append(")").toString();
    }

    /**
     * The getters below come in no set order. Each one returns its field with no conversion, so a
     * value changed in the constructor reaches field readers and getter readers alike.
     */
    @Override
    public final float getOnBoardingContentHorizontalPadding02() {
        return onBoardingContentHorizontalPadding02;
    }

    @Override
    public final float getOnBoardingContentHorizontalPadding01() {
        return onBoardingContentHorizontalPadding01;
    }

    /**
     * Returns 300, the same as the three content paddings.
     */
    @Override
    public final float getOnBoardingHeaderHorizontalPadding() {
        return onBoardingHeaderHorizontalPadding;
    }

    /**
     * Returns 172.
     */
    @Override
    public final float getSpace18() {
        return space18;
    }

    @Override
    public final float getSpace11() {
        return space11;
    }

    @Override
    public final float getSpace12() {
        return space12;
    }

    @Override
    public final float getSpace13() {
        return space13;
    }

    @Override
    public final float getSpace14() {
        return space14;
    }

    @Override
    public final float getSpace15() {
        return space15;
    }

    @Override
    public final float getSpace16() {
        return space16;
    }

    @Override
    public final float getSpace17() {
        return space17;
    }

    @Override
    public final float getSpace19() {
        return space19;
    }

    @Override
    public final float getSpace20() {
        return space20;
    }

    /**
     * Returns 300, equal to each of the four onboarding paddings.
     */
    @Override
    public final float getSpace21() {
        return space21;
    }

    /**
     * Returns 256, four above the three paddings that hold 252.
     */
    @Override
    public final float getValdaRioPadding06() {
        return valdaRioPadding06;
    }

    @Override
    public final float getValdaRioPadding05() {
        return valdaRioPadding05;
    }

    @Override
    public final float getValdaRioPadding04() {
        return valdaRioPadding04;
    }

    /**
     * Returns 252, as do getValdaRioPadding04 and getValdaRioPadding05.
     */
    @Override
    public final float getValdaRioPadding03() {
        return valdaRioPadding03;
    }

    @Override
    public final float getValdaRioPadding02() {
        return valdaRioPadding02;
    }

    /**
     * Returns 24, the smallest valdaRio value and equal to space07.
     */
    @Override
    public final float getValdaRioPadding01() {
        return valdaRioPadding01;
    }

    @Override
    public final float getSpace03() {
        return space03;
    }

    @Override
    public final float getSpace02() {
        return space02;
    }

    @Override
    public final float getSpace05() {
        return space05;
    }

    @Override
    public final float getSpace04() {
        return space04;
    }

    @Override
    public final float getSpace07() {
        return space07;
    }

    @Override
    public final float getSpace06() {
        return space06;
    }

    @Override
    public final float getSpace09() {
        return space09;
    }

    @Override
    public final float getSpace08() {
        return space08;
    }

    /**
     * Returns 0, the bottom of the ladder and the field whose bits start hashCode.
     */
    @Override
    public final float getSpace00() {
        return space00;
    }

    /**
     * Returns 300, like the other onboarding paddings.
     */
    @Override
    public final float getOnBoardingContentHorizontalPadding03() {
        return onBoardingContentHorizontalPadding03;
    }

    @Override
    public final float getSpace10() {
        return space10;
    }

    /**
     * Returns 2, the smallest nonzero step of the ladder.
     */
    @Override
    public final float getSpace01() {
        return space01;
    }
}
