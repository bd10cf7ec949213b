/*
 * Future whose pending description comes from a weakly held completer: once the completer has been
 * collected, the text warns that the future will fail; otherwise it shows the completer's tag.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class CompleterToStringFuture extends AbstractFutureBase {
    public final WeakResolvableFuture owner;

    public CompleterToStringFuture(WeakResolvableFuture owner) {
        this.owner = owner;
    }

    @Override
    public final String pendingToString() {
        WeakReference completerReference = this.owner.completerRef;
        androidx.concurrent.futures.b completer = (androidx.concurrent.futures.b) completerReference.get();
        if (completer == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        Object tag = completer.a;
        // A tag of "load" yields tag=[load]; a null tag yields tag=[null].
        return "tag=[" + tag + ']';
    }
}
