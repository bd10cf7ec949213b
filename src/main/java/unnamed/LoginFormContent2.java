/*
 * Emits the card's content as a padded column whose children are built in a fixed order: the
 * selector row, the phone field, the password field, the remember-me row and the action row.
 * invoke reads the shared MutableStates on every pass, so a change to any of them recomposes this
 * content. Each click or input callback is cached in the composer's remembered slots and rebuilt
 * only when the instances it captures change. Each layout node is opened with startReusableNode
 * and closed with endNode, and each startReplaceGroup has a matching endReplaceGroup. These calls
 * must stay balanced and in the same order, or later groups and nodes stop lining up with the
 * slots recorded on earlier passes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;

import java.util.Iterator;

import com.zenrinia.fundyar.data.SettingsManager;
import com.zenrinia.fundyar.ui.login.LoginFormViewModel;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Card content that lays out a two-entry selector row, phone and password fields, a remember-me
 * row, and an action row with an optional icon button beside the main button.
 * As LoginScreenKt passes them: $onPasswordToggle is the login action (the password field's Done key and
 * the main button run it), $onImeAction the password field's focus requester, $onRetry the finish-login
 * callback, $actionHandler the snackbar state, $canShowDialog whether the device can authenticate
 * biometrically and $showDialog whether biometric login is enabled; the icon button is the biometric
 * quick login ({@link LoginFormDialog}).
 */
public final class LoginFormContent2 implements Function3 {
    /**
     * Read only when the quick-login icon button is emitted, where it is both a remember key and a
     * capture of LoginFormDialog.
     */
    public final Context $context;
    /**
     * Captured by the phone field's IME action and also handed directly to the password field.
     */
    public final ContentSlot $onImeAction;
    /**
     * Wrapped twice, with tags 8 and 9: once for the password field's action and once for the main
     * button.
     */
    public final Function0 $onPasswordToggle;
    public final Function0 $onRetry;
    public final SnackbarState $actionHandler;
    public final boolean $canShowDialog;
    /**
     * While its value is true the main button is disabled. The same state is also handed to
     * LoginButtonContent.
     */
    public final MutableState $isLoading;
    /**
     * Its text is shown in the password field and must be non-empty for the main button to be
     * enabled.
     */
    public final MutableState $password;
    /**
     * Its text is shown in the phone field and must be non-empty for the main button to be
     * enabled.
     */
    public final MutableState $phoneNumber;
    /**
     * Drives the checkbox's checked value and is a remember key of the whole row's click action.
     */
    public final MutableState $rememberMe;
    /**
     * Together with $canShowDialog, its value decides whether the icon button is emitted.
     */
    public final MutableState $showDialog;
    public final LoginFormViewModel $viewModel;

    /**
     * Parameter order differs from field order: mutableState to mutableState5 map to $rememberMe,
     * $phoneNumber, $password, $showDialog and $isLoading, in that order.
     */
    public LoginFormContent2(LoginFormViewModel loginFormViewModel, Function0 function0, ContentSlot contentSlot,
            MutableState mutableState, MutableState mutableState2, MutableState mutableState3, boolean z,
            Context context, Function0 function02, SnackbarState actionHandler, MutableState mutableState4,
            MutableState mutableState5) {
        this.$viewModel = loginFormViewModel;
        this.$onPasswordToggle = function0;
        this.$onImeAction = contentSlot;
        this.$rememberMe = mutableState;
        this.$phoneNumber = mutableState2;
        this.$password = mutableState3;
        this.$canShowDialog = z;
        this.$context = context;
        this.$onRetry = function02;
        this.$actionHandler = actionHandler;
        this.$showDialog = mutableState4;
        this.$isLoading = mutableState5;
    }

