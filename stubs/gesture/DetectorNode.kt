// Stands for androidx.compose.foundation.FocusableNode (its minified stub q.z_2), whose focus coroutine brings it into view.
package gesture

typealias DetectorNode = q.z_2
