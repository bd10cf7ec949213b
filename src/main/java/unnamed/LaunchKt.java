package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Kotlin helpers that the shrunk build merged under one name; each delegates to the real function. */
public final class LaunchKt {
    private LaunchKt() {
    }

    /** CoroutineScope.launch with its default mask: bit 1 leaves the context out, bit 2 the start mode. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** launch under its other shrunk name. */
    public static Job B(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** RectangleShape, background's default shape, under the names the recovered files give it. */
    public static final androidx.compose.ui.graphics.Shape DEFAULT_SHAPE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    public static final androidx.compose.ui.graphics.Shape defaultShape = DEFAULT_SHAPE;
    public static final androidx.compose.ui.graphics.Shape backgroundShape = DEFAULT_SHAPE;

    /** Color(Long) from ui-graphics (an ARGB value as a packed Color), under the name the recovered files give it. */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** The slot of the notification settings' lazily built announcements icon (Rounded.Campaign). */
    public static VectorIcon campaignIcon;

    private static VectorIcon cachedChildrenIcon;

    /** An icon the recovered code reads here (Filled.ChildCare), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon childrenIcon() {
        if (cachedChildrenIcon == null) {
            cachedChildrenIcon = IconShapes.placeholder("Filled.ChildCare");
        }
        return cachedChildrenIcon;
    }

    /** The cache of the Filled.Android icon that the recovered code builds once and stores here. */
    public static VectorImage androidIcon;

    private static VectorIcon cachedAddChildIcon;

    /** An icon the recovered code reads here (Filled.AddChild), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon addChildIcon() {
        if (cachedAddChildIcon == null) {
            cachedAddChildIcon = IconShapes.placeholder("Filled.AddChild");
        }
        return cachedAddChildIcon;
    }

    /**
     * rememberCoroutineScope() as the auth screen calls it: the composition-bound scope is
     * remembered (so it is cancelled when the call leaves the composition) and handed out wrapped.
     */
    public static ComposeScope rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        Object scope = composer.rememberedValue();
        if (scope == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(scope);
        }
        return new ComposeScope((CoroutineScope) scope);
    }

    /** color(long) under the name the chat files use: ColorKt.Color(long). */
    public static long colorOf(long value) {
        return color(value);
    }

    /** RectangleShape under the name the chat files use. */
    public static final androidx.compose.ui.graphics.Shape rectangleShape = DEFAULT_SHAPE;

