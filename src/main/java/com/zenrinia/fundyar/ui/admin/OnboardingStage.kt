package com.zenrinia.fundyar.ui.admin

/** The admin dashboard's onboarding steps after entry, in the order they are offered. */
enum class OnboardingStage { NONE, BIOMETRIC, BATTERY, NOTIFICATION, TOUR }
