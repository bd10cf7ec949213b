/*
 * Frame callback that takes a Long time and picks its work by mode. Mode 0 only stores that time
 * in the animation's l field. Any other mode measures the time since the stored value, rounds it
 * and passes it to p with each entry of m and then with the n entry. It then compacts m, removing
 * the entries flagged complete. Each call writes the new time to l, so the elapsed value always
 * counts from the previous call of either mode, and both modes return UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationFrameCallback implements Function1 {
    public final androidx.compose.animation.core.f animation;
    public final int mode;

    public AnimationFrameCallback(androidx.compose.animation.core.f animation, int mode) {
        this.mode = mode;
        this.animation = animation;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = mode;
        androidx.compose.animation.core.f anim = this.animation;
        Long l = (Long) obj;
        switch (i) {
            case 0:
                long frameTime = l;
                anim.l = frameTime;
                return UnitValue.INSTANCE;
            default:
                long currentTime = l;
                // This is the time elapsed since the last stored value. For example, a stored
                // 1,000,000 and a new 1,016,000 give 16,000, and with p equal to 2.0 roundToLong
                // yields 8,000.
                long charCode = currentTime - anim.l;
                anim.l = currentTime;
                long value = LaunchKt.roundToLong((double) charCode / anim.p);
                androidx.collection.c runningStates = anim.m;
                if (runningStates.e()) {
                    Object[] states = runningStates.a;
                    int count = runningStates.b;
                    int value2 = 0;
                    for (int index = 0; index < count; index++) {
                        AnimationStateData currentState = (AnimationStateData) states[index];
                        androidx.compose.animation.core.f.p(currentState, value);
                        // Each entry is flagged isComplete after being handed to p, and the
                        // compaction pass below reads that flag.
                        currentState.isComplete = true;
                    }
                    CallbackSink callback = anim.e_2;
                    if (callback != null) {
                        callback.trigger();
                    }
                    int size = runningStates.b;
                    Object[] stateArray = runningStates.a;
                    IntSpan range = DpUtils.until(0, size);
                    int position = range.first;
                    int end = range.last;
                    // compact the array, dropping finished entries
                    if (position <= end) {
                        while (true) {
                            // value2 counts the entries already dropped, so each entry shifts left
                            // by that many. For [A done, B, C], A is skipped and B and C land at 0
                            // and 1; then the tail from size - value2 is filled with null and b
                            // shrinks by value2.
                            stateArray[position - value2] = stateArray[position];
                            if (((AnimationStateData) stateArray[position]).isComplete) {
                                value2++;
                            }
                            if (position == end) {
                                break;
                            }
                            position++;
                        }
                    }
                    ArrayOps.fill(stateArray, null, size - value2, size);
                    runningStates.b -= value2;
                }
                AnimationStateData currentAnim = anim.n;
                if (currentAnim != null) {
                    currentAnim.durationNanos = anim.f;
                    androidx.compose.animation.core.f.p(currentAnim, value);
                    anim.s(currentAnim.value);
                    // This is an exact comparison with 1.0f; once it holds, n is cleared so later
                    // calls skip this branch.
                    if (currentAnim.value == 1.0f) {
                        anim.n = null;
                    }
                    anim.r();
                }
                return UnitValue.INSTANCE;
        }
    }
}
