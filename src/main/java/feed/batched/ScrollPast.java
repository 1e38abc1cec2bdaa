/*
 * Scroll action that carries a target page; two instances are equal exactly when their target
 * pages match.
 */
package feed.batched;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import text.BuilderAppender;

public final class ScrollPast implements ScrollAction {
   public final int targetPage;

   @Override
   @NotNull
   public final String toString() {
      return BuilderAppender.surround(this.targetPage, "ScrollPast(targetPage=", ")");
   }

   @Override
   public final int hashCode() {
      // The page number itself serves as the hash, so equal actions always hash alike.
      return this.targetPage;
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScrollPast)) {
         return false;
      } else {
         ScrollPast scrollPast = (ScrollPast)other;
         return this.targetPage == scrollPast.targetPage;
      }
   }

   public ScrollPast(int targetPage) {
      this.targetPage = targetPage;
   }
}
