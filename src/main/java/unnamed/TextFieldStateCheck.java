/*
 * Boolean checks on a text-field state, chosen by kind. Kind 2 does the real comparison. Kinds 0
 * and 1 are identical: each guards against a null state and delegates to a new kind-2 instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextFieldStateCheck implements Function0 {
    public final int kind;
    public final androidx.compose.foundation.text.h state;

    public TextFieldStateCheck(androidx.compose.foundation.text.h state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.text.h state = this.state;
                // A null state yields false, so the kind-2 path is only reached with a non-null
                // state.
                return state != null ? ((Boolean) new TextFieldStateCheck(state, 2).invoke()).booleanValue() : false;
            }
            case 1: {
                androidx.compose.foundation.text.h state = this.state;
                return state != null ? ((Boolean) new TextFieldStateCheck(state, 2).invoke()).booleanValue() : false;
            }
            default: {
                androidx.compose.foundation.text.h state = this.state;
                AnnotatedText newText = state.b;
                // When no layout pair or no info is stored, the held text is compared against
                // null.
                TextMeasurePair oldLayoutPair = (TextMeasurePair) ((ObservableState) state.a).getValue();
                ParagraphIntrinsicsInfo info = oldLayoutPair != null ? oldLayoutPair.info : null;
                return Intrinsics.areEqual(newText, info != null ? info.text : null);
            }
        }
    }
}
