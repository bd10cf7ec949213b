/*
 * Composable body for a card. When invoked with a column scope, the composer and change flags, it
 * emits one column node padded by 24 and fills it with three text fields bound to nameState,
 * phoneState and passwordState, spacers between them, and a full-width button. Edits go to
 * remembered handlers built over the view model, and the focus requesters are shared between
 * neighbouring fields. All child calls sit between the node's creation and composer.endNode, so
 * they become children of that column.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LoginFormContent3 implements Function3 {
    public final Function0 onSubmit;
    public final MutableState loadingState;
    public final MutableState nameState;
    public final ContentSlot nameFocusRequester;
    public final MutableState passwordState;
    public final MutableState phoneState;
    public final ContentSlot phoneFocusRequester;
    public final com.zenrinia.fundyar.ui.login.LoginFormViewModel viewModel;

    public LoginFormContent3(com.zenrinia.fundyar.ui.login.LoginFormViewModel viewModel, ContentSlot nameFocusRequester, Function0 onSubmit, ContentSlot phoneFocusRequester, MutableState nameState, MutableState phoneState, MutableState passwordState, MutableState loadingState) {
        this.viewModel = viewModel;
        this.nameFocusRequester = nameFocusRequester;
        this.onSubmit = onSubmit;
        this.phoneFocusRequester = phoneFocusRequester;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.passwordState = passwordState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        ColumnScope Card = (ColumnScope) receiver;
        Composer composer = (Composer) composerObject;
        // The flags masked with 17 equal 16 only when the caller reports no changed input; if the
        // composer also allows skipping, the whole body is skipped and the previous output kept.
        if ((((Number) changed).intValue() & 17) != 16 || !composer.getSkipping()) {
            Modifier modifier = ComposeSupport.paddingAll(androidx.compose.ui.i.a, 24);
            MeasureResult2 rememberPolicy = ColumnPolicies.rememberPolicy(Arrangements.top, androidx.compose.ui.b.m, composer, 0);
            int hashCompositionLocals = Long.hashCode(composer.h());
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = androidx.compose.ui.h.d(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.e.b;
            // A node can only be emitted when the composer has an applier; otherwise
            // failInvalidApplier is called, and the throw null makes sure the method stops even if
            // that call returns.
            if (composer.getApplier() == null) {
                RuntimeChecks.failInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while the composer is inserting, and the existing node is
            // reused on recomposition; the property setters below rely on this branch having run
            // first.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Pushes the remembered column policy, the composition-local map, its hash and the
            // modifier onto the node that was just created or reused.
            ComposerHelpers.set(composer, rememberPolicy, androidx.compose.ui.node.e.f);
            ComposerHelpers.set(composer, currentCompositionLocalMap, androidx.compose.ui.node.e.e);
            ComposerHelpers.setInt(composer, hashCompositionLocals, androidx.compose.ui.node.e.g);
            ComposerHelpers.reset(composer, androidx.compose.ui.node.e.h_2);
            ComposerHelpers.set(composer, modifier2, androidx.compose.ui.node.e.d);
            String nameInput = (String) this.nameState.getValue();
            composer.I(-2145212838);
            boolean changedModel = composer.changedInstance(this.viewModel);
            Object rememberedValue = composer.rememberedValue();
            Object empty = EmptySlot.VALUE;
            com.zenrinia.fundyar.ui.login.LoginFormViewModel loginFormViewModel = this.viewModel;
            // The handler is rebuilt whenever the view model instance changes or the slot is still
            // empty, so edits never reach an old view model; its second argument (4 here, 5 and 6
            // for the later fields) is the only difference between the three handlers.
            if (changedModel || rememberedValue == empty) {
                rememberedValue = new LoginInputHandler(loginFormViewModel, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onInput = (Function1) rememberedValue;
            composer.y();
            ComposeContent nameIcon = IconGlyphs.nameIcon();
            composer.I(-2145202211);
            Object rememberedValue2 = composer.rememberedValue();
            ContentSlot nameFocus = this.nameFocusRequester;
            // Unlike the input handler, this focus action is created only when the slot is empty
            // and is not keyed on the requester, so it keeps the requester seen on first
            // composition.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new RequestFocusAction(nameFocus, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onInput2 = (Function0) rememberedValue2;
            composer.y();
            com.zenrinia.fundyar.ui.login.AuthScreenKt.AuthTextField(nameInput, onInput, "نام و نام خانوادگی", nameIcon, "مثلاً آرش نوری", 0, false, 6, onInput2, null, composer, 113271168, 608);
            Spacers.Spacer(composer, ModifierPadding.height(androidx.compose.ui.i.a, 20));
            String value2 = (String) this.phoneState.getValue();
            composer.I(-2145191551);
            boolean changed2 = composer.changedInstance(loginFormViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new LoginInputHandler(loginFormViewModel, 5);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 onValueChange = (Function1) rememberedValue3;
            composer.y();
            ComposeContent phoneIcon = ConstraintsFactory.phoneIcon();
            composer.I(-2145178720);
            Object rememberedValue4 = composer.rememberedValue();
            ContentSlot phoneFocus = this.phoneFocusRequester;
            if (rememberedValue4 == empty) {
                rememberedValue4 = new RequestFocusAction(phoneFocus, 2);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 onAction = (Function0) rememberedValue4;
            composer.y();
            // The phone field receives the name focus requester as its tenth argument, and the
            // password field receives the phone requester, so each later field is handed the
            // requester that the previous field's action uses.
            com.zenrinia.fundyar.ui.login.AuthScreenKt.AuthTextField(value2, onValueChange, "شماره موبایل", phoneIcon, "09xxxxxxxxx", 3, false, 6, onAction, nameFocus, composer, 918774144, 64);
            Spacers.Spacer(composer, ModifierPadding.height(androidx.compose.ui.i.a, 20));
            String value3 = (String) this.passwordState.getValue();
            composer.I(-2145165762);
            boolean changed3 = composer.changedInstance(loginFormViewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed3 || rememberedValue5 == empty) {
                rememberedValue5 = new LoginInputHandler(loginFormViewModel, 6);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 onValueChange2 = (Function1) rememberedValue5;
            composer.y();
            ComposeContent passwordIcon = CornerTreatment.passwordIcon();
            composer.I(-2145151796);
            boolean changed4 = composer.changed(this.onSubmit);
            Object rememberedValue6 = composer.rememberedValue();
            Function0 onSubmit = this.onSubmit;
            // The wrapper is rebuilt when onSubmit changes, so the password field's action calls
            // the current callback; the button below is given onSubmit directly.
            if (changed4 || rememberedValue6 == empty) {
                rememberedValue6 = new SwitchingAction(14, onSubmit);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function0 function0 = (Function0) rememberedValue6;
            composer.y();
            com.zenrinia.fundyar.ui.login.AuthScreenKt.AuthTextField(value3, onValueChange2, "رمز عبور", passwordIcon, "••••••••", 7, true, 7, function0, phoneFocus, composer, 819683712, 0);
            Spacers.Spacer(composer, ModifierPadding.height(androidx.compose.ui.i.a, 28));
            MutableState isLoading = this.loadingState;
            // Enabled only while not loading and all three fields are non-empty; for example,
            // loading false, name "a" and phone "" gives false whatever the password holds.
            boolean isEnabled = !((Boolean) isLoading.getValue()).booleanValue() && ((String) this.nameState.getValue()).length() > 0 && ((String) this.phoneState.getValue()).length() > 0 && ((String) this.passwordState.getValue()).length() > 0;
            Modifier modifier3 = ModifierPadding.height(ModifierPadding.fillMaxWidth(androidx.compose.ui.i.a, 1.0f), 56);
            RoundedShape shape = PaddingValues2.roundedCorner(16);
            ButtonStyleDefaults buttonStyleDefaults = ButtonStyles.defaults;
            // Colors come from the theme's primary color, once as is and once at 0.4 alpha. The
            // content lambda is remembered under a fixed key and is given the loading state to
            // read itself.
            androidx.compose.material3.c.b(onSubmit, modifier3, isEnabled, shape, ButtonStyles.buttonColors(((ColorSchemeHolder) composer.consume(androidx.compose.material3.j.a)).primary, 0L, ColorUtils.withAlpha(((ColorSchemeHolder) composer.consume(androidx.compose.material3.j.a)).primary, 0.4f), 0L, composer, 10), ButtonStyles.buttonElevation(2, 6, 0.0f, 28), null, null, null, ComposeSupport.rememberLambda(893273757, new SubmitButtonContent(isLoading), composer), composer, 805306416, 448);
            // Closes the column node opened above; it must stay after the button so that the
            // button is still a child of the column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
