/*
 * Exposes an UpdateState's progress as a zero-argument Kotlin function. Both id branches cast the
 * state to DownloadProgress and return its progress, so any other UpdateState type makes invoke
 * throw ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueGetter implements Function0 {
    public final int id;
    public final UpdateState state;

    public ValueGetter(UpdateState updateState, int i) {
        this.id = i;
        this.state = updateState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return ((DownloadProgress) this.state).progress;
            default:
                return ((DownloadProgress) this.state).progress;
        }
    }
}
