package unnamed;

import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

/**
 * Small one-argument lambdas, by kind: 6 the navigate options for opening a chat from the message
 * popup (single top), 23 the text layout's placement block (a text node places no children), 29 the
 * snackbar's slide offset (its full height, so it slides in and out below the bottom edge).
 */
public final class ChatRequest implements Function1 {
    public final int kind;

    public ChatRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 6:
                ((NavOptionsBuilder) argument).setLaunchSingleTop(true);
                return kotlin.Unit.INSTANCE;
            case 29:
                return (Integer) argument;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
