package com.zenrinia.fundyar.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A cached member, table users (the columns of the generated code in unnamed/UserQuery.java). */
@Entity(tableName = "users")
data class UserEntity(
    @PrimaryKey val id: Int,
    val name: String,
    val phone: String,
    val role: String,
    val joinDate: String,
    val isActive: Int,
    val deviceId: String?,
    val isOnline: Int?,
    val lastSeen: String?
)
