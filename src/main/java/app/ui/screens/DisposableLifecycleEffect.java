/*
 * When a is called with the effect scope, it builds a PlayerLifecycleObserver from the stored
 * player repository, position saver, seek controller, the two state holders and the view. It
 * registers that observer on the object returned by g() of the stored lifecycle owner. It returns
 * a DisposableHandler of kind 5 that holds both the owner and the observer.
 */
package app.ui.screens;

import android.view.View;

import androidx.lifecycle.u_2;

public final class DisposableLifecycleEffect implements b9.c_2 {
    public final u_2 lifecycleOwner;
    public final PlaybackPositionSaver eventSource;
    public final PlaybackRepository playerViewModel;
    public final SeekKeyController seekController;
    public final z0.x0_2 isVisible;
    public final z0.x0_2 isPaused;
    public final View view;

    public DisposableLifecycleEffect(u_2 lifecycleSource, PlaybackPositionSaver eventSource, PlaybackRepository playerViewModel, SeekKeyController seekController, z0.x0_2 isVisible, z0.x0_2 isPaused, View view) {
        this.lifecycleOwner = lifecycleSource;
        this.eventSource = eventSource;
        this.playerViewModel = playerViewModel;
        this.seekController = seekController;
        this.isVisible = isVisible;
        this.isPaused = isPaused;
        this.view = view;
    }

    @Override
    public final Object a(Object scope) {
        // The scope must be a z0.h0_2, otherwise this cast throws.
        z0.h0_2 DisposableEffect = (z0.h0_2) scope;
        c9.k_2.e(DisposableEffect, "$this$DisposableEffect");
        // Each call creates a new observer, and the handler returned by the same call holds that
        // observer, so every registration has its own handler.
        PlayerLifecycleObserver observer = new PlayerLifecycleObserver(this.playerViewModel, this.eventSource, this.seekController, this.isVisible, this.isPaused, this.view);
        u_2 lifecycleSource = this.lifecycleOwner;
        lifecycleSource.g().a(observer);
        // Disposal removes the observer from the lifecycle again
        return new app.ui.compose.DisposableHandler(5, lifecycleSource, observer);
    }
}
