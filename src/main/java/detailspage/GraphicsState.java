/*
 * Immutable value of five floats giving alpha and offset settings for content, overlay, sheet and
 * toolbar, with field-by-field equality, a matching hash and a readable string form.
 */
package detailspage;

import hashing.FloatHasher;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import illustration.IllustrationMerger;

public final class GraphicsState {
   public final float contentAlpha;
   public final float overlayAlpha;
   public final float sheetOffset;
   public final float toolbarOffset;
   public final float toolbarAlpha;

   public GraphicsState(float contentAlpha, float overlayAlpha, float sheetOffset, float toolbarOffset, float toolbarAlpha) {
      this.contentAlpha = contentAlpha;
      this.overlayAlpha = overlayAlpha;
      this.sheetOffset = sheetOffset;
      this.toolbarOffset = toolbarOffset;
      this.toolbarAlpha = toolbarAlpha;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof GraphicsState)) return false;
      GraphicsState that = (GraphicsState) other;
      // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
      // equality in line with the bit-based hash.
      if (Float.compare(this.contentAlpha, that.contentAlpha) != 0) return false;
      if (Float.compare(this.overlayAlpha, that.overlayAlpha) != 0) return false;
      if (Float.compare(this.sheetOffset, that.sheetOffset) != 0) return false;
      if (Float.compare(this.toolbarOffset, that.toolbarOffset) != 0) return false;
      return Float.compare(this.toolbarAlpha, that.toolbarAlpha) == 0;
   }

   @Override
   public int hashCode() {
      // Starts from contentAlpha's bits times 31, folds in the three middle fields through
      // FloatHasher.combine, then adds toolbarAlpha's bits without a final multiply; e.g.
      // contentAlpha 0f makes the first step 0.
      int result = Float.floatToIntBits(this.contentAlpha) * 31;
      result = FloatHasher.combine(this.overlayAlpha, result, 31);
      result = FloatHasher.combine(this.sheetOffset, result, 31);
      result = FloatHasher.combine(this.toolbarOffset, result, 31);
      return Float.floatToIntBits(this.toolbarAlpha) + result;
   }

   @Override
   @NotNull
   public String toString() {
      StringBuilder sb = new StringBuilder("Graphics(contentAlpha=");
      sb.append(this.contentAlpha).append(", overlayAlpha=");
      sb.append(this.overlayAlpha).append(", sheetOffset=");
      // appendPair receives sheetOffset, the toolbarOffset label and value, and the toolbarAlpha
      // label, so the output keeps declaration order.
      IllustrationMerger.appendPair(sb, this.sheetOffset, ", toolbarOffset=", this.toolbarOffset, ", toolbarAlpha=");
      return sb.append(this.toolbarAlpha).append(")").toString();
   }
}
