/*
 * One-argument callback whose behaviour depends on which constructor built it. Mode 0 rejects the
 * selected transaction with a reason string, and any other mode marks the passed transaction as
 * paid. On a grouped action the status goes to updateGroupTransactionStatus for the whole stored
 * transactions list. On a single action only one transaction id goes to updateTransactionStatus.
 * Both modes end by clearing the selected transaction state.
 */
package com.zenrinia.fundyar.ui.reports;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function1;

import unnamed.ApiCallHelpersKt;
import unnamed.LaunchKt;
import unnamed.ReportTransaction;
import unnamed.eZ;
import unnamed.hv;

public final class ReportsStatusAction implements Function1 {
    public final int mode;
    public final MutableState selectedTransaction;
    public final boolean isGroup;
    public final ReportsViewModel viewModel;
    public final List transactions;

    /**
     * Mode 0: invoke expects a reason string and rejects whatever transaction is currently
     * selected.
     */
    public ReportsStatusAction(MutableState selectedTransactionState, boolean isGroup, ReportsViewModel viewModel, List transactions) {
        this.mode = 0;
        this.selectedTransaction = selectedTransactionState;
        this.isGroup = isGroup;
        this.viewModel = viewModel;
        this.transactions = transactions;
    }

    /**
     * Mode 1. Both constructors take the same four types, so only the different parameter order
     * tells the overloads apart.
     */
    public ReportsStatusAction(boolean isGroup, ReportsViewModel viewModel, List transactions, MutableState mutableState) {
        this.mode = 1;
        this.isGroup = isGroup;
        this.viewModel = viewModel;
        this.transactions = transactions;
        this.selectedTransaction = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String reason = (String) obj;
                hv.i(reason, "reason");
                MutableState selectedTransaction = this.selectedTransaction;
                ReportTransaction reportTransaction = (ReportTransaction) selectedTransaction.getValue();
                // With no selection nothing is rejected, but the selection is still cleared below.
                if (reportTransaction != null) {
                    boolean grouped = this.isGroup;
                    ReportsViewModel reportsViewModel = this.viewModel;
                    if (grouped) {
                        PaymentStatus paymentStatus = PaymentStatus.REJECTED;
                        List transactionIds = this.transactions;
                        // The grouped path sends the stored list unchanged and ignores the
                        // selected transaction's own id.
                        reportsViewModel.updateGroupTransactionStatus(paymentStatus, transactionIds, reason);
                    } else {
                        PaymentStatus paymentStatus2 = PaymentStatus.REJECTED;
                        reportsViewModel.updateTransactionStatus(paymentStatus2, reportTransaction.id, reason);
                    }
                }
                selectedTransaction.setValue(null);
                return eZ.a;
            default:
                // Here the argument itself is the transaction; the selected state is not read,
                // only cleared afterwards.
                ReportTransaction t = (ReportTransaction) obj;
                hv.i(t, "t");
                boolean grouped2 = this.isGroup;
                ReportsViewModel reportsViewModel2 = this.viewModel;
                if (grouped2) {
                    PaymentStatus paymentStatus3 = PaymentStatus.PAID;
                    List transactionIds2 = this.transactions;
                    reportsViewModel2.updateGroupTransactionStatus(paymentStatus3, transactionIds2, null);
                } else {
                    PaymentStatus paymentStatus4 = PaymentStatus.PAID;
                    reportsViewModel2.updateTransactionStatus(paymentStatus4, t.id, null);
                }
                this.selectedTransaction.setValue(null);
                return eZ.a;
        }
    }
}
