package app.refresh

import kotlinx.coroutines.Job

/**
 * A routing refresh in progress. [sets] holds, for each caller waiting on it, the endpoints that
 * caller has already tried; a document listing only endpoints of one of those sets does not end
 * the refresh.
 */
class PendingRefresh(requiredUrls: Collection<String>?) {
    lateinit var job: Job

    val sets: MutableList<Set<String>> = ArrayList<Set<String>>().apply {
        if (requiredUrls != null) add(requiredUrls.toSet())
    }
}
