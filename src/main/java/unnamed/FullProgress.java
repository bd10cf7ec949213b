package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The download progress screen's track ring progress lambda ({ 1f }): the full circle drawn under
 * the progress ring. kind is the shrunk lambda class's case number (19 in the one caller, which the
 * recovered code spelt as ComposableLambdaWrapper(19), a different merged class).
 */
public final class FullProgress implements Function0 {
    public final int kind;

    public FullProgress(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(1.0f);
    }
}
