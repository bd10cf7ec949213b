/*
 * Frame callback that turns a frame timestamp in nanoseconds into a play time for a callback sink,
 * scaled by a fixed speed. It does nothing once the sink reports it is stopped.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlaybackTimeUpdater implements Function1 {
    public final CallbackSink sink;
    public final float speed;

    public PlaybackTimeUpdater(CallbackSink sink, float speed) {
        this.sink = sink;
        this.speed = speed;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object eventTime) {
        long frameTimeNanos = ((Long) eventTime).longValue();
        CallbackSink target = this.sink;
        if (!target.isStopped()) {
            LongStateValue startTime = (LongStateValue) target.startTimeNanos;
            // Long.MIN_VALUE marks an unset start, so the first frame becomes the start time and
            // sets the animation running, which makes its play time 0.
            if (startTime.longValue() == Long.MIN_VALUE) {
                startTime.setLongValue(frameTimeNanos);
                ((BooleanState) target.animation.isRunning).setValue(Boolean.TRUE);
            }
            long playTime = frameTimeNanos - startTime.longValue();
            float speed = this.speed;
            // A non-zero speed divides the elapsed time: 1,000,000 ns at speed 2 gives 500,000.
            // Speed 0 leaves the time unscaled and passes true to onPlayTime.
            if (speed != 0.0f) {
                playTime = LaunchKt.roundToLong((double) playTime / speed);
            }
            target.setPlayTimeNanos(playTime);
            target.onPlayTime(playTime, speed == 0.0f);
        }
        return UnitValue.INSTANCE;
    }
}
