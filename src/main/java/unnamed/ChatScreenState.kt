package unnamed

/** Whether the chat screen's connection is paused (the app in the background), as ChatLifecycleObserver sets it. */
object ChatScreenState {
    @JvmField
    var paused = false
}
