/*
 * Composes a screen as nested layout nodes: an outer full-size box, a background box, a scrolling
 * padded column, and inside it a scaled logo box with a glow and a gradient circle, a faded title
 * column, a card whose body is LoginFormContent3, a centred row with a clickable link, and a
 * snackbar host at the end. Every animated value, focus requester, input state and callback comes
 * in through the constructor and is only read while composing. Each of the seven nodes repeats one
 * sequence on the composer: compute the policy, key hash, local map and modifier, stop when
 * composer.G() is null, branch on composer.p(), then set those four values in a fixed order.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.zenrinia.fundyar.ui.components.UiComponents;
import com.zenrinia.fundyar.ui.login.LoginFormViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Builds the registration screen when invoked with a Composer and an int flag value. The animated
 * values, focus targets, input states and callbacks all come from the caller. This class only
 * reads them; the input states and focus targets go on to the form body (LoginFormContent3) inside
 * the card. AuthScreenKt's RegisterScreen names this class LoginScreenContent; its second argument is the
 * remembered scroll state of the column.
 */
public final class LoginScreenContent implements Function2 {
    /**
     * Passed to ScrollModifiers.verticalScroll, so the whole column, card included, scrolls with
     * this state.
     */
    public final ScrollPosition scrollState;
    /**
     * Multiplied with progressState's value to get the logo box's scale factor.
     */
    public final androidx.compose.animation.core.Animatable sizeAnim;
    /**
     * Its value goes to ClipModifiers.alpha on the logo box, so it sets the logo's opacity.
     */
    public final androidx.compose.animation.core.Animatable offsetAnim;
    /**
     * Alpha of the title column that holds the headline and the subtitle.
     */
    public final androidx.compose.animation.core.Animatable badgeAlphaAnim;
    /**
     * Shared alpha of the form card and the link row below it, so the two fade together.
     */
    public final androidx.compose.animation.core.Animatable contentAlpha;
    /**
     * Vertical translation of the form card only; the link row takes contentAlpha but no offset.
     */
    public final androidx.compose.animation.core.Animatable contentOffset;
    /**
     * Second factor of the logo scale: with sizeAnim at 0.8 and this at 0.5, the 100-size logo box
     * is scaled by 0.4.
     */
    public final FloatAnimationState progressState;
    /**
     * Handed to UiComponents.ModernSnackbarHost as the last thing composed.
     */
    public final SnackbarHostState snackbarHostState;
    public final LoginFormViewModel viewModel;
    /**
     * Handed unchanged to LoginFormContent3 together with phoneFocusRequester and onSubmit; this
     * class never requests focus itself.
     */
    public final ContentSlot nameFocusRequester;
    public final Function0 onSubmit;
    public final ContentSlot phoneFocusRequester;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState passwordState;
    /**
     * Passed on to LoginFormContent3; this class never reads or writes its value.
     */
    public final MutableState loadingState;
    /**
     * Wrapped in a remembered SwitchingAction(13, ...) that becomes the click of the trailing link
     * text.
     */
    public final Function0 onLoginClick;

