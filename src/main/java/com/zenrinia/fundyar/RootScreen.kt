package com.zenrinia.fundyar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The app's root composable, as MainActivity calls it: ThemedApp (the shrunk build's
 * ComposableSingletons lambda) run on the recovered code's composer, which wraps the real one once.
 */
@Composable
fun RootScreen() {
    ThemedApp.instance.invoke(unnamed.Composer.of(currentComposer), 0)
}
