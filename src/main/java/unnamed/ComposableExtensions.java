/*
 * Groups static helpers called from composables. rememberLambda passes a block through
 * ComposableBlock.of before Compose remembers it. defaultFactory walks LocalContext down to an
 * Activity and builds a Hilt view-model factory around the owner's default factory. The padding
 * methods call PaddingKt overloads through method handles looked up once when the class loads. The
 * icon getters build placeholder icons on first use and keep them in static fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.lang.invoke.MethodHandle;

/**
 * The shrunk name of several Compose helpers: rememberLambda is ComposableLambdaKt.rememberComposableLambda
 * (tracked), defaultFactory/createFactory hilt-navigation-compose's createHiltViewModelFactory (made
 * with Hilt's HiltViewModelFactory, as that library does), padding* the PaddingKt modifiers.
 */
public final class ComposableExtensions {
    /** The cached icon vector (material-icons backing field) the recovered code builds once. */
    public static ComposeContent d;

    /**
     * Each handle is looked up once through Mangled.fn with the exact JVM name and parameter types
     * of a PaddingKt function; the $default variants add an int bit mask and an Object slot after
     * the values.
     */
    private static final MethodHandle PADDING_ALL = Mangled.fn(PaddingKt.class, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle PADDING_AXES = Mangled.fn(PaddingKt.class, "padding-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING_SIDES = Mangled.fn(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    private ComposableExtensions() {
    }

    /**
     * ComposableBlock.of leaves null, ComposableBlock and ComposableLambda values as they are and
     * wraps anything else; true is the tracked flag and the final 0 the changed flags given to
     * rememberComposableLambda.
     */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, ComposableBlock.of(block), composer, 0);
    }

    public static ViewModelProvider.Factory defaultFactory(ViewModelStoreOwner owner, Composer composer) {
        // An owner without a default factory yields null rather than a factory.
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        // Unwraps ContextWrapper layers until an Activity appears; if the chain ends at a context
        // that is neither a wrapper nor an Activity, the cast on the return line throws
        // ClassCastException.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // The owner's default factory is the delegate that HiltViewModelFactory.createInternal
        // wraps.
        return HiltViewModelFactory.createInternal((Activity) context, ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }

    /**
     * Another name for defaultFactory with the same behaviour and result.
     */
    public static ViewModelProvider.Factory createFactory(ViewModelStoreOwner owner, Composer composer) {
        return defaultFactory(owner, composer);
    }

    public static Modifier padding(Modifier modifier, float all) {
        // Any Throwable from the handle call, checked ones included, goes to Mangled.rethrow, and
        // the throwable it returns is thrown here.
        try {
            return (Modifier) PADDING_ALL.invoke(modifier, all);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        try {
            // defaults is the Kotlin $default bit mask: a set bit makes PaddingKt use its own
            // default for that parameter instead of the value passed; the trailing null fills the
            // marker parameter.
            return (Modifier) PADDING_AXES.invoke(modifier, horizontal, vertical, defaults, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        try {
            return (Modifier) PADDING_SIDES.invoke(modifier, start, top, end, bottom, defaults, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    private static VectorIcon cachedMenuIcon;

    /** An icon the recovered code reads here (Filled.MoreVert), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon menuIcon() {
        // The first call builds the placeholder; later calls return the same instance from the
        // static field.
        if (cachedMenuIcon == null) {
            cachedMenuIcon = IconShapes.placeholder("Filled.MoreVert");
        }
        return cachedMenuIcon;
    }

    private static VectorIcon cachedDefaultIcon;

    /** An icon the recovered code reads here (Filled.ComposableExtensions, the payment group card's icon), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon defaultIcon() {
        if (cachedDefaultIcon == null) {
            cachedDefaultIcon = IconShapes.placeholder("Filled.ComposableExtensions");
        }
        return cachedDefaultIcon;
    }
}
