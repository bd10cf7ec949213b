/*
 * A link annotation holding a tag and an optional style but no interaction listener. Equality and
 * hashing use only the tag and style, and the text form shows only the tag.
 */
package unnamed;

import androidx.compose.ui.text.LinkInteractionListener;

public final class ClickableLinkAnnotation extends LinkAnnotation {
   public final String tag;
   public final QuadTuple style;

   public ClickableLinkAnnotation(String tag, QuadTuple style) {
      this.tag = tag;
      this.style = style;
   }

   @Override
   public final LinkInteractionListener getInteractionListener() {
      // No listener is attached, so equals can treat the listener as null on both sides.
      return null;
   }

   @Override
   public final QuadTuple getStyle() {
      return this.style;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClickableLinkAnnotation)) {
         return false;
      } else {
         ClickableLinkAnnotation that = (ClickableLinkAnnotation)other;
         String otherTag = that.tag;
         // The tag is dereferenced without a null check, here and in hashCode, so it must be
         // non-null.
         if (!this.tag.equals(otherTag)) {
            return false;
         } else if (!Intrinsics.areEqual(this.style, that.style)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)null, (Object)null)) {
            // the interaction listener is always null on both sides
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Worked example: with a null style and tag hash h, the result is (0 + 31h) * 31 = 961h.
      int result = this.tag.hashCode() * 31;
      QuadTuple style = this.style;
      int styleHash;
      if (style != null) {
         styleHash = style.hashCode();
      } else {
         styleHash = 0;
      }

      return (styleHash + result) * 31;
   }

   @Override
   public final String toString() {
      // The style is left out of the text.
      return Helpers.appendStringChar(new StringBuilder("LinkAnnotation.Clickable(tag="), this.tag, ')');
   }
}
