/*
 * Static placement helpers shared by layout scopes. Each helper packs x and y into one long, with
 * x in the upper 32 bits and y in the lower 32, adds the placeable's centerOffset, and calls
 * placeAt. Before each placement, applyMotionReference copies the scope's isMotionReference flag
 * onto placeables that accept it. The relative variants mirror x when the layout direction is not
 * left-to-right, using the direction and width that the subclass supplies.
 */
package unnamed;

import androidx.compose.ui.node.MotionReferencePlacementDelegate;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

public abstract class PlaceableBase implements Density {
     public boolean isMotionReference;

     public static void placeRelativeInts(PlaceableBase scope, BasePlaceable placeable, int x, int y) {
          Function1 layerBlock = androidx.compose.ui.layout.j.a;
          // y is masked to its low 32 bits so that a negative y does not sign-extend over x; for
          // example, x = 3 and y = -1 give 0x00000003FFFFFFFF.
          long position = (long) x << 32 | y & 0xffffffffL;
          // A zero width skips mirroring. Otherwise x becomes width - measuredWidth - x while y is
          // kept; for example, width 100, child width 30 and x 10 give 60.
          if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getWidth() != 0) {
               // mirror the horizontal position for right-to-left layouts
               long mirrored = (long) (scope.getWidth() - placeable.measuredWidth - (int) (position >> 32)) << 32 | (int) (position & 0xffffffffL) & 0xffffffffL;
               applyMotionReference(scope, placeable);
               placeable.placeAt(IntOffsets.plus(mirrored, placeable.centerOffset), 0.0f, layerBlock);
          } else {
               applyMotionReference(scope, placeable);
               placeable.placeAt(IntOffsets.plus(position, placeable.centerOffset), 0.0f, layerBlock);
          }
     }

     public static void placeRelativeLong(PlaceableBase scope, BasePlaceable placeable, long position) {
          Function1 layerBlock = androidx.compose.ui.layout.j.a;
          if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getWidth() != 0) {
               // Same mirroring as placeRelativeInts, applied to a position that is already
               // packed.
               long mirrored = (int) (position & 0xffffffffL) & 0xffffffffL | (long) (scope.getWidth() - placeable.measuredWidth - (int) (position >> 32)) << 32;
               applyMotionReference(scope, placeable);
               placeable.placeAt(IntOffsets.plus(mirrored, placeable.centerOffset), 0.0f, layerBlock);
          } else {
               applyMotionReference(scope, placeable);
               placeable.placeAt(IntOffsets.plus(position, placeable.centerOffset), 0.0f, layerBlock);
          }
     }

     public static void placeWithLayerBlock(PlaceableBase scope, BasePlaceable placeable, int x, int y, Function1 layerBlock, int mask) {
          // Bit 8 of mask selects the default layer block and ignores the one passed in.
          Function1 block = (mask & 8) != 0 ? androidx.compose.ui.layout.j.a : layerBlock;
          applyMotionReference(scope, placeable);
          placeable.placeAt(IntOffsets.plus(y & 0xffffffffL | (long) x << 32, placeable.centerOffset), 0.0f, block);
     }

     public static void placeLong(PlaceableBase scope, BasePlaceable placeable, long position) {
          Function1 layerBlock = androidx.compose.ui.layout.j.a;
          applyMotionReference(scope, placeable);
          placeable.placeAt(IntOffsets.plus(position, placeable.centerOffset), 0.0f, layerBlock);
     }

     /**
      * Only a MotionReferencePlacementDelegate receives the flag; any other placeable is left
      * untouched.
      */
     public static final void applyMotionReference(PlaceableBase scope, BasePlaceable placeable) {
          if (placeable instanceof MotionReferencePlacementDelegate) {
               ((MotionReferencePlacementDelegate) placeable).setPlacedUnderMotionFrameOfReference(scope.isMotionReference);
          }
     }

     /**
      * Delegates to placeWithZIndex with zIndex 0, which passes a null layer block rather than the
      * default block that placeLong uses.
      */
     public static void placeInts(PlaceableBase scope, BasePlaceable placeable, int x, int y) {
          scope.placeWithZIndex(placeable, x, y, 0.0f);
     }

     public static void placeLongNoCallback(PlaceableBase scope, BasePlaceable placeable, long position) {
          applyMotionReference(scope, placeable);
          placeable.placeAt(IntOffsets.plus(position, placeable.centerOffset), 0.0f, null);
     }

     public static void placeRelativeIntsNoCallback(PlaceableBase scope, BasePlaceable placeable, int x, int y) {
          long position = (long) x << 32 | y & 0xffffffffL;
          if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getWidth() != 0) {
               long mirrored = (long) (scope.getWidth() - placeable.measuredWidth - (int) (position >> 32)) << 32 | (int) (position & 0xffffffffL) & 0xffffffffL;
               applyMotionReference(scope, placeable);
               placeable.placeAt(IntOffsets.plus(mirrored, placeable.centerOffset), 0.0f, null);
          } else {
               applyMotionReference(scope, placeable);
               placeable.placeAt(IntOffsets.plus(position, placeable.centerOffset), 0.0f, null);
          }
     }

     /**
      * Returns NaN for every alignment line unless a subclass overrides it.
      */
     public float getAlignmentOffset(AlignmentMark alignmentLine) {
          return Float.NaN;
     }

     public final void placeWithZIndex(BasePlaceable placeable, int x, int y, float zIndex) {
          applyMotionReference(this, placeable);
          placeable.placeAt(IntOffsets.plus(y & 0xffffffffL | (long) x << 32, placeable.centerOffset), zIndex, null);
     }

     public abstract LayoutDirection getLayoutDirection();

     public abstract int getWidth();

}
