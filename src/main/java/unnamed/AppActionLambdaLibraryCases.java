/*
 * A Function1 whose invoke branches on the kind fixed at construction. Kind 1 is an annotation
 * filter, kind 2 hands a SupportSQLiteDatabase to the Room auto-closing helper, and kind 5 draws
 * the content. Kind 6 picks a scroll spec from the device's leanback feature. Any other kind, 3
 * included, returns Unit.
 */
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

/**
 * Library-internal cases of the R8-merged AppActionLambda (Compose text annotation filter and measure
 * pair, Room auto-closing database, content drawing, the leanback BringIntoViewSpec choice); nothing
 * in the app constructs these kinds; the served library holds them. Left out of the build.
 */
public final class AppActionLambdaLibraryCases implements Function1 {

    /**
     * Chooses the switch case. Values with no case (0, 4, 7 and up) reach the final return and
     * give Unit.
     */
    public final int kind;

    public AppActionLambdaLibraryCases(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        kotlin.Unit result = Unit.INSTANCE;
        switch (kind) {
            case 1:
                // Gives true for any annotation that is not an ExcludedAnnotation, so a filter
                // using it drops only those.
                return !((AnnotatedString.Annotation) p1 instanceof ExcludedAnnotation);
            case 2:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.a((SupportSQLiteDatabase) p1);
            case 3:
                TextMeasurePair pair = (TextMeasurePair) p1;
                int constant = SharedConstants.value;
                return result;
            case 5:
                ((ContentDrawScope) p1).drawContent();
                return result;
            case 6:
                // 电视设备（leanback）使用另一套滚动定位规则
                Object spec;
                // Reads LocalContext through the accessor scope. A device reporting
                // android.software.leanback gets TvScrollSpec; any other gets DefaultScrollSpec.
                if (!((Context) ((CompositionLocalAccessorScope) p1)
                        .getCurrentValue(AndroidCompositionLocals_androidKt.getLocalContext())).getPackageManager()
                        .hasSystemFeature("android.software.leanback")) {
                    BringIntoViewSpec.Companion.getClass();
                    spec = DefaultScrollSpec.INSTANCE;
                } else {
                    spec = TvScrollSpec.INSTANCE;
                }
                return spec;
        }
        // Fallback for every kind without its own return.
        return result;
    }
}
