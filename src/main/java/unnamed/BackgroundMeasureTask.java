/*
 * Runnable that carries one of two jobs in five shared slots, chosen by kind. Kind 0 measures a
 * string with a style, layout direction, density and font resolver. It does this inside a nested
 * mutable snapshot, under a trace section, and then applies that snapshot. Kind 1 hands its five
 * stored values to OperationKt.b unchanged. The field names fit kind 0 only: for kind 1,
 * layoutDirection holds the block, density holds the live data and fontResolver holds the
 * completer.
 */
package unnamed;

import android.os.Trace;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.work.OperationKt;
import androidx.work.Tracer;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class BackgroundMeasureTask implements Runnable {
    public final int kind;
    public final Object primary;
    public final Object layoutDirection;
    public final String text;
    public final Object density;
    public final Object fontResolver;

    public BackgroundMeasureTask(TextStyle style, LayoutDirection layoutDirection, String text, Density density, FontFamily.Resolver resolver) {
        this.kind = 0;
        this.primary = style;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.density = density;
        this.fontResolver = resolver;
    }

    /**
     * Kind 1 constructor. The label goes in text, and the other values reuse the kind 0 slots,
     * matching the casts in the default branch of run().
     */
    public BackgroundMeasureTask(Tracer tracer, String label, Function0 block, MediatorLiveData liveData, androidx.concurrent.futures.b completer) {
        this.kind = 1;
        this.primary = tracer;
        this.text = label;
        this.layoutDirection = block;
        this.density = liveData;
        this.fontResolver = completer;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                TextStyle style = (TextStyle) this.primary;
                LayoutDirection layoutDirection = (LayoutDirection) this.layoutDirection;
                String text = this.text;
                Density density = (Density) this.density;
                FontFamily.Resolver resolver = (FontFamily.Resolver) this.fontResolver;
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    ComposerState current = SnapshotGlobals.currentSnapshot();
                    // Only a mutable current snapshot can host a nested one. A read-only current
                    // snapshot leaves mutSnapshot null and leads to the exception below.
                    MutableSnapshot parent = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
                    MutableSnapshot mutSnapshot = parent == null ? null : parent.takeNestedMutableSnapshot(null, null);
                    if (mutSnapshot == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }

                    try {
                        // enter() makes the nested snapshot current and returns the one it
                        // replaced. The finally puts that previous one back even when resolving or
                        // measuring throws, and it does so before apply or dispose run.
                        ComposerState prev = mutSnapshot.enter();
                        try {
                            TextStyle resolved = NavErrors.resolveDefaults(style, layoutDirection);
                            new TextMeasureRequest(text, resolved, EmptyList.INSTANCE, EmptyList.INSTANCE, resolver, density).measure();
                        } finally {
                            ComposerState.restoreCurrent(prev);
                        }
                    } catch (Throwable th) {
                        // On any failure while measuring, the snapshot is disposed without being
                        // applied, and the original error is rethrown.
                        mutSnapshot.dispose();
                        throw th;
                    }

                    try {
                        // The snapshot is applied only after a successful measure, and check()
                        // runs on the apply result. Disposal follows in the finally even if apply
                        // or check throws.
                        mutSnapshot.apply().check();
                    } finally {
                        mutSnapshot.dispose();
                    }
                } finally {
                    // The trace section is closed on every path, including the exception for a
                    // read-only snapshot.
                    Trace.endSection();
                }
                return;
            default:
                OperationKt.b((Tracer) this.primary, this.text, (Function0) this.layoutDirection, (MediatorLiveData) this.density, (androidx.concurrent.futures.b) this.fontResolver);
                return;
        }
    }
}
