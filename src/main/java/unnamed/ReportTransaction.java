/*
 * Immutable record of one report transaction: ids, user name, date, type, amount, payment status,
 * receipt link, description, paid date and approving admin name. Equality, hashing and text all
 * cover the same eleven fields, so two records match only when every field matches. The second
 * constructor builds one from a flag mask, keeping or dropping the paid date and leaving the admin
 * name null.
 */
package unnamed;

import com.zenrinia.fundyar.ui.reports.PaymentStatus;
import com.zenrinia.fundyar.ui.reports.TransactionType;

public final class ReportTransaction {
    /**
     * Amount and date are kept as strings exactly as given.
     */
    public final String amount;
    public final String approvedByAdminName;
    public final String date;
    public final String description;
    public final int id;
    public final String paidDate;
    public final String receiptUrl;
    /**
     * hashCode reads status and type without a null check, so a record with either one null cannot
     * be hashed.
     */
    public final PaymentStatus status;
    public final TransactionType type;
    public final String userName;
    public final int userId;

    public ReportTransaction(int i, int i2, String str, String str2, TransactionType transactionType, String str3, PaymentStatus paymentStatus, String str4, String str5, String str6, String str7) {
        // Only date and amount are checked; the other reference fields may arrive null here.
        Intrinsics.checkNotNullParameter(str2, "date");
        Intrinsics.checkNotNullParameter(str3, "amount");
        this.id = i;
        this.userId = i2;
        this.userName = str;
        this.date = str2;
        this.type = transactionType;
        this.amount = str3;
        this.status = paymentStatus;
        this.receiptUrl = str4;
        this.description = str5;
        this.paidDate = str6;
        this.approvedByAdminName = str7;
    }

    // Bit 0x200 of the mask leaves paidDate null; the admin name is always null here
    public ReportTransaction(int i, int i2, String str, String str2, TransactionType transactionType, String str3, PaymentStatus paymentStatus, String str4, String str5, String str6, int i3) {
        // With mask 512 or 513 the paid date becomes null, while with 0 or 1 the given string is
        // kept, as only bit 0x200 is tested.
        this(i, i2, str, str2, transactionType, str3, paymentStatus, str4, str5, (i3 & 512) != 0 ? null : str6, null);
    }

    @Override 
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportTransaction)) {
            return false;
        }
        ReportTransaction reportTransaction = (ReportTransaction) o;
        // Type and status compare by reference, strings through Intrinsics.areEqual, and the ints
        // by value.
        return this.id == reportTransaction.id && this.userId == reportTransaction.userId && Intrinsics.areEqual(this.userName, reportTransaction.userName) && Intrinsics.areEqual(this.date, reportTransaction.date) && this.type == reportTransaction.type && Intrinsics.areEqual(this.amount, reportTransaction.amount) && this.status == reportTransaction.status && Intrinsics.areEqual(this.receiptUrl, reportTransaction.receiptUrl) && Intrinsics.areEqual(this.description, reportTransaction.description) && Intrinsics.areEqual(this.paidDate, reportTransaction.paidDate) && Intrinsics.areEqual(this.approvedByAdminName, reportTransaction.approvedByAdminName);
    }

    @Override 
    public final int hashCode() {
        // Folds id, userId, userName, date, type, amount and status in that order through
        // HashCombiner and multiplications by 31; these fields get no null fallback.
        int hashCode = (this.status.hashCode() + HashCombiner.combine((this.type.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combineIntHash(this.userId, Integer.hashCode(this.id) * 31, 31), 31, this.userName), 31, this.date)) * 31, 31, this.amount)) * 31;
        String str = this.receiptUrl;
        // Each nullable string adds 0 when null and its hash otherwise, and the total is
        // multiplied by 31 before the next field, except after the last.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.paidDate;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.approvedByAdminName;
        return hashCode4 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override 
    public final String toString() {
        int i = this.id;
        int i2 = this.userId;
        String str = this.userName;
        String str2 = this.date;
        TransactionType transactionType = this.type;
        String str3 = this.amount;
        PaymentStatus paymentStatus = this.status;
        String str4 = this.receiptUrl;
        String str5 = this.description;
        String str6 = this.paidDate;
        String str7 = this.approvedByAdminName;
        // Produces text such as ReportTransaction(id=1, userId=2, userName=...) with fields in
        // constructor order and null fields printed as "null".
        StringBuilder sb = new StringBuilder("ReportTransaction(id=");
        sb.append(i);
        sb.append(", userId=");
        sb.append(i2);
        sb.append(", userName=");
        sb.append(str);
        sb.append(", date=");
        sb.append(str2);
        sb.append(", type=");
        sb.append(transactionType);
        sb.append(", amount=");
        sb.append(str3);
        sb.append(", status=");
        sb.append(paymentStatus);
        sb.append(", receiptUrl=");
        sb.append(str4);
        sb.append(", description=");
        sb.append(str5);
        sb.append(", paidDate=");
        sb.append(str6);
        sb.append(", approvedByAdminName=");
        return sb.append(str7).append(')').toString();
    }
}
