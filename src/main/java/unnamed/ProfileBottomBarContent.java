package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

/**
 * ProfileBottomBarContent, as ProfileScreenKt names it: the profile scaffold's bottom bar (the app's
 * bottom navigation for "profile" with the "profile" and "reports" badge counts, whose logout entry raises
 * the logout dialog's flag). The body is {@link ComposableContentLambda} kind 2, built from the same six
 * values in the same order; this delegates.
 */
public final class ProfileBottomBarContent implements Function2 {
    public final ComposableContentLambda content;

    public ProfileBottomBarContent(String userRole, NavActions navigator, MutableState profileCount, MutableState reportsCount, MutableState logoutVisible, int kind) {
        this.content = new ComposableContentLambda(userRole, navigator, profileCount, reportsCount, logoutVisible, kind);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
