/*
 * Immutable value holder that bundles an alignment, a size function, a finite animation spec and a
 * clip flag, and bases equality, hashing and its string form on all four.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;

public final class ChangeSizeParams {
    public final Alignment alignment;
    public final FiniteAnimationSpec animationSpec;
    public final boolean clip;
    public final Function1 size;

    /**
     * The constructor takes the animation spec first, unlike the field order, so check the
     * argument order when calling it.
     */
    public ChangeSizeParams(FiniteAnimationSpec animationSpec, Alignment alignment, Function1 size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeParams)) {
            return false;
        }
        ChangeSizeParams changeSizeParams = (ChangeSizeParams) obj;
        // Two instances are equal only when all four fields match.
        if (!Intrinsics.d(this.alignment, changeSizeParams.alignment) || !Intrinsics.d(this.size, changeSizeParams.size) || !Intrinsics.d(this.animationSpec, changeSizeParams.animationSpec) || this.clip != changeSizeParams.clip) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in alignment, size, animationSpec, clip order with multiplier 31;
        // for example, object hashes of 1 and clip false (1237) give ((1*31+1)*31+1)*31+1237 =
        // 32020.
        return Boolean.hashCode(this.clip) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }
}
