/*
 * Draws a single row: a 12-unit zoom-in icon, a spacer 4 units wide and a fixed label. The icon
 * and the label share the color scheme's mainColor. The icon vector is built on the first call and
 * then cached in BundleUtils.zoomInIcon. Later calls, and any other code that reads that field,
 * reuse the cached vector.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ZoomInIconContent implements Function2 {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final ZoomInIconContent Instance = new ZoomInIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped when the low two bits of the second argument equal 2 and
        // composer.B() is true; with a value of 6, for example, 6 & 3 = 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            // f is reused as the row's second padding value and as the spacer width, so changing
            // it changes both.
            float f = 4;
            Modifier paddedModifier = ModifierKt.padding(androidx.compose.ui.i.a, 8, f);
            androidx.compose.ui.e alignment = androidx.compose.ui.b.k;
            // The default horizontal arrangement and the alignment from b.k control how the row
            // lays out its children.
            RowPolicy rowMeasurePolicyRememberRowMeasurePolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.horizontalDefault, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier materialized = androidx.compose.ui.h.d(composer, paddedModifier);
            ComposeUiNode.b.getClass();
            Function0 function0 = androidx.compose.ui.node.e.b;
            // If G() returns null, invalidApplier is called; should it return, throw null raises
            // NullPointerException.
            if (composer.G() == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            // The node factory e.b is passed to the composer only on the p() branch; otherwise r()
            // is called.
            composer.A();
            if (composer.p()) {
                composer.J(function0);
            } else {
                composer.r();
            }
            // The measure policy, composition locals, key hash and materialized modifier computed
            // above are written to the node through the e setter fields.
            ComposerHelpers.set(composer, rowMeasurePolicyRememberRowMeasurePolicy, androidx.compose.ui.node.e.f);
            ComposerHelpers.set(composer, localMap, androidx.compose.ui.node.e.e);
            ComposerHelpers.setKeyHash(composer, keyHash, androidx.compose.ui.node.e.g);
            ComposerHelpers.apply(composer, androidx.compose.ui.node.e.h_2);
            ComposerHelpers.set(composer, materialized, androidx.compose.ui.node.e.d);
            ComposeContent composeContent = BundleUtils.zoomInIcon;
            if (composeContent == null) {
                // The viewport is 24 by 24, matching the 24.0f width and height.
                VectorBuilder vectorBuilder = new VectorBuilder("Filled.ZoomIn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                EmptyList emptyList = StateUtils.emptyList;
                long color = ColorConstants.fillColor;
                SolidBrushHolder brush = new SolidBrushHolder(color);
                // First path: a ring centred on (9.5, 9.5), with an outer radius of 6.5 and an
                // inner radius of 4.5, plus a handle running out to about (20.49, 19).
                PathCommandBuilder pathBuilder = new PathCommandBuilder(1);
                pathBuilder.moveTo(15.5f, 14.0f);
                pathBuilder.horizontalLineToRelative(-0.79f);
                pathBuilder.lineToRelative(-0.28f, -0.27f);
                pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                pathBuilder.lineToRelative(0.27f, 0.28f);
                pathBuilder.verticalLineToRelative(0.79f);
                pathBuilder.lineToRelative(5.0f, 4.99f);
                pathBuilder.lineTo(20.49f, 19.0f);
                pathBuilder.lineToRelative(-4.99f, -5.0f);
                pathBuilder.close();
                pathBuilder.moveTo(9.5f, 14.0f);
                pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                pathBuilder.close();
                VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, brush);
                SolidBrushHolder brush2 = new SolidBrushHolder(color);
                // Second path: a plus sign with arms from 7 to 12 on each axis, one unit thick,
                // crossing at (9.5, 9.5).
                PathCommandBuilder pathBuilder2 = new PathCommandBuilder(1);
                pathBuilder2.moveTo(12.0f, 10.0f);
                pathBuilder2.horizontalLineToRelative(-2.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.horizontalLineTo(9.0f);
                pathBuilder2.verticalLineToRelative(-2.0f);
                pathBuilder2.horizontalLineTo(7.0f);
                pathBuilder2.verticalLineTo(9.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.verticalLineTo(7.0f);
                pathBuilder2.horizontalLineToRelative(1.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.verticalLineToRelative(1.0f);
                pathBuilder2.close();
                VectorBuilder.addPath(vectorBuilder, pathBuilder2.nodes, brush2);
                composeContent = BundleUtils.zoomInIcon = vectorBuilder.build();
            }
            Composer composer2 = composer;
            // The icon is drawn at size 12 with no content description, tinted with mainColor from
            // the j.a composition local.
            androidx.compose.material3.x.a(composeContent, null, ModifierPadding.size(androidx.compose.ui.i.a, 12), ((ColorSchemeHolder) composer2.L(androidx.compose.material3.j.a)).mainColor, composer2, 432, 0);
            Composer composer3 = composer2;
            // The spacer width f = 4 sets the gap between the icon and the label.
            BundleUtils.spacer(composer3, ModifierPadding.width(androidx.compose.ui.i.a, f));
            long textColor = ((ColorSchemeHolder) composer3.L(androidx.compose.material3.j.a)).mainColor;
            // The label text style is the theme's labelStyle with its weight replaced by
            // ColorPalette2.labelWeight.
            TextStyleValue textStyle = TextStyleValue.copyWith(((TypographyHolder) composer3.L(androidx.compose.material3.k0.a)).labelStyle, 0L, 0L, ColorPalette2.labelWeight, null, 0L, 0, 0L, null, null, 16777211);
            // The text uses the same mainColor as the icon, so the icon and the label always
            // match.
            androidx.compose.material3.h0.b("نمایش", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 6, 0, 65530);
            // composer.F() follows all the children and runs in the same branch as the earlier
            // composer.A() call.
            composer3.F();
        }
        // Both the skipped branch and the composing branch return the Unit instance.
        return UnitValue.INSTANCE;
    }
}
