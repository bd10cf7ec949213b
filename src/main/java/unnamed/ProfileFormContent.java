/*
 * Builds the profile form's content on each call with a composer and change flags. Unless the
 * flags and composer.B() allow skipping, it creates three column nodes, passes the title state
 * with a remembered change handler to material3.H.a, hosts ProfileFieldContent under a
 * left-to-right layout direction in a column carrying the BringIntoViewRequester, shows a
 * formatted amount line while the amount text is non-empty, and hands a remembered
 * WithdrawFundsAction and a submit flag to material3.c.b. The title and amount MutableStates are
 * read here and shared with the handlers and the nested content.
 */
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import com.zenrinia.fundyar.ui.profile.ProfileViewModel;
import com.zenrinia.fundyar.ui.profile.WithdrawFundsAction;

import java.text.DecimalFormat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ProfileFormContent implements Function2 {
    public final BringIntoViewRequester bringIntoViewRequester;
    public final ProfileViewModel viewModel;
    public final CoroutineScope coroutineScope;
    public final MutableState amountState;
    public final MutableState titleState;

    public ProfileFormContent(BringIntoViewRequester bringIntoViewRequester, MutableState amountState, MutableState titleState, ProfileViewModel viewModel, CoroutineScope coroutineScope) {
        this.viewModel = viewModel;
        this.amountState = amountState;
        this.titleState = titleState;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // Skip path: when the low two bits of the changed value equal 2 and composer.B() returns
        // true, only composer.f() runs and nothing below is emitted.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            androidx.compose.ui.i modifierBase = androidx.compose.ui.i.a;
            // 16 serves both as the outer padding and later as the button's corner size.
            float largeSize = 16;
            Modifier paddedModifier = ModifierSizes.padding(modifierBase, largeSize);
            SpacedArrangement arrangement = Arrangements.spacedBy(20);
            androidx.compose.ui.d alignment = androidx.compose.ui.b.m;
            // Each column node follows the same order: measure policy, key hash, local map and
            // materialized modifier are read first, then A(), then J(nodeFactory) or r() depending
            // on p(), then the policy, local map, key hash and modifier updates.
            ColumnMeasurePolicy columnPolicy = Column2.columnMeasurePolicy(arrangement, alignment, composer, 6);
            int keyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier materialized = androidx.compose.ui.h.d(composer, paddedModifier);
            ComposeUiNode.b.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.e.b;
            // A null G() ends composition here through RuntimeChecks.invalidApplier before any
            // node is created.
            if (composer.G() == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.r();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.e.f;
            ComposerHelpers.updateNode(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.e.e;
            ComposerHelpers.updateNode(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = androidx.compose.ui.node.e.g;
            ComposerHelpers.updateHash(composer, boxedKeyHash, setKeyHash);
            Function1 applyNode = androidx.compose.ui.node.e.h_2;
            ComposerHelpers.applyUpdate(composer, applyNode);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            ComposerHelpers.updateNode(composer, materialized, setModifier);
            MutableState titleState = this.titleState;
            String title = (String) titleState.getValue();
            // Title input settings: full width, keyboard options from KeyboardOptionsFactory and a
            // 12-unit corner shape.
            Modifier fieldModifier = ModifierPadding.fillWidth(modifierBase, 1.0F);
            androidx.compose.foundation.text.KeyboardOptions keyboardConfig = KeyboardOptionsFactory.create(0, 6, 119);
            float mediumSize = 12;
            CornerShape fieldShape = PaddingValues2.shapeOf(mediumSize);
            androidx.compose.material3.G fieldDefaults = androidx.compose.material3.G.a_2;
            ColorSchemeLocal colorSchemeLocal = androidx.compose.material3.j.a;
            // Only two colors come from the color scheme, primary and the border color at half
            // alpha; every other color argument is 0L.
            androidx.compose.material3.TextFieldColors fieldColors = androidx.compose.material3.G.d(0L, 0L, 0L, ((ColorSchemeHolder) composer.L(colorSchemeLocal)).primary,
                    ColorUtils.withAlpha(((ColorSchemeHolder) composer.L(colorSchemeLocal)).borderColor, 0.5F), 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477503);
            // The handler is rebuilt when n(viewModel) or H(amountState) reports true or when i()
            // returns EmptyMarker.EMPTY; otherwise the instance from i() is reused, and a new one
            // is stored with z().
            composer.I(-944240885);
            ProfileViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.n(viewModel);
            MutableState amountState = this.amountState;
            boolean invalid = viewModelChanged | composer.H(amountState);
            Object remembered = composer.i();
            Object empty = EmptyMarker.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new ProfileFieldChangeHandler(viewModel, amountState, 2);
                composer.z(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.y();
            androidx.compose.material3.H.a(title, onValueChange, fieldModifier, false, false, null, ButtonColorsCache.fieldLabel, null, null, null, null,
                    null, null, false, null, keyboardConfig, null, false, 3, 0, null, fieldShape, fieldColors, composer, 1573248, 100859904, 0,
                    1802168);
            // Second column: full width, children spaced 12 apart.
            Modifier amountColumnModifier = ModifierPadding.fillWidth(modifierBase, 1.0F);
            ColumnMeasurePolicy amountPolicy = Column2.columnMeasurePolicy(Arrangements.spacedBy(mediumSize), alignment, composer, 6);
            int amountKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap amountLocalMap = composer.q();
            Modifier amountMaterialized = androidx.compose.ui.h.d(composer, amountColumnModifier);
            if (composer.G() == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.r();
            }
            ComposerHelpers.updateNode(composer, amountPolicy, setMeasurePolicy);
            ComposerHelpers.updateNode(composer, amountLocalMap, setLocalMap);
            // The key hash and apply steps done separately for the first column are combined here
            // in UrlUtil.updateCompositeKeyHash.
            UrlUtil.updateCompositeKeyHash(amountKeyHash, composer, setKeyHash, composer, applyNode);
            ComposerHelpers.updateNode(composer, amountMaterialized, setModifier);
            Modifier fieldRowModifier = ModifierPadding.fillWidth(modifierBase, 1.0F);
            BringIntoViewRequester requester = bringIntoViewRequester;
            // The same requester goes on this column's modifier and into ProfileFieldContent
            // below.
            Modifier requesterModifier = ModifierSizes.bringIntoView(fieldRowModifier, requester);
            // This column uses the default vertical arrangement and passes 0 instead of 6 as the
            // last measure policy argument.
            ColumnMeasurePolicy fieldPolicy = Column2.columnMeasurePolicy(Arrangements.defaultVertical, alignment, composer, 0);
            int fieldKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap fieldLocalMap = composer.q();
            Modifier fieldMaterialized = androidx.compose.ui.h.d(composer, requesterModifier);
            if (composer.G() == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.r();
            }
            ComposerHelpers.updateNode(composer, fieldPolicy, setMeasurePolicy);
            ComposerHelpers.updateNode(composer, fieldLocalMap, setLocalMap);
            UrlUtil.updateCompositeKeyHash(fieldKeyHash, composer, setKeyHash, composer, applyNode);
            ComposerHelpers.updateNode(composer, fieldMaterialized, setModifier);
            // The amount field is always laid out left to right.
            IconGlyphs.provide(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Ltr),
                    ModifierSizes.composableLambda(255397807, new ProfileFieldContent(this.coroutineScope, requester, viewModel, titleState, amountState, 1), composer), composer, 56);
            // The amount line below is emitted only while amountState holds non-empty text.
            composer.I(1781862182);
            if (((String) amountState.getValue()).length() > 0) {
                DecimalFormat formatter = CurrencyFormat.decimalFormat;
                // A null parse result is formatted as 0; otherwise the parsed value is formatted.
                Long amount = IntParser.parseLongOrNull((String) amountState.getValue());
                String formatted = CurrencyFormat.format(amount != null ? amount.longValue() : 0L);
                TextStyleValue hintStyle = ((TypeScale) composer.L(androidx.compose.material3.k0.a)).hintStyle;
                long hintColor = ((ColorSchemeHolder) composer.L(colorSchemeLocal)).secondaryText;
                // Drawn in the type scale's hintStyle and the scheme's secondaryText color, full
                // width, with 8 as the second padding argument.
                androidx.compose.material3.h0.b(formatted, ModifierPadding.fillWidth(ModifierSizes.paddingWithDefaults(modifierBase, 0.0F, 8, 0.0F, 0.0F, 13), 1.0F), hintColor, 0L, null, null,
                        null, 0L, null, new TextAutoSizeSpec(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65016);
            }
            composer.y();
            composer.F();
            // Both texts must be non-empty; e.g. title "Rent" with an empty amount gives false.
            boolean canSubmit = ((String) amountState.getValue()).length() > 0 && ((String) titleState.getValue()).length() > 0;
            // Full width, 52 high, with corners from the 16 size.
            Modifier buttonModifier = ModifierPadding.height(ModifierPadding.fillWidth(modifierBase, 1.0F), 52);
            CornerShape buttonShape = PaddingValues2.shapeOf(largeSize);
            composer.I(-1074354148);
            // The action depends only on viewModel, so it is rebuilt when n(viewModel) reports a
            // change or nothing is remembered yet.
            boolean actionInvalid = composer.n(viewModel);
            Object action = composer.i();
            if (actionInvalid || action == empty) {
                action = new WithdrawFundsAction(viewModel);
                composer.z(action);
            }
            Function0 onClick = (Function0) action;
            composer.y();
            // canSubmit is the third argument, beside the remembered action, buttonModifier and
            // buttonShape.
            androidx.compose.material3.c.b(onClick, buttonModifier, canSubmit, buttonShape, null, null, null, null, null, ButtonColorsCache.buttonContent, composer,
                    805306416, 496);
            composer.F();
            composer.F();
        }
        // Both the skip path and the full path return the unit value.
        return UnitResult.INSTANCE;
    }
}
