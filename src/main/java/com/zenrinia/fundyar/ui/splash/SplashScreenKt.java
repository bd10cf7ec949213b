/*
 * Builds the animated splash screen in Compose: a full-screen gradient and a canvas driven by an
 * endless rotation and a reversing shimmer. On top sits a centred column holding the logo (shimmer
 * layer, gradient circle and image), a two-word title row, a subtitle and a name line. Eight
 * remembered Animatables hold the entrance values (alphas, scales and offsets). The body only
 * reads them into modifiers, while one launched effect receives them along with isLoggedIn and
 * onNavigate. Layout nodes are emitted by hand in a fixed pattern, so the opening and closing
 * calls must stay paired and in order.
 */
package com.zenrinia.fundyar.ui.splash;

import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.material3.h0;
import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.m;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.b;
import androidx.compose.ui.h;
import androidx.compose.ui.i;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;
import androidx.compose.ui.node.e;

import com.zenrinia.fundyar.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.AlignmentValue;
import unnamed.AnimatedFloat;
import unnamed.AnimationSpecs;
import unnamed.Arrangements;
import unnamed.BackgroundModifiers;
import unnamed.BoxLayouts;
import unnamed.BundleUtils;
import unnamed.ClipModifiers;
import unnamed.ColorPalette2;
import unnamed.ColorUtils;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.ComposerHelpers;
import unnamed.DpUtils;
import unnamed.DrawableContent;
import unnamed.Easings;
import unnamed.Effects;
import unnamed.EmptyMarker;
import unnamed.EmptyToken;
import unnamed.FloatToInt;
import unnamed.Helpers;
import unnamed.HW;
import unnamed.HorizontalArrangement2;
import unnamed.ImageComposables;
import unnamed.InfiniteTransitions;
import unnamed.LambdaDispatcher;
import unnamed.LaunchKt;
import unnamed.ListHelpers;
import unnamed.ModifierPadding;
import unnamed.ModifierSizes;
import unnamed.Gradients.MultiHelper;
import unnamed.PaddingValues2;
import unnamed.PainterResources;
import unnamed.ProfileDates;
import unnamed.RowMeasurePolicyCache;
import unnamed.ScreenContentLambda5;
import unnamed.TextShadow;
import unnamed.VazirmatnTypography;
import unnamed.eZ;
import unnamed.hv;
import unnamed.kP;
import unnamed.rg;

