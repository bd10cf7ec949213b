package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.zenrinia.fundyar.data.SettingsManager;
import com.zenrinia.fundyar.ui.settings.ThemeMode;

import kotlin.jvm.functions.Function1;

/** 多个单参数 lambda 合在一个类里，按 [kind] 分派。 */
public final class AppActionLambda implements Function1 {

    public final int kind;

    /**
     * kind selects the branch in invoke. Any value outside 0..28 runs the default branch.
     */
    public AppActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        // Returned by every branch that only has side effects.
        kotlin.Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Context ctx = (Context) p1;
                Intrinsics.checkNotNullParameter(ctx, "it");
                // Unwraps one level only. A Context that is not a ContextWrapper yields null.
                return ctx instanceof ContextWrapper ? ((ContextWrapper) ctx).getBaseContext() : (Context) null;
            case 1:
                // Keeps every annotation that is not an ExcludedAnnotation. A null p1 is kept too,
                // because instanceof is false for null.
                return !((AnnotatedString.Annotation) p1 instanceof ExcludedAnnotation);
            case 2:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.a((SupportSQLiteDatabase) p1);
            case 3:
                TextMeasurePair pair = (TextMeasurePair) p1;
                int constant = SharedConstants.value;
                return result;
            case 4:
                Long l = (Long) p1;
                l.longValue();
                // Returns the same Long. A null argument throws on longValue().
                return l;
            case 5:
                ((ContentDrawScope) p1).drawContent();
                return result;
            case 6:
                // 电视设备（leanback）使用另一套滚动定位规则
                Object spec;
                // Evaluated on every call against the current LocalContext, so the spec follows
                // whichever context is provided.
                if (!((Context) ((CompositionLocalAccessorScope) p1)
                        .getCurrentValue(AndroidCompositionLocals_androidKt.getLocalContext())).getPackageManager()
                        .hasSystemFeature("android.software.leanback")) {
                    BringIntoViewSpec.Companion.getClass();
                    spec = DefaultScrollSpec.INSTANCE;
                } else {
                    spec = TvScrollSpec.INSTANCE;
                }
                return spec;
            case 7:
                boolean enabled = ((Boolean) p1).booleanValue();
                android.content.SharedPreferences prefs0 = SettingsManager.plainPrefs;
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
                // This toggle only ever stores DARK or LIGHT.
                SettingsManager.setThemeMode(dark ? ThemeMode.DARK : ThemeMode.LIGHT);
                return result;
            case 10:
                int wallpaper = ((Integer) p1).intValue();
                kotlinx.coroutines.flow.h flow0 = SettingsManager.chatWallpaper;
                flow0.getClass();
                // The flow is updated before the preference write, so observers get the new value
                // even when prefs is uninitialized and the write below throws.
                flow0.h(null, p1);
                SharedPreferences prefs3 = SettingsManager.plainPrefs;
                // prefs must be initialized before this lambda runs. Otherwise it throws
                // UninitializedPropertyAccessException.
                if (prefs3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // apply() writes asynchronously and reports no failure.
                prefs3.edit().putInt("chat_wallpaper", wallpaper).apply();
                return result;
            case 11:
                float fontScale = ((Float) p1).floatValue();
                kotlinx.coroutines.flow.h flow1 = SettingsManager.chatFontScale;
                flow1.getClass();
                // Same order as case 10: the flow first, then the persisted float.
                flow1.h(null, p1);
                android.content.SharedPreferences prefs4 = SettingsManager.plainPrefs;
                if (prefs4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                prefs4.edit().putFloat("chat_font_scale", fontScale).apply();
                return result;
            case 12:
                // Negates the value, e.g. 40 becomes -40. Integer.MIN_VALUE overflows and stays
                // unchanged.
                return -((Integer) p1).intValue();
            case 13:
                // Same negation as case 12.
                return -((Integer) p1).intValue();
            case 14:
                RegistryHolder intArg = (RegistryHolder) p1;
                Intrinsics.checkNotNullParameter(intArg, "$this$navArgument");
                ArgumentType intType = ArgumentTypes.intType;
                // Declares the navigation argument as an int. Case 19 declares a long instead.
                intArg.registry.type = intType;
                return result;
            case 15:
                AnimatedContentTransitionScope composableEnter = (AnimatedContentTransitionScope) p1;
                Intrinsics.checkNotNullParameter(composableEnter, "$this$composable");
                // 500 ms tween with no delay. Cases 16 to 18 use the same spec and differ only in
                // the direction argument.
                return AnimatedContentTransitionScope.g(composableEnter, 0, AnimationSpecs.tween(500, 0, null, 6));
            case 16:
                AnimatedContentTransitionScope composableExit = (AnimatedContentTransitionScope) p1;
                Intrinsics.checkNotNullParameter(composableExit, "$this$composable");
                return AnimatedContentTransitionScope.c(composableExit, 1, AnimationSpecs.tween(500, 0, null, 6));
            case 17:
                AnimatedContentTransitionScope composablePopEnter = (AnimatedContentTransitionScope) p1;
                Intrinsics.checkNotNullParameter(composablePopEnter, "$this$composable");
                return AnimatedContentTransitionScope.g(composablePopEnter, 1, AnimationSpecs.tween(500, 0, null, 6));
            case 18:
                AnimatedContentTransitionScope composablePopExit = (AnimatedContentTransitionScope) p1;
                Intrinsics.checkNotNullParameter(composablePopExit, "$this$composable");
                return AnimatedContentTransitionScope.c(composablePopExit, 0, AnimationSpecs.tween(500, 0, null, 6));
            case 19:
                RegistryHolder longArg = (RegistryHolder) p1;
                Intrinsics.checkNotNullParameter(longArg, "$this$navArgument");
                ArgumentType longType = ArgumentTypes.longType;
                longArg.registry.type = longType;
                return result;
            case 20:
                NavigateOptions profileNav = (NavigateOptions) p1;
                Intrinsics.checkNotNullParameter(profileNav, "$this$navigate");
                // Pops back to the "profile" route, and case 21 configures that pop.
                profileNav.popUpTo("profile", new AppActionLambda(21));
                // launchSingleTop avoids stacking a second copy of the top destination.
                // restoreState brings back the state saved for the destination.
                profileNav.launchSingleTop = true;
                profileNav.restoreState = true;
                return result;
            case 21:
                FlagPair profilePopUp = (FlagPair) p1;
                Intrinsics.checkNotNullParameter(profilePopUp, "$this$popUpTo");
                // Sets secondary. The splash pop in the default branch sets primary instead.
                profilePopUp.secondary = true;
                return result;
            case 22:
                AnimatedContentTransitionScope hostEnter = (AnimatedContentTransitionScope) p1;
                Intrinsics.checkNotNullParameter(hostEnter, "$this$NavHost");
                // The NavHost-level transitions use 300 ms, shorter than the 500 ms of cases 15 to
                // 18.
                return AnimatedContentTransitionScope.g(hostEnter, 0, AnimationSpecs.tween(300, 0, null, 6));
            case 23:
                AnimatedContentTransitionScope hostExit = (AnimatedContentTransitionScope) p1;
                Intrinsics.checkNotNullParameter(hostExit, "$this$NavHost");
                return AnimatedContentTransitionScope.c(hostExit, 0, AnimationSpecs.tween(300, 0, null, 6));
            case 24:
                AnimatedContentTransitionScope hostPopEnter = (AnimatedContentTransitionScope) p1;
                Intrinsics.checkNotNullParameter(hostPopEnter, "$this$NavHost");
                return AnimatedContentTransitionScope.g(hostPopEnter, 1, AnimationSpecs.tween(300, 0, null, 6));
            case 25:
                AnimatedContentTransitionScope hostPopExit = (AnimatedContentTransitionScope) p1;
                Intrinsics.checkNotNullParameter(hostPopExit, "$this$NavHost");
                return AnimatedContentTransitionScope.c(hostPopExit, 1, AnimationSpecs.tween(300, 0, null, 6));
            case 26:
                RegistryHolder firstStringArg = (RegistryHolder) p1;
                Intrinsics.checkNotNullParameter(firstStringArg, "$this$navArgument");
                firstStringArg.getClass();
                ArgumentSpec firstSpec = firstStringArg.registry;
                // The empty default and its flag are set together. Case 27 repeats the same setup
                // for the second string argument.
                firstSpec.defaultValue = "";
                firstSpec.hasDefaultValue = true;
                return result;
            case 27:
                RegistryHolder secondStringArg = (RegistryHolder) p1;
                Intrinsics.checkNotNullParameter(secondStringArg, "$this$navArgument");
                secondStringArg.getClass();
                ArgumentSpec secondSpec = secondStringArg.registry;
                secondSpec.defaultValue = "";
                secondSpec.hasDefaultValue = true;
                return result;
            case 28:
                NavigateOptions splashNav = (NavigateOptions) p1;
                Intrinsics.checkNotNullParameter(splashNav, "$this$navigate");
                // Pops back to "splash", and kind 29 (the default branch) configures that pop.
                splashNav.popUpTo("splash", new AppActionLambda(29));
                return result;
            // Reached by 29 and by any kind not listed above.
            default:
                FlagPair splashPopUp = (FlagPair) p1;
                Intrinsics.checkNotNullParameter(splashPopUp, "$this$popUpTo");
                splashPopUp.primary = true;
                return result;
        }
    }
}