    /**
     * Receives the card's ColumnScope, the Composer and the changed-bit mask, and always returns
     * VoidResult.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(columnScope, "$this$Card");
        // Skips all emission only when bit 16 is set, bit 1 is clear and the composer allows
        // skipping. For example, a mask of 16 can skip, while a mask of 17 always composes.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // kA starts every fresh modifier chain below. f, 24, is the column padding and also
            // the gap above the action row.
            androidx.compose.ui.i kA = androidx.compose.ui.i.a;
            float f = 24;
            Modifier k = ComposeHelpers.padding(kA, f);
            ColumnPolicy columnPolicy = ColumnPolicies.rememberPolicy(Arrangements.top, androidx.compose.ui.b.m,
                    composer, 0);
            // The composite key hash is folded to an int before it is stored on the node.
            int i = Long.hashCode(composer.getCompositeKeyHashCode());
            PersistentCompositionLocalMap persistentCompositionLocalMapApply = composer.getCurrentCompositionLocalMap();
            Modifier modifierD = androidx.compose.ui.h.d(composer, k);
            ComposeUiNode.b.getClass();
            Function0 function0Factory = androidx.compose.ui.node.e.b;
            // Every node emission first checks that an applier exists and otherwise stops.
            if (composer.getApplier() == null) {
                Checks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node is created through the factory; on later passes the
            // existing node is reused in place.
            if (composer.getInserting()) {
                composer.createNode(function0Factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.e.f;
            // Applies the column's measure policy, locals, key hash and modifier to the node just
            // opened. The same sequence is repeated for every node below.
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.e.e;
            NodeUpdater.set(composer, persistentCompositionLocalMapApply, setLocalMap);
            Integer keyHash = i;
            Function2 function2 = androidx.compose.ui.node.e.g;
            NodeUpdater.setKeyHash(composer, keyHash, function2);
            Function1 reconcile = androidx.compose.ui.node.e.h_2;
            NodeUpdater.reconcile(composer, reconcile);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            NodeUpdater.set(composer, modifierD, setModifier);
            // stateB's value is compared with each entry's first element to mark the selected
            // entry.
            final State stateB = androidx.compose.runtime.k.b(SettingsManager.selectedFundFlow,
                    composer);
            // The selector row spans the full width, is 48 tall, is clipped to 12-rounded corners
            // and is filled with surfaceVariant.
            Modifier modifierE = SizeModifiers.height(SizeModifiers.fillMaxWidth(kA, 1.0f), 48);
            float f2 = 12;
            Modifier iVarK = ClipModifiers.clip(modifierE, CornerShapes.rounded(f2));
            long j = ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).surfaceVariant;
            androidx.compose.ui.graphics.Shape psVar = ModifierSupport.RECTANGLE;
            Modifier iVarP = BackgroundModifiers.background(iVarK, j, psVar);
            androidx.compose.ui.e eVar2 = androidx.compose.ui.b.k;
            // eVar2 is reused as the vertical alignment for the remember-me row and the action
            // row.
            RowPolicy rowPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(
                    Arrangements.start, eVar2, composer, 48);
            int i3 = Long.hashCode(composer.getCompositeKeyHashCode());
            PersistentCompositionLocalMap persistentCompositionLocalMapApply2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierD2 = androidx.compose.ui.h.d(composer, iVarP);
            if (composer.getApplier() == null) {
                Checks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function0Factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, persistentCompositionLocalMapApply2, setLocalMap);
            // Performs the same key-hash and reconcile steps as the column used.
            NodeSetup.setKeyHashAndReconcile(i3, composer, function2, composer, reconcile);
            NodeUpdater.set(composer, modifierD2, setModifier);
            // The first element of each pair is the key that is compared and passed to the click
            // action. The second element is the label that is shown.
            Iterable listN = CollectionsOverflowKt.listOf(
                    new Pair[]{new Pair<>("FATIHA", "صندوق فاتحه"),
                            new Pair<>("FASL", "صندوق دیه")});
            // This one group encloses every per-entry group and node the loop emits.
            composer.startReplaceGroup(1239622618);
            Iterator iterator = listN.iterator();
            Object empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned before the exit test, so it holds the sentinel after the loop
                // even if the list has no entries. All of the remembered-value checks further down
                // depend on it.
                empty = Sentinels.EMPTY;
                if (!hasNext) {
                    break;
                }
                Pair pair = (Pair) iterator.next();
                String str2 = (String) pair.getFirst();
                final String str3 = (String) pair.getSecond();
                // zD is true for the entry whose key equals the current selection, and it drives
                // the entry's background, font weight and text color.
                boolean zD = Checks.areEqual(stateB.getValue(), str2);
                if (!(1.0f > 0.0)) {
                    PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Every entry gets weight 1, so the two entries split the row evenly and fill its
                // 48 height. Each is then inset by 4 and clipped to 8-rounded corners.
                Modifier iVarK2 = ClipModifiers.clip(
                        ComposeHelpers.padding(
                                SizeModifiers.fillMaxHeight(
                                        new WeightElement(RangeUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true),
                                        1.0f),
                                4),
                        CornerShapes.rounded(8));
                composer.startReplaceGroup(1239636649);
                // A selected entry is painted primary; an unselected entry is transparent, which
                // lets the row's surfaceVariant show through.
                long j2 = zD ? ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).primary
                        : ColorUtils.TRANSPARENT;
                composer.endReplaceGroup();

                Modifier iVarP2 = BackgroundModifiers.background(iVarK2, j2, psVar);
                composer.startReplaceGroup(1703568065);
                // The click action is keyed on the entry's key, so each entry keeps its own
                // PrefsDeferredAction across recompositions.
                boolean keyChanged = composer.changed(str2);
                Object objI = composer.rememberedValue();
                if (keyChanged || objI == empty) {
                    objI = new PrefsDeferredAction(str2, 0);
                    composer.updateRememberedValue(objI);
                }
                Function0 function0 = (Function0) objI;
                composer.endReplaceGroup();
                // The tap target is the clipped, padded area of the entry.
                Modifier iVarQ2 = ModifierSupport.clickable(iVarP2, false, null,
                        function0, 15);
                MeasurePolicy measurePolicyD = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.e, false);
                int i4 = Long.hashCode(composer.getCompositeKeyHashCode());
                PersistentCompositionLocalMap persistentCompositionLocalMapApply3 = composer.getCurrentCompositionLocalMap();
                Modifier modifierD3 = androidx.compose.ui.h.d(composer,
                        iVarQ2);
                ComposeUiNode.b.getClass();
                Function0 function0Factory2 = androidx.compose.ui.node.e.b;
                if (composer.getApplier() == null) {
                    Checks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(function0Factory2);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, measurePolicyD, androidx.compose.ui.node.e.f);
                NodeUpdater.set(composer, persistentCompositionLocalMapApply3,
                        androidx.compose.ui.node.e.e);
                NodeUpdater.setKeyHash(composer, i4, androidx.compose.ui.node.e.g);
                NodeUpdater.reconcile(composer,
                        androidx.compose.ui.node.e.h_2);
                NodeUpdater.set(composer, modifierD3, androidx.compose.ui.node.e.d);
                // A selected label is bold and an unselected label is medium weight, based on
                // labelLarge.
                TextStyling textStyleA = TextStyling.copy(
                        ((TypeScale) composer.L(androidx.compose.material3.k0.a)).labelLarge, 0L, 0L,
                        zD ? FontWeights.bold : FontWeights.medium,
                        null, 0L, 0, 0L, null, null, 16777211);
                long textColor;
                // Each branch uses its own group key, so the composer treats the selected and
                // unselected paths as different groups.
                if (zD) {
                    composer.startReplaceGroup(2038292552);
                    textColor = ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).onPrimary;
                } else {
                    composer.startReplaceGroup(2038293871);
                    textColor = ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).onSurfaceVariant;
                }
                composer.endReplaceGroup();
                androidx.compose.material3.h0.b(str3, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyleA, composer, 0, 0, 65530);
                // Closes this entry's box before the next iteration opens another one.
                composer.endNode();
            }
            // Ends the loop's group and then closes the selector row node.
            composer.endReplaceGroup();
            composer.endNode();
            // f2, 12, separates the selector row from the phone field and the phone field from the
            // password field.
            Spacers.spacer(composer,
                    SizeModifiers.height(kA, f2));
            final MutableState mutableState = this.$phoneNumber;
            String str4 = (String) mutableState.getValue();
            composer.startReplaceGroup(-671910836);
            final LoginFormViewModel loginFormViewModel = this.$viewModel;
            // The input handler is rebuilt only when a different view model instance arrives. Tag
            // 1 distinguishes it from the password handler (2) and the checkbox handler (3).
            boolean zN = composer.changedInstance(
                    loginFormViewModel);
            Object objI2 = composer.rememberedValue();
            if (zN || objI2 == empty) {
                objI2 = new LoginInputHandler(loginFormViewModel, 1);
                composer.updateRememberedValue(objI2);
            }
            Function1 function1 = (Function1) objI2;
            composer.endReplaceGroup();
            ComposeContent composeContentB = ConstraintsFactory.create();
            composer.startReplaceGroup(-671898549);
            Object objI3 = composer.rememberedValue();
            ContentSlot contentSlot = this.$onImeAction;
            // No key is checked here, so the action built on the first pass is kept for as long as
            // this slot lives.
            if (objI3 == empty) {
                objI3 = new ContentSlotAction(contentSlot, 0);
                composer.updateRememberedValue(objI3);
            }
            Function0 function02 = (Function0) objI3;
            composer.endReplaceGroup();
            // The phone field shows the phone state and reports edits through function1. Its IME
            // action runs function02.
            TextFieldHelper.textField(str4, function1, "شماره موبایل", "09xxxxxxxxx",
                    composeContentB, null, 3, false, 6, function02, null, false, false, false, composer,
                    907545984, 0, 15520);
            Spacers.spacer(composer, SizeModifiers.height(kA, f2));
            final MutableState passwordState = this.$password;
            String str5 = (String) passwordState.getValue();
            composer.startReplaceGroup(-671887607);
            boolean zN2 = composer.changedInstance(
                    loginFormViewModel);
            Object objI4 = composer.rememberedValue();
            if (zN2 || objI4 == empty) {
                objI4 = new LoginInputHandler(loginFormViewModel, 2);
                composer.updateRememberedValue(objI4);
            }
            Function1 function12 = (Function1) objI4;
            composer.endReplaceGroup();
            ComposeContent composeContentV = CornerTreatment.create();
            composer.startReplaceGroup(-671874316);
            Function0 onPasswordToggle = this.$onPasswordToggle;
            boolean zH = composer.changed(
                    onPasswordToggle);
            Object objI5 = composer.rememberedValue();
            // Rebuilt only when $onPasswordToggle changes. It serves as the password field's
            // action.
            if (zH || objI5 == empty) {
                objI5 = new SwitchingAction(8, onPasswordToggle);
                composer.updateRememberedValue(objI5);
            }
            Function0 function03 = (Function0) objI5;
            composer.endReplaceGroup();
            // Unlike the phone field, the password field also receives contentSlot directly.
            TextFieldHelper.textField(
                    str5, function12, "رمز عبور",
                    "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022", composeContentV, null, 7,
                    true, 7, function03,
                    contentSlot, false, false, false, composer, 114822528, 6, 14368);
            // f3, 16, is used for the gap above the remember-me row, the icon button's corners and
            // the main button's shape.
            float f3 = 16;
            Spacers.spacer(composer, SizeModifiers.height(kA, f3));
            Modifier modifierD4 = SizeModifiers.fillMaxWidth(kA, 1.0f);
            composer.startReplaceGroup(-671861708);
            boolean zN3 = composer.changedInstance(
                    loginFormViewModel);
            final MutableState mutableState2 = this.$rememberMe;
            // The non-short-circuit | makes both changed calls run on every pass, so the composer
            // consumes the same slots each time.
            boolean zH2 = zN3 | composer.changed(mutableState2);
            Object objI6 = composer.rememberedValue();
            if (zH2 || objI6 == empty) {
                objI6 = new DeferredAction(19, loginFormViewModel,
                        mutableState2);
                composer.updateRememberedValue(objI6);
            }
            Function0 function04 = (Function0) objI6;
            composer.endReplaceGroup();
            // The whole row is clickable, so tapping the label also runs function04, independently
            // of the checkbox's own handler.
            Modifier iVarQ3 = ModifierSupport.clickable(modifierD4, false, null,
                    function04, 15);
            RowPolicy rowPolicy2 = RowMeasurePolicyCache.rememberRowMeasurePolicy(
                    Arrangements.start, eVar2, composer, 48);
            int i5 = Long.hashCode(composer.getCompositeKeyHashCode());
            PersistentCompositionLocalMap persistentCompositionLocalMapApply4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierD5 = androidx.compose.ui.h.d(composer, iVarQ3);
            ComposeUiNode.b.getClass();
            Function0 function0Factory3 = androidx.compose.ui.node.e.b;
            if (composer.getApplier() == null) {
                Checks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function0Factory3);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy2 = androidx.compose.ui.node.e.f;
            NodeUpdater.set(composer, rowPolicy2, setMeasurePolicy2);
            Function2 setLocalMap2 = androidx.compose.ui.node.e.e;
            NodeUpdater.set(composer,
                    persistentCompositionLocalMapApply4, setLocalMap2);
            Integer keyHash2 = i5;
            Function2 function22 = androidx.compose.ui.node.e.g;
            NodeUpdater.setKeyHash(composer, keyHash2, function22);
            Function1 reconcile2 = androidx.compose.ui.node.e.h_2;
            NodeUpdater.reconcile(composer, reconcile2);
            Function2 setModifier2 = androidx.compose.ui.node.e.d;
            NodeUpdater.set(composer, modifierD5, setModifier2);
            // The checkbox shows the current remember-me value.
            boolean zBooleanValue = (Boolean) mutableState2.getValue();
            composer.startReplaceGroup(1239734346);
            boolean zN4 = composer.changedInstance(loginFormViewModel);
            Object objI7 = composer.rememberedValue();
            if (zN4 || objI7 == empty) {
                objI7 = new LoginInputHandler(loginFormViewModel, 3);
                composer.updateRememberedValue(objI7);
            }
            Function1 function13 = (Function1) objI7;
            composer.endReplaceGroup();
            ThemeLocal colorSchemeLocal = androidx.compose.material3.j.a;
            // The checkbox colors are derived from the scheme's primary color.
            androidx.compose.material3.CheckboxColors colorSetN = ApiCallHelpersKt.checkboxColors(
                    ((ColorSchemeHolder) composer.L(colorSchemeLocal)).primary, composer);
            boolean z2 = false;
            androidx.compose.material3.i.a(zBooleanValue,
                    function13, null, false, colorSetN, null, composer, 0, 44);
            TextStyling textStyle = ((TypeScale) composer.L(androidx.compose.material3.k0.a)).bodyMedium;
            // The label uses bodyMedium with onSurface at 70% alpha.
            androidx.compose.material3.h0.b("مرا به خاطر بسپار", null,
                    ColorUtils.withAlpha(((ColorSchemeHolder) composer.L(colorSchemeLocal)).onSurface,
                            0.7f),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0,
                    65530);
            composer.endNode();
            Spacers.spacer(composer, SizeModifiers.height(kA, f));
            Modifier iVarD = SizeModifiers.fillMaxWidth(kA, 1.0f);
            // The action row places its children 12 apart.
            RowPolicy rowPolicy3 = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.spacedBy(f2), eVar2,
                    composer, 54);
            int i6 = Long.hashCode(composer.getCompositeKeyHashCode());
            PersistentCompositionLocalMap persistentCompositionLocalMapApply5 = composer.getCurrentCompositionLocalMap();
            Modifier modifierD6 = androidx.compose.ui.h.d(composer, iVarD);
            if (composer.getApplier() == null) {
                Checks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function0Factory3);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy3, setMeasurePolicy2);
            NodeUpdater.set(composer,
                    persistentCompositionLocalMapApply5, setLocalMap2);
            NodeSetup.setKeyHashAndReconcile(i6, composer, function22, composer, reconcile2);
            NodeUpdater.set(composer, modifierD6, setModifier2);
            composer.startReplaceGroup(1239769848);
            // The icon button is emitted only when $showDialog's value is true and $canShowDialog
            // is true; otherwise this group stays empty.
            if ((Boolean) this.$showDialog.getValue() && this.$canShowDialog) {
                composer.startReplaceGroup(1239773340);
                final Context context = this.$context;
                // Context, view model, $onRetry and $actionHandler are all combined with |, so the
                // LoginFormDialog is rebuilt when any one of them changes.
                boolean zN5 = composer.changedInstance(context) | composer.changedInstance(
                        loginFormViewModel);
                Function0 function05 = this.$onRetry;
                boolean zH3 = zN5 | composer.changed(function05);
                SnackbarState actionHandler = this.$actionHandler;
                boolean zH4 = zH3 | composer.changed(actionHandler);
                Object objI8 = composer.rememberedValue();
                if (zH4 || objI8 == empty) {
                    objI8 = new LoginFormDialog(actionHandler, context,
                            loginFormViewModel, function05);
                    composer.updateRememberedValue(objI8);
                }
                Function0 function06 = (Function0) objI8;
                composer.endReplaceGroup();
                // The icon button is 56 by 56, clipped to 16-rounded corners and tinted with
                // primary at 10% alpha.
                androidx.compose.material3.c.g(function06, BackgroundModifiers.background(
                        ClipModifiers.clip(SizeModifiers.size(kA, 56),
                                CornerShapes.rounded(f3)),
                        ColorUtils.withAlpha(((ColorSchemeHolder) composer.L(colorSchemeLocal)).primary,
                                0.1f),
                        psVar), false, null, null,
                        LoginFormLambdas.iconButtonContent, composer,
                        196608, 28);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1239844051);
            // Rebuilt only when $onPasswordToggle changes, and used as the main button's click
            // action.
            boolean zH5 = composer.changed(
                    onPasswordToggle);
            Object objI9 = composer.rememberedValue();
            if (zH5 || objI9 == empty) {
                objI9 = new SwitchingAction(9, onPasswordToggle);
                composer.updateRememberedValue(objI9);
            }
            Function0 function07 = (Function0) objI9;
            composer.endReplaceGroup();
            if (!(1.0f > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the button take whatever width the row leaves. For example, in a
            // 320-wide row with the icon button present, it gets 320 - 56 - 12 = 252, and it is 56
            // tall.
            Modifier modifierE2 = SizeModifiers.height(
                    new WeightElement(RangeUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true), 56);
            MutableState mutableState3 = this.$isLoading;
            // The button is enabled only when not loading and both fields are non-empty. For
            // example, isLoading false, phone "0912" and password "" give false.
            boolean z3 = !((Boolean) mutableState3.getValue()).booleanValue()
                    && ((String) mutableState.getValue()).length() > 0
                    && ((String) passwordState.getValue()).length() > 0 ? true : z2;
            CornerShape buttonShape = CornerShapes.rounded(f3);
            ButtonStyleSet buttonDefaults = ButtonStyles.DEFAULTS;
            // The container color is primary, and primary at 40% alpha is used where the disabled
            // container color goes. Elevation is 2 at rest and 6 when pressed.
            androidx.compose.material3.c.b(function07,
                    modifierE2,
                    z3,
                    buttonShape,
                    ButtonStyles.colors(((ColorSchemeHolder) composer.L(colorSchemeLocal)).primary,
                            0L,
                            ColorUtils.withAlpha(((ColorSchemeHolder) composer.L(colorSchemeLocal)).primary,
                                    0.4f),
                            0L, composer, 10),
                    ButtonStyles.elevation(2, 6, 0.0f, 28),
                    null, null, null,
                    ComposeHelpers.composableLambda(-1362985035,
                            new LoginButtonContent(mutableState3), composer),
                    composer, 805306368, 448);
            // Closes the action row and then the outer column, balancing the two nodes still open.
            composer.endNode();
            composer.endNode();
        }
        // Function3 must return an Object, so the shared unit instance is returned.
        return VoidResult.INSTANCE;
    }
}