    /**
     * The parameter order differs from the field order: snackbarHostState comes first and
     * scrollState second, so callers must follow this signature rather than the field list.
     */
    public LoginScreenContent(SnackbarHostState snackbarHostState, ScrollPosition scrollState, androidx.compose.animation.core.Animatable sizeAnim, androidx.compose.animation.core.Animatable offsetAnim,
                       androidx.compose.animation.core.Animatable badgeAlphaAnim, androidx.compose.animation.core.Animatable contentAlpha, androidx.compose.animation.core.Animatable contentOffset,
                       FloatAnimationState progressState, LoginFormViewModel viewModel, ContentSlot nameFocusRequester,
                       Function0 onSubmit, ContentSlot phoneFocusRequester, MutableState nameState, MutableState phoneState,
                       MutableState passwordState, MutableState loadingState, Function0 onLoginClick) {
        this.snackbarHostState = snackbarHostState;
        this.scrollState = scrollState;
        this.sizeAnim = sizeAnim;
        this.offsetAnim = offsetAnim;
        this.badgeAlphaAnim = badgeAlphaAnim;
        this.contentAlpha = contentAlpha;
        this.contentOffset = contentOffset;
        this.progressState = progressState;
        this.viewModel = viewModel;
        this.nameFocusRequester = nameFocusRequester;
        this.onSubmit = onSubmit;
        this.phoneFocusRequester = phoneFocusRequester;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.passwordState = passwordState;
        this.loadingState = loadingState;
        this.onLoginClick = onLoginClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            // With obj2 of 2, 2 & 3 gives 2 and composer.B() decides; with 3 or 0 the mask gives 3
            // or 0, and the body always composes.
            composer.f();

        } else {
            // This same base modifier starts every modifier chain below, so each node's modifier
            // is built from scratch, not from its parent's.
            androidx.compose.ui.i baseModifier = androidx.compose.ui.i.a;
            Modifier fullSize = ModifierPadding.fillMaxSize(baseModifier, 1.0f);
            BoxAlignment topCenter = androidx.compose.ui.b.a;
            // Both outer boxes use topCenter with false; the logo box and the circle use
            // centerAlignment instead.
            MeasurePolicy rootPolicy = BoxLayouts.rememberBoxPolicy(topCenter, false);
            // The key hash is read before the node is emitted and is written into the node later
            // through setKeyHash.
            int rootKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap rootLocalMap = composer.q();
            Modifier rootModifier = androidx.compose.ui.h.d(composer, fullSize);
            ComposeUiNode.Companion.getClass();
            // One node factory serves all seven layout nodes, and the setters fetched below are
            // likewise reused for each of them.
            Function0 nodeFactory = androidx.compose.ui.node.e.b;
            // When composer.G() returns null, Intrinsics.reportMissingApplier runs and throw null
            // raises a NullPointerException should it return, so the rest of the body is never
            // reached.
            if (composer.G() == null) {
                Intrinsics.reportMissingApplier();
                throw null;
            } else {
                composer.A();
                // The branch on composer.p() picks between composer.J(nodeFactory) and
                // composer.r(); every node below repeats this exact pair.
                if (composer.p()) {
                    composer.J(nodeFactory);
                } else {
                    composer.r();
                }

                // Each node is set in the order measure policy, local map, key hash with the hook,
                // then modifier; later nodes do the key hash and hook in one
                // NodeUpdates.updateKeyHash call.
                Function2 setMeasurePolicy = androidx.compose.ui.node.e.f;
                ComposerHelpers.set(composer, rootPolicy, setMeasurePolicy);
                Function2 setLocalMap = androidx.compose.ui.node.e.e;
                ComposerHelpers.set(composer, rootLocalMap, setLocalMap);
                Function2 setKeyHash = androidx.compose.ui.node.e.g;
                ComposerHelpers.setKeyHash(composer, Integer.valueOf(rootKeyHash), setKeyHash);
                Function1 setHook = androidx.compose.ui.node.e.h_2;
                ComposerHelpers.applyHook(composer, setHook);
                Function2 setModifier = androidx.compose.ui.node.e.d;
                ComposerHelpers.set(composer, rootModifier, setModifier);
                Modifier backgroundSize = ModifierPadding.fillMaxSize(baseModifier, 1.0f);
                // The background colour fills a full-size box with a rectangle shape, while the
                // safe-drawing padding is applied only to the column inside it, so the fill
                // reaches behind the insets.
                Modifier backgroundFill = BackgroundModifiers.background(backgroundSize, IconGlyphs.colors(composer).background, LaunchKt.rectangleShape);
                MeasurePolicy backgroundPolicy = BoxLayouts.rememberBoxPolicy(topCenter, false);
                int backgroundKeyHash = Long.hashCode(composer.h());
                PersistentCompositionLocalMap backgroundLocalMap = composer.q();
                Modifier backgroundModifier = androidx.compose.ui.h.d(composer, backgroundFill);
                if (composer.G() == null) {
                    Intrinsics.reportMissingApplier();
                    throw null;
                } else {
                    composer.A();
                    if (composer.p()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.r();
                    }

                    ComposerHelpers.set(composer, backgroundPolicy, setMeasurePolicy);
                    ComposerHelpers.set(composer, backgroundLocalMap, setLocalMap);
                    NodeUpdates.updateKeyHash(backgroundKeyHash, composer, setKeyHash, composer, setHook);
                    ComposerHelpers.set(composer, backgroundModifier, setModifier);
                    // The safe-drawing padding comes first, then the vertical scroll; the 24 padding
                    // sits inside the scrolling area (as on the login screen).
                    Modifier scrollContainer = InsetModifiers.safePadding(ModifierPadding.fillMaxSize(baseModifier, 1.0f));
                    Modifier insetsModifier = ScrollModifiers.verticalScroll(scrollContainer, this.scrollState);
                    // This one value is used three times: the column padding, the card's corner
                    // radius and the spacer after the card, so changing it changes all three.
                    float spacing = 24;

                    Modifier column = ModifierSizes.padding(insetsModifier, spacing);
                    androidx.compose.ui.d centerHorizontally = androidx.compose.ui.b.n;
                    VerticalArrangement verticalArrangement = Arrangements.top;
                    // Top arrangement with horizontal centring; the title column further down
                    // reuses these same two values.
                    MeasureResult2 columnPolicy = ColumnPolicies.rememberPolicy(verticalArrangement, centerHorizontally, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap columnLocalMap = composer.q();
                    Modifier columnModifier = androidx.compose.ui.h.d(composer, column);
                    if (composer.G() == null) {
                        Intrinsics.reportMissingApplier();
                        throw null;
                    } else {
                        composer.A();
                        if (composer.p()) {
                            composer.J(nodeFactory);
                        } else {
                            composer.r();
                        }

                        ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
                        ComposerHelpers.set(composer, columnLocalMap, setLocalMap);
                        NodeUpdates.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, setHook);
                        ComposerHelpers.set(composer, columnModifier, setModifier);
                        // The logo box is 100 in size before the scale and alpha wrap it; its
                        // children are a glow that fills it and a circle of 75 centred in it.
                        Modifier logoBox = ModifierPadding.size(baseModifier, 100);
                        float sizeValue = ((Number) this.sizeAnim.getValue()).floatValue();
                        // The scale is recomputed on every composition from progressState times
                        // sizeAnim, and the alpha from offsetAnim wraps the already scaled
                        // modifier.
                        Modifier logoBoxScaled = ClipModifiers.alpha(FloatToInt.scale(logoBox, ((Number) this.progressState.getValue()).floatValue() * sizeValue), ((Number) this.offsetAnim.getValue()).floatValue());
                        BoxAlignment centerAlignment = androidx.compose.ui.b.e;
                        MeasurePolicy logoPolicy = BoxLayouts.rememberBoxPolicy(centerAlignment, false);
                        int logoKeyHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap logoLocalMap = composer.q();
                        Modifier logoModifier = androidx.compose.ui.h.d(composer, logoBoxScaled);
                        if (composer.G() == null) {
                            Intrinsics.reportMissingApplier();
                            throw null;
                        } else {
                            composer.A();
                            if (composer.p()) {
                                composer.J(nodeFactory);
                            } else {
                                composer.r();
                            }

                            ComposerHelpers.set(composer, logoPolicy, setMeasurePolicy);
                            ComposerHelpers.set(composer, logoLocalMap, setLocalMap);
                            NodeUpdates.updateKeyHash(logoKeyHash, composer, setKeyHash, composer, setHook);
                            ComposerHelpers.set(composer, logoModifier, setModifier);
                            Modifier backgroundGlow = ModifierPadding.fillMaxSize(baseModifier, 1.0f);
                            // The glow's two colours run from primary at 15% alpha to transparent,
                            // and the brush is drawn over the full logo box in the circle shape.
                            ColorUtils[] glowColors = new ColorUtils[]{new ColorUtils(ColorUtils.withAlpha(IconGlyphs.colors(composer).primary, 0.15f)), new ColorUtils(ColorUtils.transparent)};
                            FloatLayout glowBrush = FloatLayout.MultiHelper.createMaxLayout(CollectionsOverflowKt.listOf(glowColors));
                            RoundedCornerShape circleShape = PaddingValues2.circle;
                            // The glow is an empty box: it draws only its brush and holds no
                            // content.
                            BoxLayouts.emptyBox(BackgroundModifiers.backgroundBrush(backgroundGlow, glowBrush, circleShape, 4), composer, 0);
                            Modifier logoCircle = ModifierPadding.size(baseModifier, 75);
                            ColorUtils[] circleColors = new ColorUtils[]{new ColorUtils(IconGlyphs.colors(composer).primary), new ColorUtils(ColorUtils.withAlpha(IconGlyphs.colors(composer).primary, 0.8f))};
                            // The circle uses a second two-colour brush, primary to primary at 80%
                            // alpha, built with MultiHelper.createInfiniteLayout rather than the
                            // glow's createMaxLayout.
                            Modifier logoCircleBackground = BackgroundModifiers.backgroundBrush(logoCircle, MultiHelper.createInfiniteLayout(CollectionsOverflowKt.listOf(circleColors)), circleShape, 4);
                            MeasurePolicy circlePolicy = BoxLayouts.rememberBoxPolicy(centerAlignment, false);
                            int circleKeyHash = Long.hashCode(composer.h());
                            PersistentCompositionLocalMap circleLocalMap = composer.q();
                            Modifier circleModifier = androidx.compose.ui.h.d(composer, logoCircleBackground);
                            if (composer.G() == null) {
                                Intrinsics.reportMissingApplier();
                                throw null;
                            } else {
                                composer.A();
                                if (composer.p()) {
                                    composer.J(nodeFactory);
                                } else {
                                    composer.r();
                                }

                                ComposerHelpers.set(composer, circlePolicy, setMeasurePolicy);
                                ComposerHelpers.set(composer, circleLocalMap, setLocalMap);
                                NodeUpdates.updateKeyHash(circleKeyHash, composer, setKeyHash, composer, setHook);
                                ComposerHelpers.set(composer, circleModifier, setModifier);
                                // The header icon is 36 in size and tinted onPrimary to stand out
                                // on the primary circle; its second argument, null, is the content
                                // description.
                                androidx.compose.material3.x.a(IconGlyphs.headerIcon(), null, ModifierPadding.size(baseModifier, 36), IconGlyphs.colors(composer).onPrimary, composer, 432, 0);
                                composer.F();
                                composer.F();
                                // The title column fades with badgeAlphaAnim and reuses the outer
                                // column's arrangement and alignment.
                                Modifier titleBlock = ClipModifiers.alpha(baseModifier, ((Number) this.badgeAlphaAnim.getValue()).floatValue());
                                MeasureResult2 titlePolicy = ColumnPolicies.rememberPolicy(verticalArrangement, centerHorizontally, composer, 48);
                                int titleKeyHash = Long.hashCode(composer.h());
                                PersistentCompositionLocalMap titleLocalMap = composer.q();
                                Modifier titleModifier = androidx.compose.ui.h.d(composer, titleBlock);
                                if (composer.G() == null) {
                                    Intrinsics.reportMissingApplier();
                                    throw null;
                                } else {
                                    composer.A();
                                    if (composer.p()) {
                                        composer.J(nodeFactory);
                                    } else {
                                        composer.r();
                                    }

                                    ComposerHelpers.set(composer, titlePolicy, setMeasurePolicy);
                                    ComposerHelpers.set(composer, titleLocalMap, setLocalMap);
                                    NodeUpdates.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, setHook);
                                    ComposerHelpers.set(composer, titleModifier, setModifier);
                                    TextStyle headline = IconGlyphs.typography(composer).headlineStyle;
                                    ColorPalette2 boldWeight = ColorPalette2.bold;
                                    // Headline style at size sp(28) with the bold weight; the same
                                    // weight is used again for the link text in the row.
                                    TextStyle titleStyle = TextStyle.copy(headline, 0L, DpUtils.sp(28), boldWeight, null, 0L, 0, 0L, null, null, 16777209);
                                    androidx.compose.material3.h0.b("\u062b\u0628\u062a \u06a9\u0627\u0631\u0628\u0631 \u062c\u062f\u06cc\u062f", null, IconGlyphs.colors(composer).onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                                    BundleUtils.spacer(composer, ModifierPadding.height(baseModifier, 8));
                                    TextStyle bodyBase = IconGlyphs.typography(composer).bodyStyle;
                                    // The body style only changes the font size to sp(14), and the
                                    // subtitle colour is onBackground at 60% alpha, the same tint
                                    // the prompt in the row uses.
                                    TextStyle bodyStyle = TextStyle.copy(bodyBase, 0L, DpUtils.sp(14), null, null, 0L, 0, 0L, null, null, 16777213);
                                    long subtitleColor = ColorUtils.withAlpha(IconGlyphs.colors(composer).onBackground, 0.6f);
                                    // Only the subtitle gets a horizontal padding of 16, through
                                    // paddingSymmetric.
                                    androidx.compose.material3.h0.b("\u0644\u0637\u0641\u0627\u064b \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0632\u06cc\u0631 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0627\u06cc\u062c\u0627\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", ModifierSizes.paddingSymmetric(baseModifier, 16, 0.0f, 2), subtitleColor, 0L, null, null, null, 0L, null, new TextAutoSizeSpec(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65016);
                                    composer.F();
                                    BundleUtils.spacer(composer, ModifierPadding.height(baseModifier, 20));
                                    Modifier fullWidth = ModifierPadding.fillMaxWidth(baseModifier, 1.0f);
                                    // The card fills the width and applies contentAlpha before
                                    // contentOffset's translationY, so the fade and the slide act
                                    // on the same card.
                                    Modifier formCard = ClipModifiers.translationY(ClipModifiers.alpha(fullWidth, ((Number) this.contentAlpha.getValue()).floatValue()), ((Number) this.contentOffset.getValue()).floatValue());
                                    RoundedCornerShape cardShape = PaddingValues2.rounded(spacing);
                                    androidx.compose.material3.CardColors colors = CardStyles.colors(IconGlyphs.colors(composer).surface, composer);
                                    androidx.compose.material3.CardElevation elevation = CardStyles.elevation(62, 4);
                                    LoginFormViewModel viewModel = this.viewModel;
                                    MutableState nameState = this.nameState;
                                    MutableState phoneState = this.phoneState;
                                    ContentSlot nameFocusRequester = this.nameFocusRequester;
                                    Function0 onSubmit = this.onSubmit;
                                    ContentSlot phoneFocusRequester = this.phoneFocusRequester;
                                    MutableState passwordState = this.passwordState;
                                    MutableState loadingState = this.loadingState;

                                    // The card's body is a remembered lambda over
                                    // LoginFormContent3 with the view model, both focus
                                    // requesters, onSubmit and the four input states, and the card
                                    // gets the surface colours and the rounded shape.
                                    androidx.compose.material3.c.c(formCard, cardShape, colors, elevation, null, ModifierSizes.rememberLambda(-1442151357, new LoginFormContent3(viewModel, nameFocusRequester, onSubmit, phoneFocusRequester, nameState, phoneState, passwordState, loadingState), composer), composer, 196608, 16);
                                    BundleUtils.spacer(composer, ModifierPadding.height(baseModifier, spacing));
                                    HorizontalArrangement horizontalArrangement = Arrangements.center;
                                    // The link row takes contentAlpha like the card but no
                                    // translation, so it fades in place while the card slides.
                                    Modifier animatedRow = ClipModifiers.alpha(ModifierPadding.fillMaxWidth(baseModifier, 1.0f), ((Number) this.contentAlpha.getValue()).floatValue());
                                    // Arrangements.center keeps the prompt, the 4-wide spacer and
                                    // the link together in the middle of the full-width row.
                                    MeasurePolicy rowPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(horizontalArrangement, androidx.compose.ui.b.j, composer, 6);
                                    int rowKeyHash = Long.hashCode(composer.h());
                                    PersistentCompositionLocalMap rowLocalMap = composer.q();
                                    Modifier rowModifier = androidx.compose.ui.h.d(composer, animatedRow);
                                    if (composer.G() == null) {
                                        Intrinsics.reportMissingApplier();
                                        throw null;
                                    } else {
                                        composer.A();
                                        if (composer.p()) {
                                            composer.J(nodeFactory);
                                        } else {
                                            composer.r();
                                        }

                                        ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
                                        ComposerHelpers.set(composer, rowLocalMap, setLocalMap);
                                        NodeUpdates.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, setHook);
                                        ComposerHelpers.set(composer, rowModifier, setModifier);
                                        TextStyle promptStyle = IconGlyphs.typography(composer).labelStyle;
                                        androidx.compose.material3.h0.b("\u0642\u0628\u0644\u0627\u064b \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f\u061f", null, ColorUtils.withAlpha(IconGlyphs.colors(composer).onBackground, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, promptStyle, composer, 6, 0, 65530);
                                        BundleUtils.spacer(composer, ModifierPadding.width(baseModifier, 4));
                                        long linkColor = IconGlyphs.colors(composer).primary;
                                        TextStyle linkStyle = IconGlyphs.typography(composer).labelStyle;
                                        composer.I(-219122268);
                                        Function0 onLoginClick = this.onLoginClick;
                                        boolean changed = composer.H(onLoginClick);
                                        Object clickHandler = composer.i();
                                        // Reuse the remembered click handler unless the callback changed.
                                        if (changed || clickHandler == EmptyMarker.empty) {
                                            // The new handler is stored with composer.z so
                                            // composer.i returns it next time; on the first
                                            // composition composer.i yields EmptyMarker.empty,
                                            // which forces this branch even when changed is false.
                                            clickHandler = new SwitchingAction(13, onLoginClick);
                                            composer.z(clickHandler);
                                        }

                                        Function0 loginClick = (Function0) clickHandler;
                                        composer.y();
                                        // Only this text is clickable, wired to loginClick; it is
                                        // the one text here drawn bold in the primary colour.
                                        androidx.compose.material3.h0.b("\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628", LaunchKt.clickable(baseModifier, false, null, loginClick, 15), linkColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 196614, 0, 65496);
                                        composer.F();
                                        composer.F();
                                        composer.F();
                                        SnackbarHostState snackbarState = this.snackbarHostState;
                                        // The snackbar host comes after three composer.F() calls,
                                        // with null as its second argument; snackbarHostState is
                                        // read only here.
                                        UiComponents.ModernSnackbarHost(snackbarState, null, composer, 0);
                                        composer.F();
                                        return Unit.instance;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only on the skip path; the composing path returns Unit.instance from within its
        // innermost branch.
        return Unit.instance;
    }
}
