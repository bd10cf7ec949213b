/*
 * Publishes a parent's children when the lookup returns a NamedValueError, and a null value
 * becomes an empty list.
 */
package com.zenrinia.fundyar.ui.profile

import unnamed.NamedValueError

internal suspend fun ProfileViewModel.fetchChildrenTask(parentId: Int) {
    val result = userRepository.getChildren(parentId)
    if (result !is NamedValueError) return

    val children = result.value ?: emptyList()
    childrenListState.value = children
}
