package com.zenrinia.fundyar.ui.profile

/** The profile's onboarding steps on first open, in the order they are offered. */
enum class OnboardingStage { NONE, BIOMETRIC, PERMISSION_RATIONALE, NOTIFICATION, TOUR }
