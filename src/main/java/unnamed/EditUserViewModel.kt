package unnamed

/** The edit-user view model under the name the Kotlin files give it; the Java files call it FlowHolder. */
typealias EditUserViewModel = FlowHolder
