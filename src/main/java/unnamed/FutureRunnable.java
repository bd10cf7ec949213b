/*
 * Runnable that forwards its three stored values unchanged to one of two static helpers chosen by
 * mode. Mode 0 calls ListenableFutureKt.a, and every other mode value calls WorkerKt.a with the
 * same flag, completer and block. All four fields are final and set in the constructor, so each
 * instance always takes one fixed path.
 */
package unnamed;

import androidx.work.ListenableFutureKt;
import androidx.work.WorkerKt;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

/** Runnable：按 [mode] 转交给 ListenableFutureKt（0）或 WorkerKt（其它）。 */
public final class FutureRunnable implements Runnable {

    public final AtomicBoolean flag;

    public final androidx.concurrent.futures.b completer;

    public final Function0 block;

    public final int mode;

    public FutureRunnable(AtomicBoolean flag, androidx.concurrent.futures.b completer, Function0 block, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.completer = completer;
        this.block = block;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                ListenableFutureKt.a(flag, completer, block);
                return;
            default:
                WorkerKt.a(flag, completer, block);
                return;
        }
    }
}
