package unnamed

import com.zenrinia.fundyar.domain.model.Resource

/*
 * The shrunk build merged Resource's subclasses, and the recovered files name them one file at a
 * time. These are those names for Resource, as their Kotlin callers read them.
 */

/** Resource as the collectors type it. */
typealias TaggedValue = Resource<*>

/** Success in ProfileViewModel and its helpers. */
typealias NamedValueError<T> = Resource.Success<T>
typealias SuccessValue<T> = Resource.Success<T>
typealias ResourceSuccess<T> = Resource.Success<T>

/** Error in ProfileViewModel and its helpers. */
typealias StickyHeaderRenderer<T> = Resource.Error<T>
typealias ResourceError<T> = Resource.Error<T>

typealias ResourceLoading<T> = Resource.Loading<T>
typealias LoadingValue<T> = Resource.Loading<T>
