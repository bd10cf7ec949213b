package com.zenrinia.fundyar.security

import java.util.regex.Pattern
import unnamed.ValidationResult

/** The login and register forms' checks of the phone number and the password. */
object Validators {
    /** An Iranian mobile number: 09 and nine more digits. */
    @JvmField
    val PATTERN: Pattern = Pattern.compile("^09\\d{9}$")

    @JvmStatic
    fun validatePhone(phone: String): ValidationResult = when {
        phone.isBlank() -> ValidationResult(false, "شماره موبایل نمی‌تواند خالی باشد")
        !PATTERN.matcher(phone).matches() -> ValidationResult(false, "شماره موبایل باید ۱۱ رقم و با ۰۹ شروع شود")
        else -> ValidationResult()
    }

    @JvmStatic
    fun validatePassword(password: String): ValidationResult = when {
        password.isEmpty() -> ValidationResult(false, "رمز عبور نمی‌تواند خالی باشد")
        password.length < 6 -> ValidationResult(false, "رمز عبور باید حداقل 6 کاراکتر باشد")
        else -> ValidationResult()
    }
}
