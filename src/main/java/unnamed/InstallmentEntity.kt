package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A cached installment of one fund, table installments (columns as in unnamed/InstallmentQueryCallable.java). */
@Entity(tableName = "installments")
data class InstallmentEntity(
    @PrimaryKey val id: Int,
    val userId: Int,
    val userName: String?,
    val amount: Double,
    val dueDate: String,
    val status: String,
    val paidDate: String?,
    val installmentNumber: Int,
    val receiptUrl: String?,
    val description: String?,
    val type: String?,
    val updatedAt: String?,
    val approvedByAdminId: Int?,
    val approvedByAdminName: String?,
    val fundType: String
)
