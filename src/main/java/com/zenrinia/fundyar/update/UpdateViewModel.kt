package com.zenrinia.fundyar.update

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class UpdateViewModel(
    private val updateManager: UpdateManager,
) : ViewModel() {

    fun checkForUpdate(versionName: String) {
        viewModelScope.launch {
            updateManager.checkForUpdate(versionName)
        }
    }
}
