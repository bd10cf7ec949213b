/*
 * Bundles many one-argument callbacks into a single Function1, with the branch fixed by the
 * constructor's kind. The branches cover settings writers that push values into SettingsManager
 * and its preferences, navigation-argument and navigate/popUpTo configurators, and slide
 * transitions for composable destinations and the NavHost. Cases 20 and 28 build new instances of
 * kinds 21 and 29 to configure popUpTo, so those kind numbers must stay paired with their
 * branches. Kinds 1, 2, 3, 5 and 6 throw IllegalStateException, and any kind without its own case,
 * 29 included, falls to the default branch, which expects a FlagPair.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import com.zenrinia.fundyar.data.SettingsManager;
import com.zenrinia.fundyar.ui.settings.ThemeMode;

import kotlin.jvm.functions.Function1;

/** 多个单参数 lambda 合在一个类里，按 [kind] 分派。 */
public final class AppActionLambda implements Function1 {

    /**
     * Chosen once at construction, so one instance always runs the same branch of invoke.
     */
    public final int kind;

    public AppActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        // Returned by every branch that only causes side effects.
        kotlin.Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Context ctx = (Context) p1;
                Intrinsics.checkNotNullParameter(ctx, "it");
                // Unwraps exactly one ContextWrapper layer, or returns null for a plain Context,
                // so a caller that calls it repeatedly can walk a wrapper chain until null.
                return ctx instanceof ContextWrapper ? ((ContextWrapper) ctx).getBaseContext() : (Context) null;
            case 4:
                Long l = (Long) p1;
                // Returns the same Long unchanged; the unboxing call throws NullPointerException
                // if the argument is null.
                l.longValue();
                return l;
            case 7:
                boolean enabled = ((Boolean) p1).booleanValue();
                android.content.SharedPreferences prefs0 = SettingsManager.plainPrefs;
                // Cases 7 and 8 unbox the Boolean, so a null argument throws before the setter
                // runs.
                SettingsManager.setNotificationsEnabled(enabled);
                return result;
            case 8:
                boolean batterySaver = ((Boolean) p1).booleanValue();
                android.content.SharedPreferences prefs1 = SettingsManager.plainPrefs;
                SettingsManager.setBatterySaverEnabled(batterySaver);
                return result;
            case 9:
                boolean dark = ((Boolean) p1).booleanValue();
                SharedPreferences prefs2 = SettingsManager.plainPrefs;
                // True maps to DARK and false to LIGHT; this branch never selects any other
                // ThemeMode.
                SettingsManager.setThemeMode(dark ? ThemeMode.DARK : ThemeMode.LIGHT);
                return result;
            case 10:
                int wallpaper = ((Integer) p1).intValue();
                kotlinx.coroutines.flow.h flow0 = SettingsManager.chatWallpaper;
                flow0.getClass();
                flow0.h(null, p1);
                SharedPreferences prefs3 = SettingsManager.plainPrefs;
                // If plainPrefs was never assigned, the call fails here, after the flow call above
                // has already run with the new value.
                if (prefs3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background without reporting failure.
                prefs3.edit().putInt("chat_wallpaper", wallpaper).apply();
                return result;
            case 11:
                float fontScale = ((Float) p1).floatValue();
                kotlinx.coroutines.flow.h flow1 = SettingsManager.chatFontScale;
                flow1.getClass();
                flow1.h(null, p1);
                android.content.SharedPreferences prefs4 = SettingsManager.plainPrefs;
                if (prefs4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // Same order as case 10: flow call first, then the float is stored under
                // "chat_font_scale", failing if plainPrefs is still null.
                prefs4.edit().putFloat("chat_font_scale", fontScale).apply();
                return result;
            case 12:
                // Cases 12 and 13 both negate, e.g. 120 gives -120; Integer.MIN_VALUE overflows
                // and stays Integer.MIN_VALUE.
                return -((Integer) p1).intValue();
            case 13:
                return -((Integer) p1).intValue();
            case 14:
                NavArgumentBuilder intArg = (NavArgumentBuilder) p1;
                Intrinsics.checkNotNullParameter(intArg, "$this$navArgument");
                NavType intType = ArgumentTypes.intType;
                // Cases 14 and 19 differ only in the NavType they install: intType here, longType
                // there.
                intArg.setType(intType);
                return result;
            case 15:
                AnimatedContentTransitionScope composableEnter = (AnimatedContentTransitionScope) p1;
                Intrinsics.checkNotNullParameter(composableEnter, "$this$composable");
                // Cases 15 to 18 pass 0 for the push pair and 1 for the pop pair, all with the 500
                // tween, while the NavHost cases 22 to 25 use the same pattern with 300.
                return ContainerSlides.slideInto(composableEnter, 0, AnimationSpecs.tween(500, 0, null, 6));
            case 16:
                AnimatedContentTransitionScope composableExit = (AnimatedContentTransitionScope) p1;
                Intrinsics.checkNotNullParameter(composableExit, "$this$composable");
                return ContainerSlides.slideOutOf(composableExit, 0, AnimationSpecs.tween(500, 0, null, 6));
            case 17:
                AnimatedContentTransitionScope composablePopEnter = (AnimatedContentTransitionScope) p1;
                Intrinsics.checkNotNullParameter(composablePopEnter, "$this$composable");
                return ContainerSlides.slideInto(composablePopEnter, 1, AnimationSpecs.tween(500, 0, null, 6));
            case 18:
                AnimatedContentTransitionScope composablePopExit = (AnimatedContentTransitionScope) p1;
                Intrinsics.checkNotNullParameter(composablePopExit, "$this$composable");
                return ContainerSlides.slideOutOf(composablePopExit, 1, AnimationSpecs.tween(500, 0, null, 6));
            case 19:
                NavArgumentBuilder longArg = (NavArgumentBuilder) p1;
                Intrinsics.checkNotNullParameter(longArg, "$this$navArgument");
                NavType longType = ArgumentTypes.longType;
                longArg.setType(longType);
                return result;
            case 20:
                NavOptionsBuilder profileNav = (NavOptionsBuilder) p1;
                Intrinsics.checkNotNullParameter(profileNav, "$this$navigate");
                // The nested kind 21 instance sets secondary on the popUpTo options, and the two
                // flags below are set on the same builder after it.
                profileNav.popUpTo("profile", new AppActionLambda(21));
                profileNav.launchSingleTop = true;
                profileNav.restoreState = true;
                return result;
            case 21:
                FlagPair profilePopUp = (FlagPair) p1;
                Intrinsics.checkNotNullParameter(profilePopUp, "$this$popUpTo");
                // Sets only secondary; the splash path reaches the default branch instead, which
                // sets primary.
                profilePopUp.secondary = true;
                return result;
            case 22:
                AnimatedContentTransitionScope hostEnter = (AnimatedContentTransitionScope) p1;
                Intrinsics.checkNotNullParameter(hostEnter, "$this$NavHost");
                return ContainerSlides.slideInto(hostEnter, 0, AnimationSpecs.tween(300, 0, null, 6));
            case 23:
                AnimatedContentTransitionScope hostExit = (AnimatedContentTransitionScope) p1;
                Intrinsics.checkNotNullParameter(hostExit, "$this$NavHost");
                return ContainerSlides.slideOutOf(hostExit, 0, AnimationSpecs.tween(300, 0, null, 6));
            case 24:
                AnimatedContentTransitionScope hostPopEnter = (AnimatedContentTransitionScope) p1;
                Intrinsics.checkNotNullParameter(hostPopEnter, "$this$NavHost");
                return ContainerSlides.slideInto(hostPopEnter, 1, AnimationSpecs.tween(300, 0, null, 6));
            case 25:
                AnimatedContentTransitionScope hostPopExit = (AnimatedContentTransitionScope) p1;
                Intrinsics.checkNotNullParameter(hostPopExit, "$this$NavHost");
                return ContainerSlides.slideOutOf(hostPopExit, 1, AnimationSpecs.tween(300, 0, null, 6));
            case 26:
                NavArgumentBuilder firstStringArg = (NavArgumentBuilder) p1;
                Intrinsics.checkNotNullParameter(firstStringArg, "$this$navArgument");
                firstStringArg.getClass();
                // Cases 26 and 27 do the same thing: each gives the string argument a default
                // value, so navigation can omit it.
                firstStringArg.setDefaultValue("");
                return result;
            case 27:
                NavArgumentBuilder secondStringArg = (NavArgumentBuilder) p1;
                Intrinsics.checkNotNullParameter(secondStringArg, "$this$navArgument");
                secondStringArg.getClass();
                secondStringArg.setDefaultValue("");
                return result;
            case 28:
                NavOptionsBuilder splashNav = (NavOptionsBuilder) p1;
                Intrinsics.checkNotNullParameter(splashNav, "$this$navigate");
                // Kind 29 has no case of its own, so it lands in the default branch, which sets
                // primary on the FlagPair.
                splashNav.popUpTo("splash", new AppActionLambda(29));
                return result;
            // Library-internal (or uncalled) kinds stand in AppActionLambdaLibraryCases.
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
                throw new IllegalStateException("kind " + this.kind + " stands in AppActionLambdaLibraryCases");
            default:
                // Reached by kind 29 and by any other unlisted kind; an argument that is not a
                // FlagPair fails the cast with ClassCastException.
                FlagPair splashPopUp = (FlagPair) p1;
                Intrinsics.checkNotNullParameter(splashPopUp, "$this$popUpTo");
                splashPopUp.primary = true;
                return result;
        }
    }
}
