/*
 * Lambda that fills a LazyColumn for one of two screens, picked by mode. Each constructor stores
 * its captured values into shared fields, and invoke casts them back according to mode. Fields are
 * typed Object where the two screens pass different types. Mode 0 passes an AdminFormItem, a
 * RequesterItem and ComposableLambdas.footerItem to LazyListScope.d. Mode 1 passes a
 * ReportFiltersItem and a RequesterItem the same way, then passes the list held in itemsState to c
 * with its size.
 */
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.admin.AdminViewModel;
import com.zenrinia.fundyar.ui.userreports.UserReportsViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyListContentBuilder implements Function1 {

    /**
     * 0 is set by the AdminViewModel constructor and 1 by the UserReportsViewModel one; invoke
     * treats any non-zero value as mode 1.
     */
    public final int mode;

    public final androidx.lifecycle.ViewModel source;
    /**
     * The Object-typed fields hold a NavActions, Function0 or BringIntoViewRequester in mode 0 and
     * a MutableState in mode 1, so each cast in invoke must match the constructor that set them.
     */
    public final Object listState;
    public final BringIntoViewRequester firstRequester;
    public final BringIntoViewRequester thirdRequester;
    public final Object secondRequester;
    public final Object itemsState;
    public final MutableState expanded;
    public final Object selectionState;
    public final MutableState selected;
    public final Object onClick;

    /**
     * Mode 0: listState receives the NavActions and onClick receives a Function0. secondRequester,
     * itemsState and selectionState each receive a BringIntoViewRequester.
     */
    public LazyListContentBuilder(
            AdminViewModel source,
            Function0 onClick,
            NavActions listState,
            BringIntoViewRequester firstRequester,
            BringIntoViewRequester thirdRequester,
            BringIntoViewRequester secondRequester,
            BringIntoViewRequester itemsState,
            MutableState expanded,
            BringIntoViewRequester selectionState,
            MutableState selected
    ) {
        mode = 0;
        this.source = source;
        this.onClick = onClick;
        this.listState = listState;
        this.firstRequester = firstRequester;
        this.thirdRequester = thirdRequester;
        this.secondRequester = secondRequester;
        this.itemsState = itemsState;
        this.expanded = expanded;
        this.selectionState = selectionState;
        this.selected = selected;
    }

    /**
     * Mode 1: every Object-typed field receives a MutableState. onclick, listState and
     * secondRequester are later handed to ReportFiltersItem, and itemsState holds the list of
     * rows.
     */
    public LazyListContentBuilder(
            BringIntoViewRequester firstRequester,
            UserReportsViewModel source,
            MutableState expanded,
            MutableState selected,
            MutableState onclick,
            MutableState listState,
            MutableState secondRequester,
            BringIntoViewRequester thirdRequester,
            MutableState itemsState,
            MutableState selectionState
    ) {
        mode = 1;
        this.firstRequester = firstRequester;
        this.source = source;
        this.expanded = expanded;
        this.selected = selected;
        this.onClick = onclick;
        this.listState = listState;
        this.secondRequester = secondRequester;
        this.thirdRequester = thirdRequester;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (mode) {
            case 0:
                LazyListScope $this$LazyColumn2 = (LazyListScope) receiver;

                Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");
                AdminViewModel viewModel = (AdminViewModel) source;
                NavActions adminState = (NavActions) listState;

                // The form receives the view model, the click callback, the NavActions, four
                // BringIntoViewRequesters (two cast back from Object fields) and the expanded
                // state.
                AdminFormItem admins = new AdminFormItem(viewModel, (Function0) onClick, adminState, firstRequester, thirdRequester, (BringIntoViewRequester) secondRequester, (BringIntoViewRequester) itemsState, expanded
                );

                LazyListScope.d($this$LazyColumn2, null, new androidx.compose.runtime.internal.a(-1109123958, admins, true), 3);

                BringIntoViewRequester selectionState = (BringIntoViewRequester) this.selectionState;
                MutableState selected = this.selected;

                // The RequesterItem here gets selectionState, selected and the integer 0; mode 1
                // builds its RequesterItem with the integer 3 instead.
                RequesterItem selection = new RequesterItem(selectionState, selected, 0);

                LazyListScope.d($this$LazyColumn2, null, new androidx.compose.runtime.internal.a(624087873, selection, true), 3);

                LazyListScope.d($this$LazyColumn2, null, ComposableLambdas.footerItem, 3);
                return Unit.INSTANCE;
            default:
                LazyListScope $this$LazyColumn = (LazyListScope) receiver;

                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                UserReportsViewModel viewModel2 = (UserReportsViewModel) source;
                MutableState listState2 = (MutableState) listState;
                MutableState secondRequester2 = (MutableState) secondRequester;
                // The filters receive firstRequester, the view model, expanded and selected, plus
                // the three MutableStates stored in onClick, listState and secondRequester.
                ReportFiltersItem filters = new ReportFiltersItem(firstRequester, viewModel2, expanded, this.selected, (MutableState) onClick, listState2, secondRequester2);
                LazyListScope.d($this$LazyColumn, null, new androidx.compose.runtime.internal.a(-1026453154, filters, true), 3);

                BringIntoViewRequester thirdRequester = this.thirdRequester;
                MutableState itemsState = (MutableState) this.itemsState;

                RequesterItem header = new RequesterItem(thirdRequester, itemsState, 3);

                LazyListScope.d($this$LazyColumn, null, new androidx.compose.runtime.internal.a(-2096972843, header, true), 3);

                // The list is read from itemsState each time invoke runs, so count and contents
                // reflect the state at that moment. An empty list gives a count of 0.
                List list = (List) itemsState.getValue();

                int count = list.size();
                // The same list instance feeds the count, the content-type object and the item
                // content, which keeps the three consistent with each other.
                MembersItemKey contentType = new MembersItemKey(14, list);

                MutableState selectionState2 = (MutableState) this.selectionState;

                AdminScreenContent itemContent = new AdminScreenContent(1, selectionState2, list);

                $this$LazyColumn.c(count, null, contentType, new androidx.compose.runtime.internal.a(802480018, itemContent, true));
                return Unit.INSTANCE;
        }
    }
}
