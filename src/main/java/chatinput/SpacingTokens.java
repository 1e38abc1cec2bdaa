/*
 * Holds one fixed set of padding sizes and serves them through the SpacingScale getters. Only four
 * base values are written as literals: large 16, medium 12, small 8 and xs 10. Every other field
 * copies one of those, so each start, top, bottom or end padding always equals its base size.
 */
package chatinput;

public final class SpacingTokens implements SpacingScale {
   public final float paddingLarge;
   public final float paddingMedium;
   public final float paddingLargeStart;
   public final float paddingMediumStart;
   public final float paddingSmall;
   public final float paddingSmallTop;
   public final float paddingMediumTop;
   public final float paddingSmallBottom;
   public final float paddingMediumBottom;
   public final float paddingXs;
   public final float paddingSmallEnd;

   /**
    * Each derived field is copied from a field assigned on an earlier line, so the chain resolves
    * as medium 12, then mediumStart 12, then mediumTop 12, then mediumBottom 12. Each of these
    * lines must stay below the field it copies from.
    */
   public SpacingTokens() {
      this.paddingLarge = 16.0F;
      this.paddingMedium = 12.0F;
      this.paddingLargeStart = this.paddingLarge;
      this.paddingMediumStart = this.paddingMedium;
      this.paddingSmall = 8.0F;
      this.paddingSmallTop = this.paddingSmall;
      this.paddingMediumTop = this.paddingMediumStart;
      this.paddingSmallBottom = this.paddingSmallTop;
      this.paddingMediumBottom = this.paddingMediumTop;
      // Xs is an independent literal, so at 10 it sits between small 8 and medium 12 rather than
      // below small.
      this.paddingXs = 10.0F;
      this.paddingSmallEnd = this.paddingSmallBottom;
   }

   @Override
   public float getPaddingSmall() {
      return this.paddingSmall;
   }

   @Override
   public float getPaddingXs() {
      return this.paddingXs;
   }

   @Override
   public float getPaddingSmallBottom() {
      return this.paddingSmallBottom;
   }

   @Override
   public float getPaddingLargeStart() {
      return this.paddingLargeStart;
   }

   @Override
   public float getPaddingSmallTop() {
      return this.paddingSmallTop;
   }

   @Override
   public float getPaddingMedium() {
      return this.paddingMedium;
   }

   @Override
   public float getPaddingMediumStart() {
      return this.paddingMediumStart;
   }

   @Override
   public float getPaddingMediumBottom() {
      return this.paddingMediumBottom;
   }

   @Override
   public float getPaddingSmallEnd() {
      return this.paddingSmallEnd;
   }

   @Override
   public float getPaddingLarge() {
      return this.paddingLarge;
   }

   @Override
   public float getPaddingMediumTop() {
      return this.paddingMediumTop;
   }
}
