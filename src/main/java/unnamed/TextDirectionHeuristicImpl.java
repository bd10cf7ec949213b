/*
 * Decides whether text is right-to-left from its first strongly directional character among the
 * first count characters, and falls back to a fixed default when none is found. The object can
 * wrap either a text-direction algorithm or a BottomSheetBehavior. Only the algorithm form is read
 * by isRtl, where a null delegate also returns the default.
 */
package unnamed;

import androidx.core.text.TextDirectionHeuristicCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.internal.ViewUtils$OnApplyWindowInsetsListener;

public final class TextDirectionHeuristicImpl implements ViewUtils$OnApplyWindowInsetsListener, TextDirectionHeuristicCompat {
    public final Object delegate;
    public final boolean defaultRtl;

    public TextDirectionHeuristicImpl(final androidx.core.text.a delegate, final boolean defaultRtl) {
        super();
        this.delegate = delegate;
        this.defaultRtl = defaultRtl;
    }

    public TextDirectionHeuristicImpl(final BottomSheetBehavior delegate, final boolean defaultRtl) {
        super();
        this.delegate = delegate;
        this.defaultRtl = defaultRtl;
    }

    public boolean isDefaultRtl() {
        return this.defaultRtl;
    }

    public boolean isRtl(final int count, final CharSequence charSequence) {
        // count must lie between 0 and the text's length, and the text must be non-null; otherwise
        // IllegalArgumentException is thrown. Scanning always starts at index 0.
        if (charSequence != null && count >= 0 && charSequence.length() - count >= 0) {
            if ((androidx.core.text.a) this.delegate == null) {
                return this.isDefaultRtl();
            }
            // 0: right-to-left found, 1: left-to-right found, 2: no strong direction yet
            int i = 2;
            // The loop stops at the first character that sets the state to 0 or 1, so later
            // characters never override the first strong one.
            for (int index = 0; index < count && i == 2; ++index) {
                final byte directionality = Character.getDirectionality(charSequence.charAt(index));
                final TextDirectionHeuristicImpl heuristic = TextDirection.defaultHeuristic;
                switch (directionality) {
                    // These are Java's DIRECTIONALITY_LEFT_TO_RIGHT, LEFT_TO_RIGHT_EMBEDDING and
                    // LEFT_TO_RIGHT_OVERRIDE.
                    case 0:
                    case 14:
                    case 15:
                        i = 1;
                        break;
                    case 1:
                    case 2:
                    case 16:
                    case 17:
                        i = 0;
                        break;
                    default:
                        i = 2;
                        break;
                }
            }
            if (i == 0) {
                return true;
            }
            if (i != 1) {
                // Text with no strong character, including a count of 0, returns defaultRtl.
                return this.isDefaultRtl();
            }
            return false;
        }
        throw new IllegalArgumentException();
    }
}
