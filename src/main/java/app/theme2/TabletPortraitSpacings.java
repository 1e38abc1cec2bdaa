/*
 * Holds one fixed Spacings set. The no-argument constructor fills 33 final floats, the getters
 * hand 32 of them to Spacings callers, and toString, hashCode and equals cover all 33 in
 * declaration order. Nothing can change after construction, so every instance holds identical bits
 * and produces the same hash. toString and equals go through DpUnit, while hashCode works on raw
 * float bits, so a new field needs matching edits in all three.
 */
package app.theme2;

import units.DpUnit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TabletPortraitSpacings implements Spacings {

    /**
     * The scale fields space00 to space22 are set only in the constructor, and being final they
     * stay fixed for the instance's life.
     */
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
    /**
     * Backs getSpace13 and is printed with the label space13, so the field name appears only in
     * code.
     */
    public final float space13Alt;
    public final float space14;
    public final float space15;
    public final float space16;
    public final float space17;
    public final float space18;
    public final float space19;
    public final float space20;
    public final float space21;
    /**
     * The only field with no Spacings getter. It is still printed, hashed and compared, so two
     * instances that differ only here are unequal.
     */
    public final float space22;
    /**
     * The four onboarding paddings are separate fields, each compared and hashed on its own, even
     * though the constructor gives them all the same value.
     */
    public final float onBoardingContentHorizontalPadding01;
    public final float onBoardingContentHorizontalPadding02;
    public final float onBoardingContentHorizontalPadding03;
    public final float onBoardingHeaderHorizontalPadding;
    /**
     * The six valdaRio paddings are independent values and are not ordered by size.
     */
    public final float valdaRioPadding01;
    public final float valdaRioPadding02;
    public final float valdaRioPadding03;
    public final float valdaRioPadding04;
    public final float valdaRioPadding05;
    public final float valdaRioPadding06;

    /**
     * Each integer literal widens to float exactly. Every value is a whole number no larger than
     * 360, so no rounding occurs.
     */
    public TabletPortraitSpacings() {

        this.space00 = 0;
        // The scale steps by 2 up to 4, doubles to 8, adds 4 up to 24, then adds 8 up to 64. For
        // example, space07 24 plus 8 gives space08 32.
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
        // At 80 this sits between space12 at 64 and space14 at 96, keeping the step of 16 that
        // continues to space16 at 128.
        this.space13Alt = 80;
        this.space14 = 96;
        this.space15 = 112;
        this.space16 = 128;
        // From space16 the increments grow by 4 each step: 128 plus 20 gives 148, plus 24 gives
        // 172, plus 28 gives 200, and plus 32 gives 232.
        this.space17 = 148;
        this.space18 = 172;
        this.space19 = 200;
        this.space20 = 232;
        // At 300, space21 is the largest value reachable through Spacings. space22, at 360, is
        // seen only by toString, hashCode and equals.
        this.space21 = 300;
        this.space22 = 360;
        // All four onboarding paddings are 120, so getOnBoardingContentHorizontalPadding01 through
        // 03 and getOnBoardingHeaderHorizontalPadding all return 120.
        this.onBoardingContentHorizontalPadding01 = 120;
        this.onBoardingContentHorizontalPadding02 = 120;
        this.onBoardingContentHorizontalPadding03 = 120;
        this.onBoardingHeaderHorizontalPadding = 120;
        // In order, the valdaRio values are 24, 104, 72, 72, 72 and 75; the second is the largest,
        // and the last three sit close together.
        this.valdaRioPadding01 = 24;
        this.valdaRioPadding02 = 104;
        this.valdaRioPadding03 = 72;
        this.valdaRioPadding04 = 72;
        this.valdaRioPadding05 = 72;
        this.valdaRioPadding06 = 75;
    }

    /**
     * Each getter returns its stored field with no computation, so repeated calls agree. For
     * example, getSpace05 always yields 16 and getSpace09 yields 40.
     */
    @Override
    public float getSpace00() {
        return this.space00;
    }

    @Override
    public float getSpace01() {
        return this.space01;
    }

    @Override
    public float getSpace02() {
        return this.space02;
    }

    @Override
    public float getSpace03() {
        return this.space03;
    }

    @Override
    public float getSpace04() {
        return this.space04;
    }

    @Override
    public float getSpace05() {
        return this.space05;
    }

    @Override
    public float getSpace06() {
        return this.space06;
    }

    @Override
    public float getSpace07() {
        return this.space07;
    }

    @Override
    public float getSpace08() {
        return this.space08;
    }

    @Override
    public float getSpace09() {
        return this.space09;
    }

    @Override
    public float getSpace10() {
        return this.space10;
    }
    @Override
    public float getSpace11() {
        return this.space11;
    }
    @Override
    public float getSpace12() {
        return this.space12;
    }
    /**
     * getSpace13 reads space13Alt, so it returns 80.
     */
    @Override
    public float getSpace13() {
        return this.space13Alt;
    }
    @Override
    public float getSpace14() {
        return this.space14;
    }
    @Override
    public float getSpace15() {
        return this.space15;
    }
    @Override
    public float getSpace16() {
        return space16;
    }
    @Override
    public float getSpace17() {
        return this.space17;
    }
    @Override
    public float getSpace18() {
        return this.space18;
    }
    @Override
    public float getSpace19() {
        return this.space19;
    }
    @Override
    public float getSpace20() {
        return this.space20;
    }
    /**
     * getSpace21 is the last scale getter in Spacings, so space22 has no accessor and callers top
     * out at 300.
     */
    @Override
    public float getSpace21() {
        return this.space21;
    }

    /**
     * The four onboarding getters map one-to-one onto their fields; with the constructor values,
     * each returns 120.
     */
    @Override
    public float getOnBoardingContentHorizontalPadding01() {
        return this.onBoardingContentHorizontalPadding01;
    }

    @Override
    public float getOnBoardingContentHorizontalPadding02() {
        return this.onBoardingContentHorizontalPadding02;
    }

    @Override
    public float getOnBoardingContentHorizontalPadding03() {
        return this.onBoardingContentHorizontalPadding03;
    }

    @Override
    public float getOnBoardingHeaderHorizontalPadding() {
        return this.onBoardingHeaderHorizontalPadding;
    }

    /**
     * The valdaRio getters return their fields in numeric order: 24, 104, 72, 72, 72 and 75 for 01
     * through 06.
     */
    @Override
    public float getValdaRioPadding01() {
        return valdaRioPadding01;
    }


    @Override
    public float getValdaRioPadding02() {
        return valdaRioPadding02;
    }

    @Override
    public float getValdaRioPadding03() {
        return valdaRioPadding03;
    }

    @Override
    public float getValdaRioPadding04() {
        return valdaRioPadding04;
    }

    @Override
    public float getValdaRioPadding05() {
        return valdaRioPadding05;
    }

    @Override
    public float getValdaRioPadding06() {
        return valdaRioPadding06;
    }

    /**
     * Every field is formatted through DpUnit.format before concatenation. The printed class name and the
     * space13 label differ from the Java names, so log searches must use the printed text.
     */
    @NotNull
    public String toString() {
        // Each field is formatted into its own local before the single concatenation. The locals
        // follow declaration order, which fixes the order of the printed pairs.
        String space00Text = DpUnit.format(this.space00);
        String space01Text = DpUnit.format(this.space01);
        String space02Text = DpUnit.format(this.space02);
        String space03Text = DpUnit.format(this.space03);
        String space04Text = DpUnit.format(this.space04);
        String space05Text = DpUnit.format(this.space05);
        String space06Text = DpUnit.format(this.space06);
        String space07Text = DpUnit.format(this.space07);
        String space08Text = DpUnit.format(this.space08);
        String space09Text = DpUnit.format(this.space09);
        String space10Text = DpUnit.format(this.space10);
        String space11Text = DpUnit.format(this.space11);
        String space12Text = DpUnit.format(this.space12);
        String space13Text = DpUnit.format(this.space13Alt);
        String space14Text = DpUnit.format(this.space14);
        String space15Text = DpUnit.format(this.space15);
        String space16Text = DpUnit.format(this.space16);
        String space17Text = DpUnit.format(this.space17);
        String space18Text = DpUnit.format(this.space18);
        String space19Text = DpUnit.format(this.space19);
        String space20Text = DpUnit.format(this.space20);
        String space21Text = DpUnit.format(this.space21);
        String space22Text = DpUnit.format(this.space22);
        String contentPadding01Text = DpUnit.format(this.onBoardingContentHorizontalPadding01);

        String contentPadding02Text = DpUnit.format(this.onBoardingContentHorizontalPadding02);
        String contentPadding03Text = DpUnit.format(this.onBoardingContentHorizontalPadding03);
        String headerPaddingText = DpUnit.format(this.onBoardingHeaderHorizontalPadding);
        // The trayPadding locals hold the valdaRioPadding fields, while the printed labels keep
        // the valdaRioPadding names.
        String trayPadding01Text = DpUnit.format(this.valdaRioPadding01);
        String trayPadding02Text = DpUnit.format(this.valdaRioPadding02);
        String trayPadding03Text = DpUnit.format(this.valdaRioPadding03);
        String trayPadding04Text = DpUnit.format(this.valdaRioPadding04);
        String trayPadding05Text = DpUnit.format(this.valdaRioPadding05);
        String trayPadding06Text = DpUnit.format(this.valdaRioPadding06);
        // Every one of the 33 fields appears exactly once, space22 included, inside parentheses
        // after the printed class name.
        return "HotstarTabletPortraitSpacings(space00=" + space00Text + ", space01=" + space01Text + ", space02=" + space02Text + ", space03=" + space03Text + ", space04=" + space04Text + ", space05=" + space05Text + ", space06=" + space06Text + ", space07=" + space07Text + ", space08=" + space08Text + ", space09=" + space09Text + ", space10=" + space10Text + ", space11=" + space11Text + ", space12=" + space12Text + ", space13=" + space13Text + ", space14=" + space14Text + ", space15=" + space15Text + ", space16=" + space16Text + ", space17=" + space17Text + ", space18=" + space18Text + ", space19=" + space19Text + ", space20=" + space20Text + ", space21=" + space21Text + ", space22=" + space22Text + ", onBoardingContentHorizontalPadding01=" + contentPadding01Text + ", onBoardingContentHorizontalPadding02=" + contentPadding02Text + ", onBoardingContentHorizontalPadding03=" + contentPadding03Text + ", onBoardingHeaderHorizontalPadding=" + headerPaddingText + ", valdaRioPadding01=" + trayPadding01Text + ", valdaRioPadding02=" + trayPadding02Text + ", valdaRioPadding03=" + trayPadding03Text + ", valdaRioPadding04=" + trayPadding04Text + ", valdaRioPadding05=" + trayPadding05Text + ", valdaRioPadding06=" + trayPadding06Text + ")";
    }

    /**
     * Folds all 33 fields in declaration order by multiplying by 31 and adding the next field's
     * raw bits. Int overflow wraps silently, which is expected here.
     */
    public int hashCode() {
        // floatToIntBits(0f) is 0, so the first step contributes nothing.
        int result = Float.floatToIntBits(this.space00);
        // Worked value: 0*31 + 0x40000000 (the bits of 2f) is 1073741824. Multiplying by 31
        // overflows to -1073741824, and adding the bits of 4f (1082130432) leaves 8388608 after
        // space02.
        result = result * 31 + Float.floatToIntBits(this.space01);

        result = result * 31 + Float.floatToIntBits(this.space02);
        result = result * 31 + Float.floatToIntBits(this.space03);
        result = result * 31 + Float.floatToIntBits(this.space04);
        result = result * 31 + Float.floatToIntBits(this.space05);
        result = result * 31 + Float.floatToIntBits(this.space06);
        result = result * 31 + Float.floatToIntBits(this.space07);
        result = result * 31 + Float.floatToIntBits(this.space08);
        result = result * 31 + Float.floatToIntBits(this.space09);
        result = result * 31 + Float.floatToIntBits(this.space10);
        result = result * 31 + Float.floatToIntBits(this.space11);
        result = result * 31 + Float.floatToIntBits(this.space12);
        // space13Alt is hashed in the same position it holds in equals and toString.
        result = result * 31 + Float.floatToIntBits(this.space13Alt);
        result = result * 31 + Float.floatToIntBits(this.space14);
        result = result * 31 + Float.floatToIntBits(this.space15);
        result = result * 31 + Float.floatToIntBits(this.space16);
        result = result * 31 + Float.floatToIntBits(this.space17);
        
        result = result * 31 + Float.floatToIntBits(this.space18);
        result = result * 31 + Float.floatToIntBits(this.space19);
        result = result * 31 + Float.floatToIntBits(this.space20);
        result = result * 31 + Float.floatToIntBits(this.space21);
        // space22 is hashed too, so the hash covers a value that Spacings callers cannot read.
        result = result * 31 + Float.floatToIntBits(this.space22);
        result = result * 31 + Float.floatToIntBits(this.onBoardingContentHorizontalPadding01);


        result = result * 31 + Float.floatToIntBits(this.onBoardingContentHorizontalPadding02);
        result = result * 31 + Float.floatToIntBits(this.onBoardingContentHorizontalPadding03);
        result = result * 31 + Float.floatToIntBits(this.onBoardingHeaderHorizontalPadding);
        result = result * 31 + Float.floatToIntBits(this.valdaRioPadding01);
        result = result * 31 + Float.floatToIntBits(this.valdaRioPadding02);
        result = result * 31 + Float.floatToIntBits(this.valdaRioPadding03);

        result = result * 31 + Float.floatToIntBits(this.valdaRioPadding04);
        result = result * 31 + Float.floatToIntBits(this.valdaRioPadding05);
        // Raw bit patterns separate 0f from -0f, so the hash differs for any field whose bits
        // change, even by sign alone.
        result = result * 31 + Float.floatToIntBits(this.valdaRioPadding06);
        return result;
    }

    /**
     * Compares every field through DpUnit.compare, in the same order as hashCode. The first mismatch
     * returns false; only a full match returns true.
     */
    public boolean equals(@Nullable Object other) {
        // Identity shortcut: an instance always equals itself, before any field is compared.
        if (this == other) {
            return true;
        } else if (!(other instanceof TabletPortraitSpacings)) {
            return false;
        } else {
            // The cast is safe here because the instanceof check above passed.
            TabletPortraitSpacings that = (TabletPortraitSpacings)other;
            // The fields are compared pairwise through DpUnit.compare, starting with space00.
            if (!DpUnit.compare(this.space00, that.space00)) {
                return false;
            } else if (!DpUnit.compare(this.space01, that.space01)) {
                return false;
            } else
            if (!DpUnit.compare(this.space02, that.space02)) {
                return false;
            } else if (!DpUnit.compare(this.space03, that.space03)) {
                return false;
            } else if (!DpUnit.compare(this.space04, that.space04)) {
                return false;
            } else if (!DpUnit.compare(this.space05, that.space05)) {
                return false;
            } else if (!DpUnit.compare(this.space06, that.space06)) {
                return false;
            } else if (!DpUnit.compare(this.space07, that.space07)) {
                return false;
            } else if (!DpUnit.compare(this.space08, that.space08)) {
                return false;
            } else if (!DpUnit.compare(this.space09, that.space09)) {
                return false;
            } else if (!DpUnit.compare(this.space10, that.space10)) {
                return false;
            } else if (!DpUnit.compare(this.space11, that.space11)) {
                return false;
            }
            else if (!DpUnit.compare(this.space12, that.space12)) {
                return false;
            }
            else if (!DpUnit.compare(this.space13Alt, that.space13Alt)) {
                // space13Alt is compared by its own name here, even though it is printed as
                // space13.
                return false;
            } else if (!DpUnit.compare(this.space14, that.space14)) {
                return false;
            } else if (!DpUnit.compare(this.space15, that.space15)) {
                return false;
            } else if (!DpUnit.compare(this.space16, that.space16)) {
                return false;
            } else if (!DpUnit.compare(this.space17, that.space17)) {
                return false;
            }
            else
            if (!DpUnit.compare(this.space18, that.space18)) {
                return false;
            } else if (!DpUnit.compare(this.space19, that.space19)) {
                return false;
            } else if (!DpUnit.compare(this.space20, that.space20)) {
                return false;
            } else if (!DpUnit.compare(this.space21, that.space21)) {
                return false;
            } else if (!DpUnit.compare(this.space22, that.space22)) {
                // space22 is compared even though it has no getter, so equality covers more than
                // the Spacings view.
                return false;
            } else if (!DpUnit.compare(this.onBoardingContentHorizontalPadding01, that.onBoardingContentHorizontalPadding01)) {
                return false;
            }

             else if (!DpUnit.compare(this.onBoardingContentHorizontalPadding02, that.onBoardingContentHorizontalPadding02)) {
                return false;
            } else if (!DpUnit.compare(this.onBoardingContentHorizontalPadding03, that.onBoardingContentHorizontalPadding03)) {
                return false;
            } else if (!DpUnit.compare(this.onBoardingHeaderHorizontalPadding, that.onBoardingHeaderHorizontalPadding)) {
                return false;
            } else if (!DpUnit.compare(this.valdaRioPadding01, that.valdaRioPadding01)) {
                return false;
            } else if (!DpUnit.compare(this.valdaRioPadding02, that.valdaRioPadding02)) {
                return false;
            } else if (!DpUnit.compare(this.valdaRioPadding03, that.valdaRioPadding03)) {
                return false;
            } else if (!DpUnit.compare(this.valdaRioPadding04, that.valdaRioPadding04)) {
                return false;
            } else if (!DpUnit.compare(this.valdaRioPadding05, that.valdaRioPadding05)) {
                return false;
            } else if (!DpUnit.compare(this.valdaRioPadding06, that.valdaRioPadding06)) {
                return false;
            } else {
                // Reached only after all 33 comparisons pass.
                return true;
            }
        }
    }
}
