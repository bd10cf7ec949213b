package unnamed;

import java.util.List;

/** Holder of {@link MultiHelper}, the gradient half of the merged MultiHelper class as Java files call it. */
public final class Gradients {
    private Gradients() {
    }

    /**
     * The gradient factories of the merged Kotlin MultiHelper class (its companion's
     * verticalGradient and linearGradient), under the names the splash screen calls. Both give a
     * {@link GradientBrush}: createZeroLayout is Brush.verticalGradient(colors) (from y 0 to
     * infinity), createInfiniteLayout is Brush.linearGradient(colors) (from Offset.Zero to
     * Offset.Infinite).
     */
    public static final class MultiHelper {
        /** Offset.Infinite packed as two floats (both +infinity). */
        private static final long INFINITE = 9187343241974906880L;

        private MultiHelper() {
        }

        public static GradientBrush createZeroLayout(List colors) {
            return Brushes.C(colors);
        }

        public static GradientBrush createInfiniteLayout(List colors) {
            return new GradientBrush(colors, 0L, INFINITE, 0);
        }
    }
}
