/*
 * Holds one composable body, chosen by kind, as a two-argument function that takes a composer and
 * boxed changed flags. Kind 1 ties a navigation back stack entry to a disposable effect and then
 * provides local owners around a remembered screen composable. Any other kind throws. Each case
 * casts the untyped captured fields to the types it needs.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Library-internal cases of the R8-merged ComposableContentLambda (navigation-compose NavHost: the
 * per-entry DisposableEffect and LocalOwnersProvider with the SaveableStateHolder); nothing in the app
 * constructs these kinds; the served library holds them (androidx.navigation.compose.NavHost). Left out
 * of the build.
 */
public final class ComposableContentLambdaLibraryCases implements Function2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object state;
    public final Object onClick;
    public final Object tertiary;

    public ComposableContentLambdaLibraryCases(Object primary, Object secondary, Object state, Object onClick, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
        this.onClick = onClick;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        kotlin.Unit unit = Unit.a;
        // Only the low two bits of flags are read below, and a value that is not a Number fails
        // the cast.
        int changedFlags = ((Number) flags).intValue();
        switch (this.kind) {
            case 1: {
                Composer composer = (Composer) composerObject;
                // composer.f() replaces the body only when the low two bits equal 2 and
                // composer.B() returns true; e.g. flags 6 (binary 110) gives 2, while flags 3
                // gives 3 and always runs the body.
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.primary;
                    // Using | rather than || means composer.n is called for both the entry and the
                    // navigator on every pass.
                    boolean changed = composer.n(navBackStackEntry) | composer.n((ScreenNavigator) this.secondary);
                    Object effect = composer.i();
                    // A new LambdaDispatcher2 is built and passed to composer.z only when either n
                    // call returned true or i() returned EmptyMarker.value; otherwise the earlier
                    // effect object is reused.
                    if (changed || effect == EmptyMarker.value) {
                        effect = new LambdaDispatcher2((SnapshotStateList) this.onClick, navBackStackEntry, (ScreenNavigator) this.secondary, 7);
                        composer.z(effect);
                    }
                    Effects.disposableEffect(navBackStackEntry, (Function1) effect, composer);
                    LocalOwners.provide(navBackStackEntry, (SaveableStateHolderImpl) this.state, ComposableLambdas.remember(-497631156, new ScreenComposable(3, (ScreenDestination) this.tertiary, navBackStackEntry), composer), composer, 384);
                }
                return unit;
            }
            default:
                // Only kind 1 has a body, so any other kind throws on the first invoke and names
                // the kind.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
