/*
 * Picks one small piece of composable content by kind and emits it with this.color; most cases
 * hand a vector, an optional description string, an optional size modifier and the color to
 * material3 x.a, and a few emit text through h0.b. Each branch first runs the same skip test on
 * the flags argument and returns UnitValue.INSTANCE either way. Three vectors are built lazily
 * into static fields (MoreVertIcon.cached, DpUtils.sentimentSatisfied, ComposerHelpers.removeIcon)
 * and reused after the first build. Case 9 builds a second instance with kind 8 as the content of
 * a button, so instances of this class can nest.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;

import java.util.ArrayList;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatIconContent implements Function2 {
    /**
     * Selects the branch of invoke: values 0 through 17 each have their own case, and any other
     * value, negative ones included, falls to the default case that shows the cached
     * Rounded.Remove vector.
     */
    public final int kind;
    /**
     * Packed color value used by every branch: case 14 lowers its alpha to 0.3, case 15 moves it
     * into a TextAppearance, and case 9 hands it on to a nested kind-8 instance.
     */
    public final long color;

    /**
     * No checking is done, so an unknown kind is only seen at invoke time, where it selects the
     * default branch.
     */
    public ChatIconContent(int i, long j) {
        this.kind = i;
        this.color = j;
    }

    /**
     * Expects obj to be a Composer and obj2 a Number; anything else fails with ClassCastException
     * at the first cast. Every path returns UnitValue.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip test shared by every branch: only when the low two bits of the flags equal
                // 2 and composer.B() returns true is composer.f() called in place of emitting
                // content. For example flags 2 or 6 give 2 and may skip, while flags 3 give 3 and
                // always emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    long tint = this.color;
                    // Back icon with a description string and an explicit size of 24; the trailing
                    // 432, 0 goes with every call in this class that passes a size modifier, while
                    // calls that pass a null modifier use 48, 4.
                    androidx.compose.material3.x.a(LaunchKt.backIcon(), "Back", ModifierPadding.size(androidx.compose.ui.i.a, 24), tint, composer, 432, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Description and modifier are both null, so no size is set here.
                    androidx.compose.material3.x.a(Log2.icon(), null, null, this.color, composer, 48, 4);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    androidx.compose.material3.x.a(FloatToInt.icon(), null, null, this.color, composer, 48, 4);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Same shape as cases 1 and 2 but with a non-null description string.
                    androidx.compose.material3.x.a(DpUtils.searchIcon(), "\u062c\u0633\u062a\u062c\u0648", null, this.color, composer, 48, 4);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // The vector is built on first use and cached.
                    VectorIcon icon = MoreVertIcon.cached;
                    // Built once on a 24 by 24 viewport; later calls reuse the stored vector and
                    // skip all path construction.
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        EmptyList emptyPath = VectorDefaults.emptyPath;
                        SolidFill fill = new SolidFill(ColorUtils.black);
                        // Three closed circles of radius 2 stacked vertically: from (12, 8) the
                        // relative curves pass (14, 6), (12, 4), (10, 6) and return, giving a
                        // center at (12, 6); the moveTo calls to (12, 10) and (12, 16) repeat this
                        // around centers (12, 12) and (12, 18).
                        IconPathBuilder path = Paths.startAt(12.0F, 8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 16.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // All three circles go into one path with a single black fill baked into
                        // the cached vector; this.color is passed to x.a separately.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        MoreVertIcon.cached = icon;
                    }
                    androidx.compose.material3.x.a(icon, "\u0628\u06cc\u0634\u062a\u0631", null, this.color, composer, 48, 4);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Uses titleStyle from the TypeScale that composer.L returns for k0.a as the
                    // style, with this.color as the separate color argument.
                    TextAppearance textStyle = ((TypeScale) composer.L(androidx.compose.material3.k0.a)).titleStyle;
                    androidx.compose.material3.h0.b("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u06cc\u0627\u0645", null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    androidx.compose.material3.x.a(ApiCallHelpersKt.icon(), null, ModifierPadding.size(androidx.compose.ui.i.a, 20), this.color, composer, 432, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Text at 14 sp in this.color; color and size are the only non-default values,
                    // and the same trailing 3078, 0, 131058 appear in case 14, which also sets
                    // only those two.
                    long textSize = DpUtils.sp(14);
                    long textColor = this.color;
                    String value = "\u067e\u06cc\u0627\u0645 \u062e\u0648\u062f \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f...";
                    androidx.compose.material3.h0.b(value, null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // The vector is built on first use and cached.
                    VectorIcon icon = DpUtils.sentimentSatisfied;
                    // Cached in DpUtils.sentimentSatisfied and built from three paths, each with
                    // its own SolidFill of the same black value.
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.SentimentSatisfied", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        EmptyList emptyPath = VectorDefaults.emptyPath;
                        long black;
                        SolidFill fill = new SolidFill(black = ColorUtils.black);
                        ArrayList list = new ArrayList<>(32);
                        // Eye path: move to (15.5, 9.5), step left 1.5 to (14, 9.5), then two half
                        // arcs of radius 1.5 across 3 and back make a full circle centered at
                        // (15.5, 9.5).
                        list.add(new MoveNode(15.5F, 9.5F));
                        list.add(new RelativeMoveNode(-1.5F, 0.0F));
                        list.add(new RelativeArcNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        list.add(new RelativeArcNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        VectorIconBuilder.addPath(builder, list, fill);
                        SolidFill fill1 = new SolidFill(black);
                        ArrayList list1 = new ArrayList<>(32);
                        // Second eye, the same arcs around (8.5, 9.5).
                        list1.add(new MoveNode(8.5F, 9.5F));
                        list1.add(new RelativeMoveNode(-1.5F, 0.0F));
                        list1.add(new RelativeArcNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        list1.add(new RelativeArcNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        VectorIconBuilder.addPath(builder, list1, fill1);
                        SolidFill fill2 = new SolidFill(black);
                        // Face path: an outer contour of radius about 10 around (12, 12) starting
                        // at (11.99, 2), an inner contour of radius 8 starting at (12, 20), and a
                        // closed curved shape starting at (12, 16).
                        IconPathBuilder path = Paths.startAt(11.99F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        path.moveTo(12.0F, 16.0F);
                        path.curveToRelative(-0.73F, 0.0F, -1.38F, -0.18F, -1.96F, -0.52F);
                        path.curveToRelative(-0.12F, 0.14F, -0.86F, 0.98F, -1.01F, 1.15F);
                        path.curveToRelative(0.86F, 0.55F, 1.87F, 0.87F, 2.97F, 0.87F);
                        path.curveToRelative(1.11F, 0.0F, 2.12F, -0.33F, 2.98F, -0.88F);
                        path.curveToRelative(-0.97F, -1.09F, -0.01F, -0.02F, -1.01F, -1.15F);
                        path.curveToRelative(-0.59F, 0.35F, -1.24F, 0.53F, -1.97F, 0.53F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill2);
                        // Store and assignment happen in one expression, so the static field and
                        // the local hold the same built vector.
                        icon = DpUtils.sentimentSatisfied = builder.build();
                    }
                    // Drawn at size 20, which is also the size used when case 9 nests this branch.
                    androidx.compose.material3.x.a(icon, null, ModifierPadding.size(androidx.compose.ui.i.a, 20), this.color, composer, 432, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // The I/i/z/y sequence keeps one CacheConfig(0) across calls: the value from
                    // i() is compared with EmptyMarker.empty, and only on that marker is a new
                    // instance made and handed to z().
                    composer.I(-800108906);
                    Object cachedClick = composer.i();
                    if (cachedClick == EmptyMarker.empty) {
                        cachedClick = new CacheConfig(0);
                        composer.z(cachedClick);
                    }
                    Function0 onClick = (Function0) cachedClick;
                    composer.y();
                    // The button content is a composableLambda keyed -918135198 around a new
                    // kind-8 instance with the same color, so the icon inside is case 8's cached
                    // vector at size 20.
                    androidx.compose.material3.c.g(onClick, null, false, null, null, ModifierSizes.composableLambda(-918135198, new ChatIconContent(8, this.color), composer), composer, 196614, 30);
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Largest icon in this class, at size 28.
                    androidx.compose.material3.x.a(BackgroundModifiers.icon(), null, ModifierPadding.size(androidx.compose.ui.i.a, 28), this.color, composer, 432, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Cases 11 and 12 use the same cancelIcon and differ only in that case 12
                    // passes a description string.
                    androidx.compose.material3.x.a(AnimationSpecs.cancelIcon(), null, null, this.color, composer, 48, 4);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    androidx.compose.material3.x.a(AnimationSpecs.cancelIcon(), "\u0627\u0646\u0635\u0631\u0627\u0641", null, this.color, composer, 48, 4);
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    androidx.compose.material3.x.a(IconGlyphs.editIcon(), "\u0648\u06cc\u0631\u0627\u06cc\u0634", null, this.color, composer, 48, 4);
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    long baseColor = this.color;
                    // Builds a layout node inline: a full-width modifier, a measure policy from
                    // BoxLayouts with alignment b.e and false, the composer's h() value hashed
                    // with Long.hashCode, and the q() local map are all captured before A() is
                    // called.
                    Modifier modifier = ModifierPadding.fillWidth(androidx.compose.ui.i.a, 1.0F);
                    MeasurePolicy policy = BoxLayouts.measurePolicy(androidx.compose.ui.b.e, false);
                    int hashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap localMap = composer.q();
                    Modifier materialized = androidx.compose.ui.h.d(composer, modifier);
                    ComposeUiNode.b.getClass();
                    Function0 factory = androidx.compose.ui.node.e.b;
                    // With a null G() the code goes to invalidApplier; the throw null after it
                    // makes sure nothing below runs if that call returns.
                    if (composer.G() == null) {
                        RuntimeChecks.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    // p() decides between J(factory), which receives the node factory e.b, and
                    // r(); both paths then share the setter calls below.
                    if (composer.p()) {
                        composer.J(factory);
                    } else {
                        composer.r();
                    }
                    // The five ComposerHelpers calls apply the measure policy, local map, key
                    // hash, the e.h_2 update and the materialized modifier; they sit after A() and
                    // the J/r choice and before the text and F(), and that order should be kept.
                    ComposerHelpers.setNodeValue(composer, policy, androidx.compose.ui.node.e.f);
                    ComposerHelpers.setNodeValue(composer, localMap, androidx.compose.ui.node.e.e);
                    ComposerHelpers.setCompositeKeyHash(composer, hashCode, androidx.compose.ui.node.e.g);
                    ComposerHelpers.runNodeUpdate(composer, androidx.compose.ui.node.e.h_2);
                    ComposerHelpers.setNodeValue(composer, materialized, androidx.compose.ui.node.e.d);
                    long textSize = DpUtils.sp(16);
                    // Placeholder text at 16 sp in the base color with alpha 0.3, so a fully
                    // opaque color comes out 30 percent opaque.
                    long textColor = ColorUtils.withAlpha(baseColor, 0.3F);
                    String value = "\u0645\u062b\u0644\u0627 \u06f1,\u06f0\u06f0\u06f0,\u06f0\u06f0\u06f0";
                    androidx.compose.material3.h0.b(value, null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Called after the text, so the text call runs between A() and F().
                    composer.F();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    ColorPalette2 weight = ColorPalette2.titleWeight;
                    long textSize = DpUtils.sp(20);
                    // The color and size arguments are 0L here; the visible color, the 20 sp size
                    // and titleWeight all come from the TextAppearance built in place.
                    androidx.compose.material3.h0.b("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextAppearance(this.color, textSize, weight, null, 0L, null, 0, 0, 0L, 16777208), composer, 0, 0, 65534);
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Same back icon as case 0, but with no description and no size modifier.
                    androidx.compose.material3.x.a(LaunchKt.backIcon(), null, null, this.color, composer, 48, 4);
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Size 18, the same as the default branch.
                    androidx.compose.material3.x.a(ModifierSizes.icon(), null, ModifierPadding.size(androidx.compose.ui.i.a, 18), this.color, composer, 432, 0);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // The vector is built on first use and cached.
                    VectorIcon icon = ComposerHelpers.removeIcon;
                    if (icon == null) {
                        // Built once and cached in ComposerHelpers.removeIcon.
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        EmptyList emptyPath = VectorDefaults.emptyPath;
                        SolidFill fill = new SolidFill(ColorUtils.black);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveNode(18.0F, 13.0F));
                        list.add(new HorizontalLineNode(6.0F));
                        list.add(new RelativeCurveNode(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F));
                        list.add(new RelativeReflectiveCurveNode(0.45F, -1.0F, 1.0F, -1.0F));
                        list.add(new RelativeHorizontalLineNode(12.0F));
                        list.add(new RelativeCurveNode(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F));
                        list.add(new RelativeReflectiveCurveNode(-0.45F, 1.0F, -1.0F, 1.0F));
                        list.add(CloseNode.INSTANCE);
                        VectorIconBuilder.addPath(builder, list, fill);
                        icon = builder.build();
                        ComposerHelpers.removeIcon = icon;
                    }
                    androidx.compose.material3.x.a(icon, null, ModifierPadding.size(androidx.compose.ui.i.a, 18), this.color, composer, 432, 0);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

}
