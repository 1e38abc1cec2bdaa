/*
 * Holds a fixed ladder of twenty-one float sizes, size00 to size20, that grows from 0 to 268 and
 * is set only by the no-argument constructor. Every field is final and has no other source, so
 * each instance carries the same values. equals, hashCode and toString each walk all twenty-one
 * fields in declared order. Adding, removing or reordering a field means editing all three
 * together, so that equal objects still hash alike and print in step.
 */
package app.theme2;

import text.ToStringStart;

import units.DpUnit;
import builders.BuilderAppender;
import hashing.FloatHasher;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Being final, the class can have no subclass that widens equals, so the instanceof test there
 * stays symmetric.
 */
public final class DefaultSizes {
    public final float size00;
    public final float size01;
    public final float size02;
    public final float size03;
    public final float size04;
    public final float size05;
    public final float size06;
    public final float size07;
    public final float size08;
    public final float size09;
    public final float size10;
    public final float size11;
    public final float size12;
    public final float size13;
    public final float size14;
    public final float size15;
    public final float size16;
    public final float size17;
    public final float size18;
    public final float size19;
    public final float size20;

    /**
     * The steps widen as the ladder climbs: 0 to 12, then by 4 up to 24, by 8 up to 64, by 16 up
     * to 96, one step of 12 to 108, by 16 up to 172, then by 24 up to 268. There is no other
     * constructor, so changing a value here changes every instance.
     */
    public DefaultSizes() {
        this.size00 = 0;
        this.size01 = 12;
        this.size02 = 16;
        this.size03 = 20;
        this.size04 = 24;
        this.size05 = 32;
        this.size06 = 40;
        this.size07 = 48;
        this.size08 = 56;
        this.size09 = 64;
        this.size10 = 80;
        this.size11 = 96;
        this.size12 = 108;
        this.size13 = 124;
        this.size14 = 140;
        this.size15 = 156;
        this.size16 = 172;
        this.size17 = 196;
        this.size18 = 220;
        this.size19 = 244;
        this.size20 = 268;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        // When both references are the same object, the method returns before any field is read.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so a null argument returns false here before the cast.
        if (!(obj instanceof DefaultSizes)) {
            return false;
        }
        DefaultSizes defaultSizes = (DefaultSizes) obj;
        // Fields are checked with DpUnit.compare from size00 upward, and the && chain stops at the
        // first pair that differs.
        return DpUnit.compare(this.size00, defaultSizes.size00) && DpUnit.compare(this.size01, defaultSizes.size01) && DpUnit.compare(this.size02, defaultSizes.size02) && DpUnit.compare(this.size03, defaultSizes.size03) && DpUnit.compare(this.size04, defaultSizes.size04) && DpUnit.compare(this.size05, defaultSizes.size05) && DpUnit.compare(this.size06, defaultSizes.size06) && DpUnit.compare(this.size07, defaultSizes.size07) && DpUnit.compare(this.size08, defaultSizes.size08) && DpUnit.compare(this.size09, defaultSizes.size09) && DpUnit.compare(this.size10, defaultSizes.size10) && DpUnit.compare(this.size11, defaultSizes.size11) && DpUnit.compare(this.size12, defaultSizes.size12) && DpUnit.compare(this.size13, defaultSizes.size13) && DpUnit.compare(this.size14, defaultSizes.size14) && DpUnit.compare(this.size15, defaultSizes.size15) && DpUnit.compare(this.size16, defaultSizes.size16) && DpUnit.compare(this.size17, defaultSizes.size17) && DpUnit.compare(this.size18, defaultSizes.size18) && DpUnit.compare(this.size19, defaultSizes.size19) && DpUnit.compare(this.size20, defaultSizes.size20);
    }

    @Override
    public final int hashCode() {
        // The innermost call starts from size00's bits times 31. Each wrapping FloatHasher.combine
        // then takes the next field and 31, ending at size19, and size20's bits are added outside
        // without a multiplier. With size00 at 0, floatToIntBits gives 0, so that first term is 0.
        return Float.floatToIntBits(this.size20) + FloatHasher.combine(this.size19, FloatHasher.combine(this.size18, FloatHasher.combine(this.size17, FloatHasher.combine(this.size16, FloatHasher.combine(this.size15, FloatHasher.combine(this.size14, FloatHasher.combine(this.size13, FloatHasher.combine(this.size12, FloatHasher.combine(this.size11, FloatHasher.combine(this.size10, FloatHasher.combine(this.size09, FloatHasher.combine(this.size08, FloatHasher.combine(this.size07, FloatHasher.combine(this.size06, FloatHasher.combine(this.size05, FloatHasher.combine(this.size04, FloatHasher.combine(this.size03, FloatHasher.combine(this.size02, FloatHasher.combine(this.size01, Float.floatToIntBits(this.size00) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    @NotNull
    public final String toString() {
        // All twenty-one values go through DpUnit.format before the builder starts, so the appends
        // below only join strings.
        String format = DpUnit.format(this.size00);
        String format2 = DpUnit.format(this.size01);
        String format3 = DpUnit.format(this.size02);
        String format4 = DpUnit.format(this.size03);
        String format5 = DpUnit.format(this.size04);
        String format6 = DpUnit.format(this.size05);
        String format7 = DpUnit.format(this.size06);
        String format8 = DpUnit.format(this.size07);
        String format9 = DpUnit.format(this.size08);
        String format10 = DpUnit.format(this.size09);
        String format11 = DpUnit.format(this.size10);
        String format12 = DpUnit.format(this.size11);
        String format13 = DpUnit.format(this.size12);
        String format14 = DpUnit.format(this.size13);
        String format15 = DpUnit.format(this.size14);
        String format16 = DpUnit.format(this.size15);
        String format17 = DpUnit.format(this.size16);
        String format18 = DpUnit.format(this.size17);
        String format19 = DpUnit.format(this.size18);
        String format20 = DpUnit.format(this.size19);
        String format21 = DpUnit.format(this.size20);
        // Labels and values alternate across the calls: each call ends with the label whose value
        // opens the next call. So start covers size00 and size01, and each BuilderAppender.append
        // covers two more.
        StringBuilder v = ToStringStart.start("DefaultSizes(size00=", format, ", size01=", format2, ", size02=");
        BuilderAppender.append(v, format3, ", size03=", format4, ", size04=");
        BuilderAppender.append(v, format5, ", size05=", format6, ", size06=");
        BuilderAppender.append(v, format7, ", size07=", format8, ", size08=");
        BuilderAppender.append(v, format9, ", size09=", format10, ", size10=");
        BuilderAppender.append(v, format11, ", size11=", format12, ", size12=");
        BuilderAppender.append(v, format13, ", size13=", format14, ", size14=");
        BuilderAppender.append(v, format15, ", size15=", format16, ", size16=");
        BuilderAppender.append(v, format17, ", size17=", format18, ", size18=");
        BuilderAppender.append(v, format19, ", size19=", format20, ", size20=");
        // After nine append calls twenty values are written, which leaves size20 and the closing
        // parenthesis.
        return v.append(format21).append(")").toString();
    }
}
