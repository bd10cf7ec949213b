/*
 * One class serves two composable callbacks, chosen by the arity value that each constructor sets.
 * Arity 0 forwards an offset provider, a modifier and a packed long to X2.a. Arity 1 forwards an
 * icon content, the packed long and a click handler to ChatComponentsKt.CreateGroupItem. Because
 * first and second hold different types in each mode, invoke casts them back to the type its
 * branch expects.
 */
package unnamed;

import androidx.compose.foundation.text.selection.OffsetProvider;
import unnamed.Composer;
import androidx.compose.ui.Modifier;

import com.zenrinia.fundyar.ui.chat.ChatComponentsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper2 implements Function2 {
	public final int arity;

	public final Object first;

	public final Object second;

	public final long packedValue;

	public final int changedFlags;

	public ComposableLambdaWrapper2(ComposeContent icon, long packedValue, Function0 onClick, int changedFlags) {
		this.arity = 1;
		this.first = icon;
		this.packedValue = packedValue;
		this.second = onClick;
		this.changedFlags = changedFlags;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object composerObj, Object changedObj) {
		// Only the OffsetProvider constructor sets arity 0; the other constructor sets 1, which
		// falls through to the default branch.
		switch (this.arity) {
			case 0:
				Composer composer = (Composer) composerObj;
				((Number) changedObj).intValue();
				// The stored flags are OR-ed with 1 before bL.B, so the lowest bit is always set
				// in the value handed on.
				int flags = bL.B(this.changedFlags | 1);
				X2.a((OffsetProvider) this.first, (Modifier) this.second, this.packedValue, composer, flags);
				return eZ.a;
			default:
				Composer composer2 = (Composer) composerObj;
				((Number) changedObj).intValue();
				// Uses the same flag handling as mode 0, applied to the group item call with its
				// own argument order.
				ChatComponentsKt.CreateGroupItem((ComposeContent) this.first, this.packedValue, (Function0) this.second, composer2, bL.B(this.changedFlags | 1));
				return eZ.a;
		}
	}

	public ComposableLambdaWrapper2(OffsetProvider offsetProvider, Modifier modifier, long packedValue, int changedFlags) {
		this.arity = 0;
		this.first = offsetProvider;
		this.second = modifier;
		this.packedValue = packedValue;
		this.changedFlags = changedFlags;
	}
}
