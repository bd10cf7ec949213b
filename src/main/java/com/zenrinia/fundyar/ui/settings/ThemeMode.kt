package com.zenrinia.fundyar.ui.settings

/** The app's theme choice; the settings segments show them in this order. */
enum class ThemeMode { SYSTEM, LIGHT, DARK }
