// Stand-in for kotlinx.coroutines.SupervisorJob(parent) as a class under an invented name; it forwards to the real one.
package common

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
class SupervisorJob(parent: Job?) : CompletableJob by kotlinx.coroutines.SupervisorJob(parent)
