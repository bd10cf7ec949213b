package com.zenrinia.fundyar.domain.model

/**
 * The one result type of the repositories. Success carries the data; Error carries the message and
 * whatever data was known when it failed (for example cached rows); Loading carries the data known
 * so far. The recovered code also reads data as `value` and message as `label`.
 */
sealed class Resource<T>(open val data: T?, open val message: String?) {
    data class Success<T>(override val data: T) : Resource<T>(data, null)
    data class Error<T>(override val message: String, override val data: T? = null) : Resource<T>(data, message)
    data class Loading<T>(override val data: T? = null) : Resource<T>(data, null)

    val value: T? get() = data
    val label: String? get() = message
}

/** The name the repository interfaces gave Resource. */
typealias ApiResult<T> = Resource<T>
