/*
 * Dispatches one single-argument callback on the integer mode fixed at construction. Each case
 * casts its argument to the type it expects and returns one of: a formatted string, a navigation
 * parent, id or start node, a newly built object, a filtered activity list, or Unit. Cases share
 * no state beyond the mode. An argument of the wrong type for the mode fails with
 * ClassCastException. Modes with no case return Unit without reading the argument.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.unit.Density;
import androidx.work.impl.utils.PreferenceUtils;

import com.zenrinia.fundyar.network.Notification;
import com.zenrinia.fundyar.notification.NotificationSettingsManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Library-internal cases of the R8-merged MultiLambda (navigation graph/back-stack internals, text
 * range and font-variation strings, drag-and-drop shadow, WorkManager preferences, the process-text
 * context menu, progress semantics); nothing in the app constructs these kinds; the served library
 * holds them. Left out of the build.
 *
 * Kind 10 (NavGraph start-destination step of findStartDestination) is reached only from
 * SwitchLambdaFunctionLibraryCases kind 22.
 *
 * Kind 8 is lifecycle-viewmodel-savedstate's initializer of its internal handles view model. Kinds 1
 * and 2 are viewModel initializers that build a view model from a SavedStateHandle (named
 * ReservationsViewModel and ChatViewModel here; no ReservationsViewModel stands in the sources, and
 * the app's ChatViewModel takes injected repositories); nothing in the recovered sources constructs
 * them.
 */
public final class MultiLambdaLibraryCases implements Function1 {
    /**
     * Set once by a constructor; only the switch in invoke reads it.
     */
    public final int mode;

    public MultiLambdaLibraryCases(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        // Side-effect cases and the default return unit; lookup cases return result, which stays
        // null when nothing matches.
        kotlin.Unit unit = Unit.INSTANCE;
        Object result = null;
        switch (this.mode) {
            case 0:
                Span span = (Span) obj;
                // Builds half-open range text: "[", the start and ", ", then passes the end and a
                // closing ')' to Helpers.appendIntChar.
                StringBuilder sb = new StringBuilder("[");
                sb.append(span.start);
                sb.append(", ");
                return Helpers.appendIntChar(sb, span.end, ')');
            case 4:
                NavDestination navDestination = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                // Returns the parent graph only when this destination is that graph's start
                // destination. For example, id 5 under a graph whose startId is 5 yields the
                // graph, but startId 6 yields null. A destination with no parent also yields null.
                NavGraph navGraph = navDestination.parent;
                if (navGraph != null) {
                    NavGraph navGraph2 = navGraph;
                    if (navGraph2.graphState.startId == navDestination.id.value) {
                        result = navGraph;
                    }
                }
                return result;
            case 5:
                NavDestination navDestination2 = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(navDestination2, "destination");
                // Same rule as mode 4: the parent when its startId equals this destination's id,
                // otherwise null.
                NavGraph navGraph3 = navDestination2.parent;
                if (navGraph3 != null) {
                    NavGraph navGraph4 = navGraph3;
                    if (navGraph4.graphState.startId == navDestination2.id.value) {
                        result = navGraph3;
                    }
                }
                return result;
            case 7:
                Intrinsics.checkNotNullParameter((NavDestination) obj, "it");
                // Boxes the destination id so it can be returned as Object.
                return Integer.valueOf(((NavDestination) obj).id.value);
            case 9:
                Intrinsics.checkNotNullParameter((NavDestination) obj, "it");
                // May return null, since a destination's parent can be absent, as modes 4 and 5
                // check.
                return ((NavDestination) obj).parent;
            case 11:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                return navBackStackEntry.destination;
            case 13:
                Function0 function0 = ((ActionHolder) obj).action;
                // An absent action runs nothing; Unit is returned either way.
                if (function0 != null) {
                    function0.invoke();
                }
                return unit;
            case 22:
                CompositionLocalAccessorScope scope = (CompositionLocalAccessorScope) obj;
                int stable = DragShadowDefaults.stable;
                // Context, density and the drag-shadow config are read from composition locals
                // through the accessor scope.
                Context context = (Context) scope.a(AndroidCompositionLocals_androidKt.getLocalContext());
                Density density = (Density) scope.a(CompositionLocalsKt.getLocalDensity());
                DragShadowConfig config = (DragShadowConfig) scope.a(DefaultCaches.defaultCache);
                // With no config in scope no builder is made, and null is returned. Otherwise the
                // builder takes the config's color and padding.
                if (config != null) {
                    result = new DensityDragShadowBuilder(context, density, config.color, config.padding);
                }
                return result;
            case 23:
                FontVariation.Setting setting = (FontVariation.Setting) obj;
                // Wraps the setting's first value in single quotes, then adds a space and the
                // second value.
                StringBuilder sb2 = new StringBuilder("'");
                sb2.append(setting.c());
                sb2.append("' ");
                sb2.append(setting.b());
                return sb2.toString();
            case 24:
                return PreferenceUtils.a((Long) obj);
            case 25:
                Context context2 = (Context) obj;
                PackageManager packageManager = context2.getPackageManager();
                // Asks the package manager for activities that handle PROCESS_TEXT on plain text,
                // with no extra flags.
                List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Sized to the query result, though filtering can leave it smaller.
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                int size = queryIntentActivities.size();
                for (int i = 0; i < size; i++) {
                    Object obj2 = queryIntentActivities.get(i);
                    ResolveInfo resolveInfo = (ResolveInfo) obj2;
                    // Other apps' handlers count only if exported and their permission is granted
                    if (!context2.getPackageName().equals(resolveInfo.activityInfo.packageName) && (!resolveInfo.activityInfo.exported || (resolveInfo.activityInfo.permission != null && context2.checkSelfPermission(resolveInfo.activityInfo.permission) != 0))) {
                        continue;
                    }
                    // Reached for the app's own handlers, and for other apps' handlers that are
                    // exported and have no permission or one already granted (checkSelfPermission
                    // returning 0, PERMISSION_GRANTED).
                    arrayList.add(obj2);
                }
                return arrayList;
            case 28:
                androidx.compose.ui.semantics.f.h((SemanticsPropertyReceiver) obj, ProgressBarRangeInfo.Indeterminate);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((NavDestination) obj, "it");
                // Only a graph has a start destination; any other destination yields null. A start
                // id with no matching node also gives null, if findNode returns none.
                if (obj instanceof NavGraph) {
                    GraphState graphState = ((NavGraph) obj).graphState;
                    result = graphState.findNode(graphState.startId);
                }
                return result;
            case 1:
                Intrinsics.checkNotNullParameter((ViewModelCreationExtras) obj, "$this$initializer");
                // The view model is built around the SavedStateHandle taken from the creation
                // extras. Mode 2 does the same without the null check.
                return new ReservationsViewModel(ModifierSizes.savedStateHandle((ViewModelCreationExtras) obj));
            case 2:
                return new ChatViewModel(ModifierSizes.savedStateHandle((ViewModelCreationExtras) obj));
            case 8:
                Intrinsics.checkNotNullParameter((ViewModelCreationExtras) obj, "$this$initializer");
                // Takes nothing from the extras beyond the null check.
                return new StateViewModel();
            default:
                // Any mode without a case returns Unit.
                return unit;
        }
    }

    /**
     * Fixes the mode to 23, the font-variation text case; the owner argument is not stored.
     */
    public MultiLambdaLibraryCases(FontVariation.Settings owner) {
        this.mode = 23;
    }
}