    /** Modifier.clickable(enabled, onClickLabel, onClick) with the default mask: KA.q. */
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return KA.q(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** Color(Long) under its shrunk name e (an ARGB value as a packed Color). */
    public static long e(long argb) {
        return color(argb);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with the default mask, under its shrunk name q: KA.q. */
    public static androidx.compose.ui.Modifier q(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return KA.q(modifier, enabled, onClickLabel, onClick, mask);
    }

    private static final java.lang.invoke.MethodHandle COMBINED_CLICKABLE = Mangled.fn(androidx.compose.foundation.ClickableKt.class, "combinedClickable-f5TDLPQ$default", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, boolean.class, String.class, androidx.compose.ui.semantics.Role.class, String.class, kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function0.class, boolean.class, kotlin.jvm.functions.Function0.class, int.class, Object.class);

    /**
     * Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick) from foundation, every
     * other argument at its default (mask 111: enabled, labels, role, onDoubleClick, haptics); the click
     * comes first, then the long click.
     */
    public static androidx.compose.ui.Modifier combinedClickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
        try {
            return (androidx.compose.ui.Modifier) COMBINED_CLICKABLE.invoke(modifier, false, (String) null, (androidx.compose.ui.semantics.Role) null, (String) null, onLongClick, (kotlin.jvm.functions.Function0) null, false, onClick, 111, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** RectangleShape, the default shape of Modifier.background(color), under another name. */
    public static final androidx.compose.ui.graphics.Shape fillShape = DEFAULT_SHAPE;

    private static final java.lang.invoke.MethodHandle TO_ARGB = Mangled.fn(androidx.compose.ui.graphics.ColorKt.class, "toArgb-8_81llA", int.class, long.class);

    /** ColorKt.toArgb(color). */
    public static int toArgb(long color) {
        try {
            return (int) TO_ARGB.invoke(color);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with the default mask (KA.q), under its $default name. */
    public static androidx.compose.ui.Modifier clickable$default(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return KA.q(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** RectangleShape under the name the payment group card uses. */
    public static final androidx.compose.ui.graphics.Shape shape = DEFAULT_SHAPE;

    private static VectorIcon cachedBackIcon;

    /** An icon the recovered code reads here (Filled.ArrowBack, the "Back" icon), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon backIcon() {
        if (cachedBackIcon == null) {
            cachedBackIcon = IconShapes.placeholder("Filled.ArrowBack");
        }
        return cachedBackIcon;
    }

    /** The icon of the member picker's "back to single choice" row (ItemTextContent): the back arrow. */
    public static VectorIcon icon() {
        return backIcon();
    }

    /** LaunchedEffect(key, block) in the shrunk argument order (composer first): Lm.d. */
    public static void d(androidx.compose.runtime.Composer composer, Object key, Function2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** Modifier.clickable(enabled, onClickLabel, role = null, onClick) with its default mask (KA.q). */
    public static androidx.compose.ui.Modifier clickableModifier(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return KA.q(modifier, enabled, onClickLabel, onClick, defaults);
    }

    private static final java.lang.invoke.MethodHandle CLICKABLE_WITH_SOURCE = Mangled.fn(androidx.compose.foundation.ClickableKt.class, "clickable-O2vRcR0$default", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, androidx.compose.foundation.interaction.MutableInteractionSource.class, androidx.compose.foundation.Indication.class, boolean.class, String.class, androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class, int.class, Object.class);

    /**
     * Modifier.clickable(interactionSource, indication, enabled, role, onClick) as AddFieldsFormContent calls
     * it (the shrunk build dropped onClickLabel, always null); mask bits follow the real $default (receiver
     * is bit 0).
     */
    public static androidx.compose.ui.Modifier clickableWith(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.foundation.Indication indication, boolean enabled, androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick, int mask) {
        try {
            return (androidx.compose.ui.Modifier) CLICKABLE_WITH_SOURCE.invoke(modifier, interactionSource, indication, enabled, (String) null, role, onClick, mask, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** The person icon ({@link IconGlyphs#personIcon}) under the property-getter name AccountScreenLambdas calls. */
    public static VectorIcon getPersonIcon() {
        return IconGlyphs.personIcon();
    }

    /** The same bottom navigation under the name the profile and user-reports bars call it by (ProfileLabelContent). */
    public static void Launch(String route, String userRole, java.util.Map badges, NavActions navActions, kotlin.jvm.functions.Function0 onLogout, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        screen(route, userRole, badges, navActions, onLogout, composer, changed, defaults);
    }

    /** The main screens' bottom navigation ({@link AppBottomBarKt#AppBottomBar}); the last int is the unused default mask. */
    public static void screen(String currentRoute, String userRole, java.util.Map badges, NavActions nav, kotlin.jvm.functions.Function0 onLogout, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppBottomBarKt.AppBottomBar(currentRoute, userRole, badges, nav, onLogout, composer, 0);
    }

    /** The bottom navigation under the name the reports screen calls it by. */
    public static void ScreenScaffold(String currentRoute, String userRole, java.util.Map badges, NavActions nav, kotlin.jvm.functions.Function0 onLogout, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        screen(currentRoute, userRole, badges, nav, onLogout, composer, changed, defaults);
    }

    /** The active-sessions screen ({@link SessionsScreenKt#SessionsScreen}). */
    public static void SessionsScreen(NavController2 nav, com.zenrinia.fundyar.ui.profile.sessions.SessionsViewModel vm, androidx.compose.runtime.Composer composer, int changed) {
        SessionsScreenKt.SessionsScreen(nav, vm, composer, 0);
    }

    /**
     * The active-sessions row (ComposableSwitchLambda 0, SessionsScreen's private SessionItemCard): a
     * full-width material3 Card (CardKt.Card, default shape, colours, elevation and border) whose body is
     * {@link SessionCardContent}: the device, "this device" for the current one, the last login, and the
     * revoke button for the others.
     */
    public static void SessionItemCard(com.zenrinia.fundyar.network.SessionItem session, boolean isCurrent, kotlin.jvm.functions.Function0 onRevoke, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier modifier = ModifierPadding.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
        androidx.compose.material3.c.c(modifier, null, null, null, null,
                ModifierSizes.composableLambda(-1563262213, new SessionCardContent(isCurrent, onRevoke, session), composer), composer, 196614, 30);
    }

    /**
     * rememberCoroutineScope() as the edit-user screen calls it: the composition-bound scope, remembered
     * as in {@link #rememberCoroutineScope}, handed out as that screen's scope type.
     */
    public static TaskScope rememberScope(androidx.compose.runtime.Composer composer) {
        return new TaskScope(rememberCoroutineScope(composer).real);
    }

    /** RectangleShape under the name the saved-account row (AccountRowContent) reads it by. */
    public static final androidx.compose.ui.graphics.Shape l = DEFAULT_SHAPE;

    /** The saved-account row's active mark ("فعال", Filled.CheckCircle): {@link AppIcons#success}. */
    public static VectorIcon w() {
        return AppIcons.success();
    }
}
