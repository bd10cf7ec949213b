package androidx.compose.runtime.internal

import unnamed.ComposableBlock

/**
 * The shrunk build's ComposableLambdaImpl(key, block, tracked) as the recovered code constructs it:
 * a real composable lambda whose block receives the recovered code's composer.
 */
@Suppress("ClassName")
class a(key: Int, block: Any, tracked: Boolean) :
    ComposableLambda by composableLambdaInstance(key, tracked, ComposableBlock.of(block))
