package com.zenrinia.fundyar.ui.profile
