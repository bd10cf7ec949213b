/*
 * Re-invokes one of several app composables with the arguments captured at construction, acting as
 * a Function2 that takes a Composer and a second value it never reads. The constructor stores
 * three objects, a flag int and a variant int. invoke switches on the variant and casts the
 * captured objects to the callee's parameter types. It passes the composer and the saved flags,
 * with bit 0 set and run through ComposerHelpers.updateChangedFlags, then returns
 * UnitMarker.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.selection.OffsetProvider;
import unnamed.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.ui.chat.ChatComponentsKt;
import com.zenrinia.fundyar.ui.chat.ChatUiKt;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;
import com.zenrinia.fundyar.ui.components.SnackbarType;
import com.zenrinia.fundyar.ui.components.UiComponents;
import com.zenrinia.fundyar.ui.login.AuthScreenKt;
import com.zenrinia.fundyar.ui.login.LoginFormViewModel;
import com.zenrinia.fundyar.ui.reports.ReportComponentsKt;
import com.zenrinia.fundyar.ui.reports.ReportsViewModel;
import com.zenrinia.fundyar.ui.update.UpdateScreenKt;
import com.zenrinia.fundyar.update.UpdateViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls one of many composables again with its stored arguments. variant selects the callee, and
 * changed carries the saved flags.
 * The variants of library composables (0, 1, 4 to 8, 10, 16, 17) stand in
 * ComposableLambdaAdapterLibraryCases.
 */
public final class ComposableLambdaAdapter implements Function2 {
    /**
     * Chooses the callee in invoke. Any value without its own case falls to the default branch,
     * which calls UpdateAvailableContent.
     */
    public final int variant;
    /**
     * Always passed as the callee's third argument, for example the ChatViewModel for variant 2 or
     * the Modifier for variant 9; it comes from the constructor's third parameter.
     */
    public final Object captured1;
    /**
     * captured2 and captured3 are the callee's first and second arguments, taken from the
     * constructor's first and second parameters.
     */
    public final Object captured2;
    public final Object captured3;
    /**
     * Flags saved by the caller. invoke ORs in 1 on every call and passes the result through
     * ComposerHelpers.updateChangedFlags, so the stored value itself never changes.
     */
    public final int changed;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int i2 = this.variant;
        int i3 = this.changed;
        Object obj4 = this.captured1;
        Object obj5 = this.captured2;
        Object obj6 = this.captured3;
        Composer composer = (Composer) obj;
        switch (i2) {
            case 2:
                i = ComposerHelpers.updateChangedFlags(i3 | 1);
                ChatComponentsKt.ChatListScreen((Function0) obj5, (Function1) obj6, (ChatViewModel) obj4, composer, i);
                return UnitMarker.INSTANCE;
            case 3:
                i = ComposerHelpers.updateChangedFlags(i3 | 1);
                ChatUiKt.ChatScreen((Chat) obj5, (Function0) obj6, (ChatViewModel) obj4, composer, i);
                return UnitMarker.INSTANCE;
            case 9:
                i = ComposerHelpers.updateChangedFlags(i3 | 1);
                UiComponents.SnackbarMessage((String) obj5, (SnackbarType) obj6, (Modifier) obj4, composer, i);
                return UnitMarker.INSTANCE;
            case 11:
                i = ComposerHelpers.updateChangedFlags(i3 | 1);
                DialogComponentsKt.showInfoCard((ComposeContent) obj5, (String) obj6, (String) obj4, composer, i);
                return UnitMarker.INSTANCE;
            case 12:
                i = ComposerHelpers.updateChangedFlags(i3 | 1);
                UiComponents.PersianDatePickerDialog((String) obj5, (Function0) obj6, (Function1) obj4, composer, i);
                return UnitMarker.INSTANCE;
            case 13:
                i = ComposerHelpers.updateChangedFlags(i3 | 1);
                AuthScreenKt.RegisterScreen((Function0) obj5, (Function2) obj6, (LoginFormViewModel) obj4, composer, i);
                return UnitMarker.INSTANCE;
            case 14:
                i = ComposerHelpers.updateChangedFlags(i3 | 1);
                ReportComponentsKt.ReportsScreen((NavActions) obj5, (Function0) obj6, (ReportsViewModel) obj4, composer, i);
                return UnitMarker.INSTANCE;
            case 15:
                i = ComposerHelpers.updateChangedFlags(i3 | 1);
                ReportComponentsKt.TransactionGroupCard((List) obj5, (Function0) obj6, (Modifier) obj4, composer, i);
                return UnitMarker.INSTANCE;
            case 18:
                i = ComposerHelpers.updateChangedFlags(i3 | 1);
                UpdateScreenKt.UpdateDialog((UpdateViewModel) obj5, (String) obj6, (Function0) obj4, composer, i);
                return UnitMarker.INSTANCE;
            case 19:
                i = ComposerHelpers.updateChangedFlags(i3 | 1);
                UpdateScreenKt.ErrorBanner((UpdateError) obj5, (UpdateViewModel) obj6, (String) obj4, composer, i);
                return UnitMarker.INSTANCE;
            // Taken by every variant that has no case above, including numbers outside 2 to 19, so
            // all of them are treated as the UpdateAvailableContent call.
            default:
                i = ComposerHelpers.updateChangedFlags(i3 | 1);
                UpdateScreenKt.UpdateAvailableContent((UpdateAvailable) obj5, (UpdateViewModel) obj6, (Function0) obj4, composer, i);
                return UnitMarker.INSTANCE;
        }
    }

    /**
     * Parameter order differs from field order: obj goes to captured2, obj2 to captured3, obj3 to
     * captured1, i to changed and i2 to variant. For example, new ComposableLambdaAdapter(list,
     * onClick, modifier, 0, 15) later calls TransactionGroupCard(list, onClick, modifier,
     * composer, flags).
     */
    public ComposableLambdaAdapter(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.captured2 = obj;
        this.captured3 = obj2;
        this.captured1 = obj3;
        this.changed = i;
    }
}
