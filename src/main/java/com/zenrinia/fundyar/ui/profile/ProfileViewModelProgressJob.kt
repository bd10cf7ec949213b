/*
 * Collects the shared event flow into the view model through a ProfileStateCollector with argument
 * 1.
 */
package com.zenrinia.fundyar.ui.profile

import unnamed.ProfileStateCollector
import unnamed.SharedEvents

internal suspend fun ProfileViewModel.runProgressJob() {
    SharedEvents.eventFlowWrapper.asFlow().collect(ProfileStateCollector(this, 1))
}
