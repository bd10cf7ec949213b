/*
 * Boolean supplier that masks the offset provider's packed long and reports whether the result
 * differs from one fixed value. Both mode branches run the same test, so the mode value does not
 * change the result.
 */
package unnamed;

import androidx.compose.foundation.text.selection.OffsetProvider;

import kotlin.jvm.functions.Function0;

public final class OffsetVisibilityCheck implements Function0 {
	public final int mode;

	public final OffsetProvider offsetProvider;

	public OffsetVisibilityCheck(OffsetProvider offsetProvider, int i) {
		this.mode = i;
		this.offsetProvider = offsetProvider;
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		switch (this.mode) {
			case 0:
				return Boolean.valueOf((this.offsetProvider.a() & 9223372034707292159L) != 9205357640488583168L);
			default:
				return Boolean.valueOf((this.offsetProvider.a() & 9223372034707292159L) != 9205357640488583168L);
		}
	}
}
