/*
 * Draws the body of a reports screen as a Function3 that takes padding, a Composer and a change
 * mask. It builds a padded, full-size box holding a lazy list whose items come from
 * ReportListContent, then up to four dialogs and an overlay, each shown only while its state
 * allows. The view model and every state are captured at construction and shared with the list
 * content and the cached callbacks. Each callback object is kept across calls and rebuilt only
 * when its inputs require it.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;

import com.zenrinia.fundyar.ui.components.UiComponents;
import com.zenrinia.fundyar.ui.reports.ReportComponentsKt;
import com.zenrinia.fundyar.ui.userreports.UserReportsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class UserReportsContent implements Function3 {
    public final MutableState errorState;
    public final MutableState expandedState;
    public final MutableState loadingState;
    public final BringIntoViewRequester listRequester;
    public final MutableState menuState;
    public final MutableState messageState;
    public final UserReportsViewModel reports;
    public final MutableState selectedReport;
    public final BringIntoViewRequester scrollRequester;
    public final MutableState showConfirmState;
    public final MutableState showDialogState;
    public final MutableState showOverlayState;

    /**
     * Stores each argument in a field, but the parameter order differs from the field order. The
     * second BringIntoViewRequester becomes scrollRequester, and the last five MutableStates
     * become showDialogState, showConfirmState, selectedReport, messageState and showOverlayState.
     */
    public UserReportsContent(BringIntoViewRequester bringIntoViewRequester, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, UserReportsViewModel userReportsViewModel, MutableState mutableState4, BringIntoViewRequester bringIntoViewRequester2, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.listRequester = bringIntoViewRequester;
        this.expandedState = mutableState;
        this.errorState = mutableState2;
        this.loadingState = mutableState3;
        this.reports = userReportsViewModel;
        this.menuState = mutableState4;
        this.scrollRequester = bringIntoViewRequester2;
        this.showDialogState = mutableState5;
        this.showConfirmState = mutableState6;
        this.selectedReport = mutableState7;
        this.messageState = mutableState8;
        this.showOverlayState = mutableState9;
    }

    /**
     * The three untyped arguments are cast to PaddingValues, Composer and a Number read as an int
     * mask, so an argument of the wrong type fails at these casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.i(paddingValues, "padding");
        // If the mask values 2 and 4 are both clear, 4 or 2 is added depending on
        // composer.H(paddingValues). The body is skipped only when the result masked with 0x13
        // equals 18 and composer.B() is true. For example, a mask of 16 with H false gives 18 and
        // may skip, while a mask of 0 gives 2 and always draws.
        if ((((changed & 6) == 0 ? changed | (composer.H(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && composer.B()) {
            composer.f();
        } else {
            androidx.compose.ui.i modifierRoot = androidx.compose.ui.i.a;
            // The box modifier applies fillSize, then the incoming padding, then a background
            // using backgroundColor from the holder read through composer.L with
            // BackgroundShapes.defaultShape.
            Modifier boxModifier = BackgroundModifiers.background(
                    ModifierSizes.padding(ModifierPadding.fillSize(modifierRoot, 1.0F), paddingValues),
                    ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).backgroundColor,
                    BackgroundShapes.defaultShape);
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(androidx.compose.ui.b.a, false);
            // The hash, local map and materialized modifier are read first. The node is then
            // either built through nodeFactory or reused, depending on composer.p(), and these
            // values are written to it with NodeUpdater.
            int compositeKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier materializedModifier = androidx.compose.ui.h.d(composer, boxModifier);
            ComposeUiNode.b.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.e.b;
            if (composer.G() == null) {
                Intrinsics.B();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.r();
            }
            NodeUpdater.set(composer, measurePolicy, androidx.compose.ui.node.e.f);
            NodeUpdater.set(composer, localMap, androidx.compose.ui.node.e.e);
            NodeUpdater.setHash(composer, compositeKeyHash, androidx.compose.ui.node.e.g);
            NodeUpdater.update(composer, androidx.compose.ui.node.e.h_2);
            NodeUpdater.set(composer, materializedModifier, androidx.compose.ui.node.e.d);
            Modifier listModifier = ModifierPadding.fillSize(modifierRoot, 1.0F);
            PaddingSpec contentPadding = ModifierSizes.paddingValues(0.0F, 80, 7);
            // ReportListContent captures seven values that are checked below, plus
            // showDialogState, showConfirmState and selectedReport, which are not checked. The
            // instance is rebuilt only when a check returns true or the value read back equals
            // CompositionEmpty.EMPTY.
            composer.I(-370709804);
            BringIntoViewRequester listRequester = this.listRequester;
            boolean invalid = composer.n(listRequester);
            MutableState expandedState = this.expandedState;
            invalid = invalid | composer.H(expandedState);
            MutableState errorState = this.errorState;
            invalid = invalid | composer.H(errorState);
            MutableState loadingState = this.loadingState;
            invalid = invalid | composer.H(loadingState);
            UserReportsViewModel reports = this.reports;
            invalid = invalid | composer.n(reports);
            MutableState menuState = this.menuState;
            invalid = invalid | composer.H(menuState);
            BringIntoViewRequester scrollRequester = this.scrollRequester;
            invalid = invalid | composer.n(scrollRequester);
            Object listContent = composer.i();
            EmptyMarker empty = CompositionEmpty.EMPTY;
            MutableState showDialogState = this.showDialogState;
            MutableState showConfirmState = this.showConfirmState;
            MutableState selectedReport = this.selectedReport;
            if (invalid || listContent == empty) {
                listContent = new ReportListContent(listRequester, reports, expandedState, errorState, loadingState,
                        showDialogState, showConfirmState, scrollRequester, menuState, selectedReport);
                composer.z(listContent);
            }
            Function1 listBuilder = (Function1) listContent;
            composer.y();
            // loadingValue and errorValue are the same objects as loadingState and errorState;
            // they are read later as the text of the two date dialogs.
            State loadingValue = loadingState;
            State errorValue = errorState;
            // The list fills the box, uses the content padding from
            // ModifierSizes.paddingValues(0.0F, 80, 7), and takes its items from listBuilder.
            SearchField.lazyColumn(listModifier, null, contentPadding, false, null, null, null, false, null, listBuilder,
                    composer, 390, 506);
            composer.I(-370665873);
            // The detail dialog shows only while selectedReport holds a non-null
            // ReportTransaction, which is read a second time to pass it on.
            ReportTransaction report = (ReportTransaction) selectedReport.getValue();
            MutableState messageState = this.messageState;
            if (report != null) {
                ReportTransaction shownReport = (ReportTransaction) selectedReport.getValue();
                Intrinsics.f(shownReport);
                composer.I(-370661223);
                // These four callbacks capture only states, so each is created once, when the
                // value read back is CompositionEmpty.EMPTY, and reused after that. Three are
                // built on selectedReport and one on messageState.
                Object dismissAction = composer.i();
                if (dismissAction == empty) {
                    dismissAction = new StateClearAction(selectedReport, 11);
                    composer.z(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.y();
                composer.I(-370659060);
                Object firstAction = composer.i();
                if (firstAction == empty) {
                    firstAction = new StateSetAction(selectedReport, 1);
                    composer.z(firstAction);
                }
                Function1 onFirst = (Function1) firstAction;
                composer.y();
                composer.I(-370653365);
                Object secondAction = composer.i();
                if (secondAction == empty) {
                    secondAction = new StateSetAction(selectedReport, 2);
                    composer.z(secondAction);
                }
                Function1 onSecond = (Function1) secondAction;
                composer.y();
                composer.I(-370647687);
                Object messageAction = composer.i();
                if (messageAction == empty) {
                    messageAction = new StateSetAction(messageState, 3);
                    composer.z(messageAction);
                }
                Function1 onMessage = (Function1) messageAction;
                composer.y();
                ReportComponentsKt.TransactionDetailDialog(shownReport, onDismiss, onFirst, onSecond, onMessage, false, null,
                        composer, 224688, 64);
            }
            composer.y();
            composer.I(-370642531);
            // A non-null String in messageState shows ErrorDialog with that text, using a
            // once-created StateClearAction on messageState as its dismiss callback.
            if ((String) messageState.getValue() != null) {
                String message = (String) messageState.getValue();
                Intrinsics.f(message);
                composer.I(-370637541);
                Object dismissAction = composer.i();
                if (dismissAction == empty) {
                    dismissAction = new StateClearAction(messageState, 12);
                    composer.z(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.y();
                ReportComponentsKt.ErrorDialog(message, onDismiss, composer, 48);
            }
            composer.y();
            composer.I(-370634223);
            // While showOverlayState is true, W.a gets a full-size modifier, ColorValues.baseColor
            // at alpha 0.2 and OverlayContent.indicator.
            if ((Boolean) showOverlayState.getValue()) {
                androidx.compose.material3.W.a(ModifierPadding.fillSize(modifierRoot, 1.0F), null,
                        ColorValues.withAlpha(ColorValues.baseColor, 0.2F), 0L, 0.0F, 0.0F, null,
                        OverlayContent.indicator, composer, 12583302, 122);
            }
            composer.y();
            composer.I(-370606878);
            // showDialogState opens PersianDatePickerDialog with text read from errorState. Its
            // dismiss callback is created once, while its confirm callback is rebuilt whenever
            // composer.n(reports) is true or nothing is stored yet.
            if ((Boolean) showDialogState.getValue()) {
                String text = (String) errorValue.getValue();
                composer.I(-370601542);
                Object dismissAction = composer.i();
                if (dismissAction == empty) {
                    dismissAction = new StateClearAction(showDialogState, 13);
                    composer.z(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.y();
                composer.I(-370599191);
                boolean reportsChanged = composer.n(reports);
                Object confirmAction = composer.i();
                if (reportsChanged || confirmAction == empty) {
                    confirmAction = new ConfirmAction(reports, showDialogState, 0);
                    composer.z(confirmAction);
                }
                Function1 onConfirm = (Function1) confirmAction;
                composer.y();
                UiComponents.PersianDatePickerDialog(text, onDismiss, onConfirm, composer, 48);
            }
            composer.y();
            composer.I(-370592904);
            // The same pattern runs with text from loadingState and ConfirmAction kind 1 instead
            // of 0. Both date dialogs are drawn in one pass if both states are true.
            if ((Boolean) showConfirmState.getValue()) {
                String text = (String) loadingValue.getValue();
                composer.I(-370587688);
                Object dismissAction = composer.i();
                if (dismissAction == empty) {
                    dismissAction = new StateClearAction(showConfirmState, 14);
                    composer.z(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.y();
                composer.I(-370585403);
                boolean reportsChanged = composer.n(reports);
                Object confirmAction = composer.i();
                if (reportsChanged || confirmAction == empty) {
                    confirmAction = new ConfirmAction(reports, showConfirmState, 1);
                    composer.z(confirmAction);
                }
                Function1 onConfirm = (Function1) confirmAction;
                composer.y();
                UiComponents.PersianDatePickerDialog(text, onDismiss, onConfirm, composer, 48);
            }
            // Each conditional block sits between a composer.I call with its own constant key and
            // a composer.y call placed outside the if, so the pair runs whether or not the block
            // draws.
            composer.y();
            composer.F();
        }

        return Unit.a;
    }
}
