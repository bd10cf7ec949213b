/*
 * Builds the body of an update card inside a Compose column scope: an outer column holding a
 * padded header row (a colored circular avatar, title and message texts, a dismiss button), an
 * optional release-notes surface, and a bottom row with a full-width update button. Each layout
 * node is emitted by the same sequence: get a measure policy, a hash from composer.h() and the
 * local map, materialize a modifier, then apply the setters in a fixed order. The three
 * constructor values are read on every invocation, and uiState must be an UpdateAvailable. The
 * four nodes opened here are closed by composer.F() in reverse order.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUiNode;

import com.zenrinia.fundyar.update.UpdateViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * uiState supplies the version, notes and update callback, expanded feeds the dismiss callback,
 * and updateManager is captured by the update callback.
 */
public final class CardContentLambda implements Function3 {
    public final UpdateState uiState;
    public final MutableState expanded;
    public final UpdateViewModel updateManager;

    public CardContentLambda(UpdateState uiState, MutableState expanded, UpdateViewModel viewModel) {
        this.uiState = uiState;
        this.expanded = expanded;
        this.updateManager = viewModel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        Composer composer;
        int flags;
        ColumnScope columnScope;

        columnScope = (ColumnScope) scopeObj;
        composer = (Composer) composerObj;

        flags = ((Number) flagsObj).intValue();

        RuntimeChecks.checkNotNullParameter(columnScope, "$this$Card");
        // (flags & 17) == 16 holds when bit 16 is set and bit 1 is clear: flags 16 or 18 match, 17
        // or 0 do not. Only when this holds and composer.B() is true is composer.f() called
        // instead of building the content.
        if ((flags & 17) == 16 && composer.B()) {
            composer.f();
        } else {
            Modifier modifierCompanion = androidx.compose.ui.i.a;
            var verticalArrangement = Arrangements.TOP;
            androidx.compose.ui.d alignment = androidx.compose.ui.b.m;

            MeasureResult2 columnMeasurePolicy = ColumnPolicies.rememberPolicy(verticalArrangement, alignment, composer, 0);
            // Long.hashCode folds the 64-bit value into an int as the xor of its two halves; for
            // example 0x100000002 gives 1 ^ 2 = 3.
            int compositionHashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap compositionLocalMap = composer.q();

            Modifier materializedModifier = androidx.compose.ui.h.d(composer, modifierCompanion);
            ComposeUiNode.b.getClass();
            Function0 constructor = androidx.compose.ui.node.e.b;

            // When composer.G() returns null the method stops in RuntimeChecks.invalidApplier and
            // no node is built.
            if (composer.G() == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }

            composer.A();
            // The constructor from androidx.compose.ui.node.e.b goes to composer.J only when
            // composer.p() is true; otherwise composer.r() is called.
            if (composer.p()) {
                composer.J(constructor);
            } else {
                composer.r();
            }

            Function2 setMeasure = androidx.compose.ui.node.e.f;
            // Setters run in a fixed order for each node: measure policy, local map, composite
            // hash, update hook, then modifier. The nodes below keep this order, passing the hash
            // and update setters together through Helpers.setPairContentComposer.
            ComposerHelpers.set(composer, columnMeasurePolicy, setMeasure);
            Function2 setLocals = androidx.compose.ui.node.e.e;
            ComposerHelpers.set(composer, compositionLocalMap, setLocals);

            Integer integer = compositionHashCode;
            Function2 setHash = androidx.compose.ui.node.e.g;
            ComposerHelpers.setCompositeKeyHash(composer, integer, setHash);

            Function1 setUpdate = androidx.compose.ui.node.e.h_2;
            ComposerHelpers.init(composer, setUpdate);

            Function2 setModifier = androidx.compose.ui.node.e.d;
            ComposerHelpers.set(composer, materializedModifier, setModifier);

            Modifier columnFill = ModifierPadding.fillMaxWidth(modifierCompanion, 1.0F);
            float padding = 20;
            float paddingSmall = 12;
            // padding receives 20, 20, 20 and 12; the same 20 and 12 are reused later for the
            // notes padding and the notes corner radius.
            Modifier paddedModifier = ModifierSizes.padding(columnFill, padding, padding, padding, paddingSmall);

            androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.k;
            var horizontalArrangement = Arrangements.START;

            RowPolicy rowMeasurePolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            int rowHashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap rowLocals = composer.q();

            Modifier rowMaterialized = androidx.compose.ui.h.d(composer, paddedModifier);
            if (composer.G() == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }

            composer.A();
            if (composer.p()) {
                composer.J(constructor);
            } else {
                composer.r();
            }

            ComposerHelpers.set(composer, rowMeasurePolicy, setMeasure);
            ComposerHelpers.set(composer, rowLocals, setLocals);
            Helpers.setPairContentComposer(rowHashCode, composer, setHash, composer, setUpdate);
            ComposerHelpers.set(composer, rowMaterialized, setModifier);

            CornerShape rowShape = Shapes.CIRCLE;
            LocalKey rowColorScheme = androidx.compose.material3.j.a;
            ColorSchemeHolder colorHolder = (ColorSchemeHolder) composer.L(rowColorScheme);

            long colorValue = colorHolder.primary;

            Modifier avatarModifier = ModifierPadding.size(modifierCompanion, 48);
            // The avatar is a 48-size surface in the CIRCLE shape, colored with the scheme's
            // primary color, with UpdateCardLambdas.iconContent as its content.
            androidx.compose.material3.W.a(avatarModifier, rowShape, colorValue, 0L, 0.0F, 0.0F, null, UpdateCardLambdas.iconContent, composer, 12582918, 120);

            Modifier spacerModifier = ModifierPadding.width(modifierCompanion, 16);
            BundleUtils.spacer(composer, spacerModifier);

            float weight = 1.0F;
            // The weight is a constant 1.0, so this check always passes, and coerceAtMost(1.0,
            // Float.MAX_VALUE) leaves it at 1.0 with fill set to true.
            if (!(weight > 0.0)) {
                PreconditionChecks.illegalArgument("invalid weight; must be greater than zero");
            }

            float maxSize = Float.MAX_VALUE;
            boolean fillMax = true;

            WeightElement weightedElement = new WeightElement(DpUtils.coerceAtMost(weight, maxSize), fillMax);

            MeasureResult2 columnMeasure = ColumnPolicies.rememberPolicy(verticalArrangement, alignment, composer, 0);
            int columnHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap columnLocals = composer.q();

            Modifier colMaterialized = androidx.compose.ui.h.d(composer, weightedElement);
            if (composer.G() == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }

            composer.A();
            if (composer.p()) {
                composer.J(constructor);
            } else {
                composer.r();
            }

            ComposerHelpers.set(composer, columnMeasure, setMeasure);
            ComposerHelpers.set(composer, columnLocals, setLocals);
            Helpers.setPairContentComposer(columnHash, composer, setHash, composer, setUpdate);
            ComposerHelpers.set(composer, colMaterialized, setModifier);

            // The title joins a fixed prefix ending in an opening parenthesis, the update's
            // versionName and a closing ')'; the cast fails unless uiState is an UpdateAvailable.
            String headerTitle = Helpers.appendWithSuffix(new StringBuilder("\u0622\u067e\u062f\u06cc\u062a \u062c\u062f\u06cc\u062f ("), ((UpdateAvailable) uiState).versionName, ')');

            LocalKey typographyHolder = androidx.compose.material3.k0.a;
            TypeScale typography = (TypeScale) composer.L(typographyHolder);
            TextAppearance labelStyle = typography.titleMedium;

            ColorSchemeHolder colorScheme = (ColorSchemeHolder) composer.L(rowColorScheme);
            long textColor = colorScheme.onSurface;

            androidx.compose.material3.h0.b(headerTitle,
                    null,
                    textColor,
                    0L, null, ColorPalette2.semiBold,
                    null,
                    0L,
                    null, null,
                    0L, 0, false, 0, 0,
                    null,
                    labelStyle,
                    composer,
                    196608, 0, 65498);

            String message = "\u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u062c\u062f\u06cc\u062f \u0648 \u0628\u0647\u0628\u0648\u062f \u0639\u0645\u0644\u06a9\u0631\u062f";
            TypeScale typography2 = (TypeScale) composer.L(typographyHolder);
            TextAppearance bodyStyle = typography2.bodyStyle;

            ColorSchemeHolder colorScheme2 = (ColorSchemeHolder) composer.L(rowColorScheme);
            long textColor2 = colorScheme2.onSurfaceVariant;

            androidx.compose.material3.h0.b(message,
                    null,
                    textColor2,
                    0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0,
                    null,
                    bodyStyle,
                    composer,
                    6, 0, 65530);

            composer.F(); // end of text column
            composer.I(-755203703); // remembered dismiss callback

            // The dismiss callback is created only when the value from composer.i() is the EMPTY
            // marker, then stored with composer.z. Unlike the update callback below, no change
            // check is made on expanded.
            Object dismiss = composer.i();
            Object emptyMarker = RememberMarkers.EMPTY;
            if ((dismiss == emptyMarker)) {
                Function0 callback = new StateCallback(expanded, 8);
                composer.z(callback);
                dismiss = callback;
            }

            Function0 dismissCallback = (Function0) dismiss;

            composer.y();
            androidx.compose.material3.c.g(dismissCallback, null,
                    false,
                    null, null,
                    UpdateCardLambdas.closeButtonContent,
                    composer,
                    196614, 30);

            composer.F(); // end of header row
            composer.I(-295266997); // release notes card, shown only when there are notes

            UpdateState currentState = uiState;
            UpdateAvailable updateAvailable = (UpdateAvailable) currentState;

            // With empty release notes the notes surface and its 16-high spacer are both left out,
            // so the bottom row follows the header row directly.
            if (!updateAvailable.releaseNotes.isEmpty()) {
                Modifier changelogModifier = ModifierPadding.fillMaxWidth(modifierCompanion, 1.0F);
                Modifier withWidth = ModifierSizes.paddingHorizontal(changelogModifier, padding, 0.0F, 2);
                CornerShape cardShapeLocal = Shapes.rounded(paddingSmall);

                ColorSchemeHolder schemeHolder = (ColorSchemeHolder) composer.L(rowColorScheme);
                // The notes container uses surfaceVariant at 0.4 alpha with corners rounded by 12.
                long containerColor = ColorUtils.copyWithAlpha(schemeHolder.surfaceVariant, 0.4F);

                int defaultMask = 12582918;
                // The notes content is a composable lambda keyed 1480124286 around
                // InfoListContent, which receives the whole state, not just the notes list.
                androidx.compose.material3.W.a(withWidth,
                        cardShapeLocal,
                        containerColor,
                        0L,
                        0.0F,
                        0.0F, null,
                        ModifierSizes.composableLambda(1480124286, new InfoListContent(currentState), composer),
                        composer,
                        defaultMask,
                        120);

                Modifier afterChangelogSpacer = ModifierPadding.height(modifierCompanion, 16);
                BundleUtils.spacer(composer, afterChangelogSpacer);
            }

            composer.y();

            Modifier bottomModifier1 = ModifierPadding.fillMaxWidth(modifierCompanion, 1.0F);
            Modifier bottomModifier2 = ModifierSizes.paddingHorizontal(bottomModifier1, padding, 0.0F, 2);
            Modifier bottomModifier3 = ModifierSizes.paddingWithDefaults(bottomModifier2, 0.0F, 0.0F, 0.0F, padding, 7);

            RowPolicy rowPolicy2 = RowMeasurePolicyCache.rememberRowMeasurePolicy(horizontalArrangement, androidx.compose.ui.b.j, composer, 0);
            int hash2 = Long.hashCode(composer.h());
            PersistentCompositionLocalMap locals2 = composer.q();

            Modifier materialized2 = androidx.compose.ui.h.d(composer, bottomModifier3);
            if (composer.G() == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }

            composer.A();
            if (composer.p()) {
                composer.J(constructor);
            } else {
                composer.r();
            }

            ComposerHelpers.set(composer, rowPolicy2, setMeasure);
            ComposerHelpers.set(composer, locals2, setLocals);
            Helpers.setPairContentComposer(hash2, composer, setHash, composer, setUpdate);
            ComposerHelpers.set(composer, materialized2, setModifier);

            composer.I(-755105443); // remembered update callback
            UpdateViewModel manager = updateManager;

            // Both checks always run because | does not short-circuit. The update callback is
            // rebuilt when either returns true or when the slot holds the EMPTY marker; otherwise
            // the stored one is reused.
            boolean changedManager = composer.n(manager);
            boolean changedUpdate = composer.H(currentState);
            boolean shouldUpdate = (changedManager | changedUpdate);

            Object updateCallback = composer.i();
            if (shouldUpdate || updateCallback == emptyMarker) {
                Function0 downloadHandler = new ViewModelAction(4, manager, currentState);
                composer.z(downloadHandler);
                updateCallback = downloadHandler;
            }

            Function0 onUpdate = (Function0) updateCallback;

            composer.y();

            Modifier buttonModifier1 = ModifierPadding.fillMaxWidth(modifierCompanion, 1.0F);
            Modifier buttonModifier2 = ModifierPadding.height(buttonModifier1, 52);
            CornerShape buttonShape = Shapes.rounded(16);

            // onUpdate and UpdateCardLambdas.updateButtonContent go to
            // androidx.compose.material3.c.b with a full-width, 52-high modifier and a shape
            // rounded by 16.
            androidx.compose.material3.c.b(onUpdate,
                    buttonModifier2,
                    false,
                    buttonShape,
                    null, null, null,
                    null, null,
                    UpdateCardLambdas.updateButtonContent,
                    composer,
                    805306416, 500);

            // The first F() closes the bottom row, the second the outer column opened at the
            // start.
            composer.F();
            composer.F();
        }

        // Both branches return UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
