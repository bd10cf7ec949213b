package unnamed

/** The navigation callbacks as the profile screen names their type. */
interface ProfileNavigator : (Any?) -> Any?
