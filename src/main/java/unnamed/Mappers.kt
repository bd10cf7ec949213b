/*
 * Converts installments, notifications and users between the server's objects, the Room rows and
 * the domain model. Installments and notifications gain a fundType when stored and lose it when
 * read back, and users round-trip through UserEntity.
 */
package unnamed

import com.zenrinia.fundyar.data.local.entity.UserEntity
import com.zenrinia.fundyar.domain.model.Installment
import com.zenrinia.fundyar.domain.model.InstallmentStatus
import com.zenrinia.fundyar.network.Notification
import com.zenrinia.fundyar.network.User
import com.zenrinia.fundyar.network.Installment as NetworkInstallment

/*
 * Mappers between the server's objects (network.*), the Room rows (entities) and the domain model.
 * An installment's status string becomes an InstallmentStatus by name, any other string UNKNOWN.
 */

fun installmentStatusOf(status: String): InstallmentStatus =
    InstallmentStatus.entries.firstOrNull { it.name.equals(status, ignoreCase = true) } ?: InstallmentStatus.UNKNOWN

/**
 * Fields are copied by position and only status is parsed, so a string matching a constant's name
 * in any letter case gives that constant and any other string gives UNKNOWN.
 */
fun installmentFromResponse(it: NetworkInstallment): Installment = Installment(
    it.id, it.userId, it.userName, it.amount, it.dueDate, installmentStatusOf(it.status), it.paidDate,
    it.installmentNumber, it.receiptUrl, it.description, it.type, it.updatedAt, it.approvedByAdminId, it.approvedByAdminName
)

fun installmentFromEntity(it: InstallmentEntity): Installment = Installment(
    it.id, it.userId, it.userName, it.amount, it.dueDate, installmentStatusOf(it.status), it.paidDate,
    it.installmentNumber, it.receiptUrl, it.description, it.type, it.updatedAt, it.approvedByAdminId, it.approvedByAdminName
)

/** The rows of one fund's installments as the server sent them. */
fun installmentEntitiesOf(fundType: String, installments: List<NetworkInstallment>): List<InstallmentEntity> =
    installments.map { it.toEntity(fundType) }

/**
 * The row keeps status as the raw string and appends fundType last, so each row records which fund
 * it was fetched for.
 */
fun NetworkInstallment.toEntity(fundType: String): InstallmentEntity = InstallmentEntity(
    id, userId, userName, amount, dueDate, status, paidDate, installmentNumber, receiptUrl, description, type,
    updatedAt, approvedByAdminId, approvedByAdminName, fundType
)

fun NetworkInstallment.toDomain(): Installment = installmentFromResponse(this)

fun NetworkInstallment.toDomainModel(): Installment = toDomain()

fun InstallmentEntity.toDomain(): Installment = installmentFromEntity(this)

fun Notification.toEntity(fundType: String): NotificationEntity =
    NotificationEntity(id, userId, title, message, isRead, createdAt, notificationTypeId, fundType)

/**
 * The row's notificationId becomes the Notification's id, and fundType is dropped.
 */
fun NotificationEntity.toDomain(): Notification =
    Notification(notificationId, userId, title, message, isRead, createdAt, notificationTypeId)

/**
 * A null joinDate is stored as an empty string.
 */
fun User.toEntity(): UserEntity = UserEntity(id, name, phone, role, joinDate ?: "", isActive, deviceId, isOnline, lastSeen)

/**
 * Arguments after role are passed by name, so their order here need not match User's parameters; a
 * joinDate saved from null comes back as the empty string, not null.
 */
fun UserEntity.toDomain(): User =
    User(id, name, phone, role, isActive = isActive, deviceId = deviceId, joinDate = joinDate, lastSeen = lastSeen, isOnline = isOnline)
