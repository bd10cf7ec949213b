package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * StateLambda, as ComposeBlock and UpdateCardContent2 name it, by kind: 18 the same section toggle as
 * {@link StateSetterAction} (the withdrawal section), 9 the close button of the update download card,
 * which lowers the card's visibility flag.
 */
public final class StateLambda extends StateSetterAction {
    public StateLambda(MutableState state, int kind) {
        super(state, kind);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        if (this.kind == 9) {
            this.state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        return super.invoke();
    }
}
