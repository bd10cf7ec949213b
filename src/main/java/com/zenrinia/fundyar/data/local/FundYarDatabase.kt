/*
 * Declares the Room database over the user, installment and notification tables and hands out one
 * DAO per table. Room generates the implementation, and the schema for version 1 is exported.
 */
package com.zenrinia.fundyar.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import com.zenrinia.fundyar.data.local.dao.InstallmentDao
import com.zenrinia.fundyar.data.local.dao.NotificationDao
import com.zenrinia.fundyar.data.local.dao.UserDao
import com.zenrinia.fundyar.data.local.entity.UserEntity
import unnamed.InstallmentEntity
import unnamed.NotificationEntity

/**
 * دیتابیس محلی SQLite با Room.
 */
@Database(
    entities = [UserEntity::class, InstallmentEntity::class, NotificationEntity::class],
    version = 1,
    exportSchema = true
)
/**
 * Changing an entity's columns means raising version and supplying a migration, or Room refuses to
 * open the database.
 */
abstract class FundYarDatabase : RoomDatabase() {
    abstract fun userDao(): UserDao
    abstract fun installmentDao(): InstallmentDao
    abstract fun notificationDao(): NotificationDao
}
