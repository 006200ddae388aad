package unnamed

import kotlinx.coroutines.Job

/**
 * The job that a scope runs under; active until it completes or is cancelled.
 */
typealias ActiveJob = Job
