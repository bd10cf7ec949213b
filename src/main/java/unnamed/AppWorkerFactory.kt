package unnamed

import androidx.hilt.work.HiltWorkerFactory

/** The Application's name for Hilt's worker factory (stubs/hilt-work), which WorkManager gets from it. */
typealias AppWorkerFactory = HiltWorkerFactory
