/*
 * Shows a floating action mode for an owner's view and suspends until the session's FilterState
 * completion finishes, then tears everything down. startWithOwner builds a SessionCallback wired
 * to two ActionItemListeners, which the owner's callbackFactory may replace. It then starts the
 * mode at once on the view's looper thread, or posts a runnable from any other thread.
 * finishSession is the single cleanup path for every outcome. setValueForArgument publishes an
 * argument in the owner's state only while that argument's task runs.
 */
package actionmode

import android.os.Looper
import android.view.ActionMode
import android.view.View
import model.ActionModeArgument
import model.ActionModeValueArgument
import model.ActionModeValueOwner
import session.SessionDisposable
import tasks.ActionModeCallback

class ActionModeSession {
    suspend fun startWithOwner(owner: ActionModeOwner, argument: ActionModeArgument) {
        val view = owner.view
        val disposable = owner.disposable
        val finishChannel = FilterState()
        var callback = SessionCallback(
            finishChannel,
            ActionItemListener(owner, argument, 0),
            ActionItemListener(owner, argument, 1),
            view,
        )
        // A null factory or a null result keeps the default callback.
        owner.callbackFactory?.invoke(callback)?.let { callback = it }

        if (Looper.myLooper() != view.handler?.looper) {
            // An already stored startRunnable is reused rather than creating a second initializer.
            val mainThreadInitializer = owner.startRunnable ?: ActionModeCallback(owner, callback, finishChannel, 1)
                .also { owner.startRunnable = it }
            view.post(mainThreadInitializer)
        } else {
            val actionMode = view.startActionMode(ActionModeController(callback), ActionMode.TYPE_FLOATING)
                ?: return finishSession(owner, view, disposable)
            owner.actionMode = actionMode
        }

        try {
            // The finally block also runs on cancellation, so the mode and the posted runnable are
            // released either way.
            finishChannel.completion.await()
        } finally {
            finishSession(owner, view, disposable)
        }
    }

    suspend fun setValueForArgument(owner: ActionModeValueOwner, argument: ActionModeValueArgument) {
        val state = owner.state
        try {
            state.setValue(argument)
            argument.task.await()
        } finally {
            // The state is cleared even if the task fails or the caller is cancelled.
            state.setValue(null)
        }
    }

    private fun finishSession(owner: ActionModeOwner, view: View, disposable: SessionDisposable) {
        disposable.dispose()
        owner.actionMode?.finish()
        // Drops a posted initializer that has not run yet.
        owner.startRunnable?.let(view::removeCallbacks)
        owner.actionMode = null
    }
}
