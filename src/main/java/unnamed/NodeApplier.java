package unnamed;

import androidx.compose.runtime.Applier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composer's applier (ComposerImpl.applier) as the recovered code reads it from the composer's fields
 * a/applier: the running composition's real {@link Applier}, to which every call is delegated. Every
 * instance is a {@link ProfileDates}, the other name the files give it.
 */
public class NodeApplier implements Applier<Object> {
    public final Applier<Object> real;

    NodeApplier(Applier<Object> real) {
        this.real = real;
    }

    @Override
    public Object getCurrent() {
        return real.getCurrent();
    }

    @Override
    public void onBeginChanges() {
        real.onBeginChanges();
    }

    @Override
    public void onEndChanges() {
        real.onEndChanges();
    }

    @Override
    public void down(Object node) {
        real.down(node);
    }

    @Override
    public void up() {
        real.up();
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        real.insertTopDown(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        real.insertBottomUp(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        real.remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        real.move(from, to, count);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public void apply(Function2<? super Object, Object, Unit> block, Object value) {
        real.apply(block, value);
    }

    @Override
    public void reuse() {
        real.reuse();
    }
}