public abstract class SplashScreenKt {
    /**
     * argument plays no part in the body or in the change bits; it is only captured by the lambda
     * stored in scope.d at the end, together with the original changed value.
     */
    public static final void SplashScreen(final int changed, Composer composer, final String argument, final Function1 onNavigate, final boolean isLoggedIn) {
        hv.i(onNavigate, "onNavigate");
        rg composerImpl = composer.w(-441286722);
        // isLoggedIn owns the bits under mask 6 and onNavigate those under mask 384. When the
        // caller leaves them at 0, d or n is asked and 4 or 2, and 256 or 128, are ORed in.
        // Example: changed 0, with d and n both true, gives dirty 4 | 256 = 260.
        int dirty = (changed & 6) == 0 ? (composerImpl.d(isLoggedIn) ? 4 : 2) | changed : changed;
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(onNavigate) ? 256 : 128;
        }
        // Mask 131 covers the values 1, 2 and 128. A result of 130 (2 and 128 set, 1 clear)
        // together with B() returning true skips the whole body and calls only f(). With dirty 260
        // the mask gives 0, so the body runs.
        if ((dirty & 131) == 130 && composerImpl.B()) {
            composerImpl.f();
        } else {
            final InfiniteTransition transition = InfiniteTransitions.rememberTransition("infinite", composerImpl, 0);
            // One full turn from 0 to 360 every 20000 ms with linear easing, restarting at 0 each
            // time.
            AnimatedFloat rotation = InfiniteTransitions.animateFloat(transition, 0.0f, 360.0f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(20000, 0, Easings.linear, 2), RepeatMode.Restart, 4), "rotation", composerImpl, 29112, 0);
            // Runs 0 to 1 in 2000 ms and then back, so one full 0-1-0 cycle lasts 4000 ms.
            final AnimatedFloat shimmer = InfiniteTransitions.animateFloat(transition, 0.0f, 1.0f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(2000, 0, Easings.standard, 2), RepeatMode.Reverse, 4), "shimmer", composerImpl, 29112, 0);
            // entrance animations: logo scale/alpha, title, subtitle and app name
            composerImpl.I(-1201392276);
            // Each of the eight slots below is read first. Only while a slot still holds the empty
            // marker is a new Animatable made and passed to z, so later passes get the first
            // instance back.
            Object remembered = composerImpl.i();
            EmptyToken empty = EmptyMarker.empty;
            if (remembered == empty) {
                remembered = ClipModifiers.animatable(0.0f);
                composerImpl.z(remembered);
            }
            androidx.compose.animation.core.Animatable logoScale = (androidx.compose.animation.core.Animatable) remembered;
            Object remembered1 = Helpers.nextGroup(composerImpl, false, -1201390740);
            if (remembered1 == empty) {
                remembered1 = ClipModifiers.animatable(0.0f);
                composerImpl.z(remembered1);
            }
            androidx.compose.animation.core.Animatable logoAlpha = (androidx.compose.animation.core.Animatable) remembered1;
            Object remembered2 = Helpers.nextGroup(composerImpl, false, -1201389172);
            if (remembered2 == empty) {
                remembered2 = ClipModifiers.animatable(0.0f);
                composerImpl.z(remembered2);
            }
            androidx.compose.animation.core.Animatable titleAlpha = (androidx.compose.animation.core.Animatable) remembered2;
            Object remembered3 = Helpers.nextGroup(composerImpl, false, -1201387570);
            if (remembered3 == empty) {
                // The title starts at offset 100 and the subtitle below at 80, both applied
                // through offsetY, while the alphas start at 0 so those items begin fully
                // transparent.
                remembered3 = ClipModifiers.animatable(100.0f);
                composerImpl.z(remembered3);
            }
            androidx.compose.animation.core.Animatable titleOffset = (androidx.compose.animation.core.Animatable) remembered3;
            Object remembered4 = Helpers.nextGroup(composerImpl, false, -1201385844);
            if (remembered4 == empty) {
                remembered4 = ClipModifiers.animatable(0.0f);
                composerImpl.z(remembered4);
            }
            androidx.compose.animation.core.Animatable subtitleAlpha = (androidx.compose.animation.core.Animatable) remembered4;
            Object remembered5 = Helpers.nextGroup(composerImpl, false, -1201384147);
            if (remembered5 == empty) {
                remembered5 = ClipModifiers.animatable(80.0f);
                composerImpl.z(remembered5);
            }
            androidx.compose.animation.core.Animatable subtitleOffset = (androidx.compose.animation.core.Animatable) remembered5;
            Object remembered6 = Helpers.nextGroup(composerImpl, false, -1201382484);
            if (remembered6 == empty) {
                remembered6 = ClipModifiers.animatable(0.0f);
                composerImpl.z(remembered6);
            }
            androidx.compose.animation.core.Animatable nameAlpha = (androidx.compose.animation.core.Animatable) remembered6;
            Object remembered7 = Helpers.nextGroup(composerImpl, false, -1201380850);
            if (remembered7 == empty) {
                // Name scale starts at 0.8 rather than 0 like logoScale, so the name begins
                // slightly shrunk instead of collapsed.
                remembered7 = ClipModifiers.animatable(0.8f);
                composerImpl.z(remembered7);
            }
            androidx.compose.animation.core.Animatable nameScale = (androidx.compose.animation.core.Animatable) remembered7;
            composerImpl.T(false);
            composerImpl.I(-1201376653);
            // Uses the non-short-circuit | so n runs for all eight Animatables on every pass. A
            // new effect lambda replaces the stored one when any n call returns true, when
            // onNavigate's bits equal 256 or when isLoggedIn's bits equal 4.
            boolean invalid = (dirty & 896) == 256 | ((dirty & 14) == 4 | (composerImpl.n(logoAlpha) | composerImpl.n(logoScale) | composerImpl.n(titleAlpha) | composerImpl.n(titleOffset) | composerImpl.n(subtitleAlpha) | composerImpl.n(subtitleOffset) | composerImpl.n(nameAlpha) | composerImpl.n(nameScale)));
            Object effect = composerImpl.i();
            if (invalid || effect == empty) {
                effect = new SplashScreenKt$SplashScreen$1$1(isLoggedIn, onNavigate, logoAlpha, logoScale, titleAlpha, titleOffset, subtitleAlpha, subtitleOffset, nameAlpha, nameScale, null);
                composerImpl.z(effect);
            }
            composerImpl.T(false);
            // The effect lambda carries isLoggedIn, onNavigate and all eight Animatables, so the
            // entrance sequence and any navigation call come from it; this body never calls
            // onNavigate.
            Effects.launchedEffect(composerImpl, eZ.a, (Function2) effect);
            Modifier fullSize = ModifierPadding.fillMaxSize(i.a, 1.0f);
            // Three-stop gradient brush over the full screen, built from colour longs passed
            // through LaunchKt.color.
            Modifier background = BackgroundModifiers.background(fullSize, MultiHelper.createZeroLayout(ListHelpers.listOf(new ColorUtils[]{new ColorUtils(LaunchKt.color(4279181351L)), new ColorUtils(LaunchKt.color(4280302147L)), new ColorUtils(LaunchKt.color(4281095012L))})), null, 6);
            AlignmentValue center = b.e;
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
            // Key hash and current locals are captured before the node is started, then written
            // into it by the setters below.
            int keyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap localMap = composerImpl.P();
            Modifier boxModifier = h.d(composerImpl, background);
            ComposeUiNode.b.getClass();
            Function0 createNode = e.b;
            ProfileDates applier = composerImpl.a;
            // A null applier ends in throw null, a NullPointerException, after hv.B() runs; the
            // same guard comes before each of the five nodes built here.
            if (applier == null) {
                hv.B();
                throw null;
            }
            composerImpl.A();
            // S decides between J with the createNode factory and r. Every manual node in this
            // function repeats this A, S-branch and setter sequence, so a new node must copy all
            // of it.
            if (composerImpl.S) {
                composerImpl.J(createNode);
            } else {
                composerImpl.r();
            }
            // Setter order is measure policy, locals, key hash, init, then modifier; the inner
            // nodes do the key hash and init in one setKeyHashAndInit call.
            ComposerHelpers.set(composerImpl, boxPolicy, e.f);
            ComposerHelpers.set(composerImpl, localMap, e.e);
            Integer valueOf = Integer.valueOf(keyHash);
            Function2 keyHashSetter = e.g;
            ComposerHelpers.setKeyHash(composerImpl, valueOf, keyHashSetter);
            ComposerHelpers.init(composerImpl, e.h_2);
            ComposerHelpers.set(composerImpl, boxModifier, e.d);
            Modifier canvasSize = ModifierPadding.fillMaxSize(i.a, 1.0f);
            composerImpl.I(-145092098);
            // The background draw lambda is rebuilt only when H returns true for rotation or
            // shimmer, or the slot is empty; it captures both animated values.
            boolean animationsChanged = composerImpl.H(rotation) | composerImpl.H(shimmer);
            Object drawBackground = composerImpl.i();
            if (animationsChanged || drawBackground == empty) {
                drawBackground = new LambdaDispatcher(6, rotation, shimmer);
                composerImpl.z(drawBackground);
            }
            composerImpl.T(false);
            // Emitted before the column, so it is the first child of the outer centred box and the
            // column comes after it.
            ModifierSizes.canvas(canvasSize, (Function1) drawBackground, composerImpl, 6);
            androidx.compose.ui.d horizontalCenter = b.n;
            HorizontalArrangement2 verticalCenter = Arrangements.center;
            i companion = i.a;
            // Padding of 32 on every side of the content column, whose policy centres its children
            // both ways.
            Modifier columnPadding = ModifierSizes.padding(companion, 32);
            ColumnPolicy columnPolicy = ColumnPolicies.rememberPolicy(verticalCenter, horizontalCenter, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap columnLocalMap = composerImpl.P();
            Modifier columnModifier = h.d(composerImpl, columnPadding);
            if (applier == null) {
                hv.B();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(createNode);
            } else {
                composerImpl.r();
            }
            ComposerHelpers.set(composerImpl, columnPolicy, e.f);
            ComposerHelpers.set(composerImpl, columnLocalMap, e.e);
            Helpers.setKeyHashAndInit(columnKeyHash, composerImpl, keyHashSetter, composerImpl, e.h_2);
            ComposerHelpers.set(composerImpl, columnModifier, e.d);
            // Logo box is size 140, scaled by logoScale and then faded by logoAlpha. Both start at
            // 0, so the logo begins invisible and at zero size. Reading the values here ties this
            // composition to every frame of those animations.
            Modifier logoModifier = ClipModifiers.alpha(FloatToInt.scale(ModifierPadding.size(companion, 140), ((Number) logoScale.getValue()).floatValue()), ((Number) logoAlpha.getValue()).floatValue());
            MeasurePolicy logoPolicy = BoxLayouts.measurePolicy(center, false);
            int logoKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap logoLocalMap = composerImpl.P();
            Modifier logoBoxModifier = h.d(composerImpl, logoModifier);
            if (applier == null) {
                hv.B();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(createNode);
            } else {
                composerImpl.r();
            }
            ComposerHelpers.set(composerImpl, logoPolicy, e.f);
            ComposerHelpers.set(composerImpl, logoLocalMap, e.e);
            Helpers.setKeyHashAndInit(logoKeyHash, composerImpl, keyHashSetter, composerImpl, e.h_2);
            ComposerHelpers.set(composerImpl, logoBoxModifier, e.d);
            Modifier shimmerSize = ModifierPadding.fillMaxSize(companion, 1.0f);
            composerImpl.I(-1847491303);
            boolean shimmerChanged = composerImpl.H(shimmer);
            Object drawShimmer = composerImpl.i();
            if (shimmerChanged || drawShimmer == empty) {
                // Shimmer layer fills the 140 box and is redrawn from shimmer alone; it sits under
                // the circle because it is emitted first.
                drawShimmer = new DrawableContent(shimmer, 5);
                composerImpl.z(drawShimmer);
            }
            composerImpl.T(false);
            ModifierSizes.canvas(shimmerSize, (Function1) drawShimmer, composerImpl, 6);
            // Circle of size 100 with a two-colour gradient and circle shape, centred in the 140
            // logo box. That leaves 20 on each side where the shimmer layer shows.
            Modifier circleModifier = BackgroundModifiers.background(ModifierPadding.size(companion, 100), MultiHelper.createInfiniteLayout(ListHelpers.listOf(new ColorUtils[]{new ColorUtils(LaunchKt.color(4283283116L)), new ColorUtils(LaunchKt.color(4280723098L))})), PaddingValues2.circle, 4);
            MeasurePolicy circlePolicy = BoxLayouts.measurePolicy(center, false);
            int circleKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap circleLocalMap = composerImpl.P();
            Modifier circleBoxModifier = h.d(composerImpl, circleModifier);
            if (applier == null) {
                hv.B();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(createNode);
            } else {
                composerImpl.r();
            }
            ComposerHelpers.set(composerImpl, circlePolicy, e.f);
            ComposerHelpers.set(composerImpl, circleLocalMap, e.e);
            Helpers.setKeyHashAndInit(circleKeyHash, composerImpl, keyHashSetter, composerImpl, e.h_2);
            ComposerHelpers.set(composerImpl, circleBoxModifier, e.d);
            // App logo fills the whole 100 circle box.
            ImageComposables.image(PainterResources.painter(composerImpl, R.drawable.app_logo), ModifierPadding.fillMaxSize(companion, 1.0f), null, null, 0.0f, null, composerImpl, 440);
            // Closing mirrors opening: first the circle box, then the logo box.
            composerImpl.T(true);
            composerImpl.T(true);
            // 48 of space between the logo and the title row.
            BundleUtils.spacer(composerImpl, ModifierPadding.height(companion, 48));
            androidx.compose.ui.e centerVertically = b.k;
            Modifier titleAlphaModifier = ClipModifiers.alpha(companion, ((Number) titleAlpha.getValue()).floatValue());
            // The row fades with titleAlpha and is moved on the y axis by titleOffset, which is
            // 100 at the start.
            Modifier titleModifier = ClipModifiers.offsetY(titleAlphaModifier, ((Number) titleOffset.getValue()).floatValue());
            // Children run from the start edge and are centred vertically, so Yar and Fund sit
            // side by side.
            kP rowPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap rowLocalMap = composerImpl.P();
            Modifier rowModifier = h.d(composerImpl, titleModifier);
            if (applier == null) {
                hv.B();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(createNode);
            } else {
                composerImpl.r();
            }
            ComposerHelpers.set(composerImpl, rowPolicy, e.f);
            ComposerHelpers.set(composerImpl, rowLocalMap, e.e);
            Helpers.setKeyHashAndInit(rowKeyHash, composerImpl, keyHashSetter, composerImpl, e.h_2);
            ComposerHelpers.set(composerImpl, rowModifier, e.d);
            // shadow offsets are packed as (x << 32 | y)
            h0.b("Yar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new HW(MultiHelper.createInfiniteLayout(ListHelpers.listOf(new ColorUtils[]{new ColorUtils(LaunchKt.color(4286630852L)), new ColorUtils(LaunchKt.color(4283283116L))})), DpUtils.sp(48), ColorPalette2.extraBold, VazirmatnTypography.vazirmatnFontFamily, DpUtils.sp(-1), new TextShadow(20.0f, ColorUtils.withAlpha(LaunchKt.color(4286630852L), 0.5f), (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL), 0, 33537714), composerImpl, 6, 0, 65534);
            // Plain white, light weight, letter spacing 1. Its shadow offset packs x 0.0f and y
            // 2.0f, so the low 32 bits hold 0x40000000 and the long equals 1073741824.
            h0.b("Fund", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new HW(ColorUtils.white, DpUtils.sp(48), ColorPalette2.light, VazirmatnTypography.vazirmatnFontFamily, DpUtils.sp(1), new TextShadow(4.0f, ColorUtils.withAlpha(ColorUtils.black, 0.3f), (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(2.0f) & 0xffffffffL), 0, 0, 0L, 16768856), composerImpl, 6, 0, 65534);
            // Pairs with the title row opened above.
            composerImpl.T(true);
            BundleUtils.spacer(composerImpl, ModifierPadding.height(companion, 12));
            // Subtitle at 13 sp in white at 60% alpha, faded by subtitleAlpha and moved on y by
            // subtitleOffset, which starts at 80.
            h0.b("Smart Fund Management", ClipModifiers.offsetY(ClipModifiers.alpha(companion, ((Number) subtitleAlpha.getValue()).floatValue()), ((Number) subtitleOffset.getValue()).floatValue()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new HW(ColorUtils.withAlpha(ColorUtils.white, 0.6f), DpUtils.sp(13), ColorPalette2.medium, VazirmatnTypography.vazirmatnFontFamily, DpUtils.sp(2), (TextShadow) null, 3, 0, 0L, 16744280), composerImpl, 6, 0, 65532);
            // 24 of space before the name line.
            BundleUtils.spacer(composerImpl, ModifierPadding.height(companion, 24));
            Modifier nameAlphaModifier = ClipModifiers.alpha(companion, ((Number) nameAlpha.getValue()).floatValue());
            // Alpha is applied first and scale wraps it, so the name fades in and grows from 0.8
            // together.
            Modifier nameModifier = FloatToInt.scale(nameAlphaModifier, ((Number) nameScale.getValue()).floatValue());
            h0.b("صندوق یار", nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new HW(MultiHelper.createInfiniteLayout(ListHelpers.listOf(new ColorUtils[]{new ColorUtils(ColorUtils.white), new ColorUtils(LaunchKt.color(4292932337L))})), DpUtils.sp(32), ColorPalette2.bold, VazirmatnTypography.vazirmatnFontFamily, DpUtils.sp(1), new TextShadow(16.0f, ColorUtils.withAlpha(LaunchKt.color(4283283116L), 0.4f), (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL), 3, 33472178), composerImpl, 6, 0, 65532);
            // These pair with the column and then the outer box, the first two nodes opened.
            composerImpl.T(true);
            composerImpl.T(true);
        }
        // Runs after both the full body and the skip branch. When V returns a scope, a
        // ScreenContentLambda5 goes into its d field, holding isLoggedIn, argument, onNavigate and
        // the caller's changed value (not dirty).
        m scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ScreenContentLambda5(isLoggedIn, argument, onNavigate, changed);
        }
    }
}
