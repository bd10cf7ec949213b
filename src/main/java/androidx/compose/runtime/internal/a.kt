package androidx.compose.runtime.internal

import unnamed.ComposableBlock

/**
 * The shrunk build's ComposableLambdaImpl(key, block, tracked) as the recovered code constructs it:
 * a real composable lambda whose block receives the recovered code's composer (a composable lambda given as
 * the block, e.g. from rememberComposableLambda, serves as it is).
 */
@Suppress("ClassName")
class a(key: Int, block: Any, tracked: Boolean) :
    ComposableLambda by (block as? ComposableLambda ?: composableLambdaInstance(key, tracked, ComposableBlock.of(block)))
