// R8-merged holder: material icon getters and an icon cache, LazyGridDslKt.LazyVerticalGrid and media3-ui-compose's PlayerSurface
package r3;

import android.content.Context;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.FullscreenKt;
import androidx.compose.material.icons.filled.PlayCircleKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.media3.common.Player;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    /** PlayerSurface's surface types: a SurfaceView or a TextureView. */
    private static final int SURFACE_TYPE_SURFACE_VIEW = 1;
    private static final int SURFACE_TYPE_TEXTURE_VIEW = 2;

    /** cached Rounded.FastRewind icon */
    public static y1.f_2 i;

    private a_2() {
    }

    /** Icons.Filled.Close */
    public static y1.f_2 i() {
        return y1.f_2.of(CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Search */
    public static y1.f_2 o() {
        return y1.f_2.of(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.PlayCircle */
    public static y1.f_2 n() {
        return y1.f_2.of(PlayCircleKt.getPlayCircle(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Star */
    public static y1.f_2 q() {
        return y1.f_2.of(StarKt.getStar(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Fullscreen */
    public static y1.f_2 j() {
        return y1.f_2.of(FullscreenKt.getFullscreen(Icons.Filled.INSTANCE));
    }

    /** Icons.Outlined.LiveTv */
    public static y1.f_2 l() {
        return y1.f_2.of(androidx.compose.material.icons.outlined.LiveTvKt.getLiveTv(Icons.Outlined.INSTANCE));
    }

    /** Icons.Filled.LiveTv */
    public static y1.f_2 k() {
        return y1.f_2.of(androidx.compose.material.icons.filled.LiveTvKt.getLiveTv(Icons.Filled.INSTANCE));
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content) with
     * reverseLayout left at its default; defaults is the library's mask. The content is handed its
     * scope as a z.i_2.
     */
    public static void b(GridCells columns, Modifier modifier, z.t_2 state, w.k0_2 contentPadding,
            w.f_2 verticalArrangement, w.f_2 horizontalArrangement, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer,
            int changed, int defaults) {
        Function1<LazyGridScope, Unit> scoped = scope -> {
            content.invoke(z.i_2.of(scope));
            return Unit.INSTANCE;
        };
        // 0x10 is 1 << 4, which marks the fifth argument (reverseLayout, counting columns as 0) as
        // defaulted whatever the caller's mask says. The false beside it is therefore replaced by
        // the library default, and callers cannot choose it as they can in the library.
        LazyGridDslKt.LazyVerticalGrid(columns, l1.q_2.real(modifier), z.t_2.real(state), w.k0_2.real(contentPadding),
                false, (Arrangement.Vertical) w.f_2.real(verticalArrangement),
                (Arrangement.Horizontal) w.f_2.real(horizontalArrangement), flingBehavior, userScrollEnabled,
                overscrollEffect, scoped, z0.q_2.unwrap(composer), changed, 0, defaults | 0x10);
    }

    /**
     * PlayerSurface(player, modifier, surfaceType): a SurfaceView (type 1) or TextureView (type 2)
     * that the player renders its video to while it is in the composition.
     */
    public static void c(Player player, Modifier modifier, int surfaceType, Composer composer, int changed) {
        if (surfaceType != SURFACE_TYPE_SURFACE_VIEW && surfaceType != SURFACE_TYPE_TEXTURE_VIEW) {
            throw new IllegalArgumentException("Unrecognized surface type: " + surfaceType);
        }
        Function1<Context, View> factory = context -> surfaceType == SURFACE_TYPE_TEXTURE_VIEW
                ? new TextureView(context) : new SurfaceView(context);
        Function1<View, Unit> update = view -> {
            Object attached = view.getTag();
            if (attached != player) {
                if (attached instanceof Player) {
                    detach((Player) attached, view);
                }
                if (player != null) {
                    attach(player, view);
                }
                view.setTag(player);
            }
            return Unit.INSTANCE;
        };
        Function1<View, Unit> release = view -> {
            Object attached = view.getTag();
            if (attached instanceof Player) {
                detach((Player) attached, view);
            }
            view.setTag(null);
            return Unit.INSTANCE;
        };
        // changed goes unused. AndroidView gets 0 for its change bits and its default mask, not
        // bits derived from the caller's as Compose-compiled calls pass them.
        AndroidView_androidKt.AndroidView(factory, l1.q_2.real(modifier), null, release, update,
                z0.q_2.unwrap(composer), 0, 0);
    }

    private static void attach(Player player, View view) {
        if (view instanceof TextureView) {
            player.setVideoTextureView((TextureView) view);
        } else {
            player.setVideoSurfaceView((SurfaceView) view);
        }
    }

    private static void detach(Player player, View view) {
        if (view instanceof TextureView) {
            player.clearVideoTextureView((TextureView) view);
        } else {
            player.clearVideoSurfaceView((SurfaceView) view);
        }
    }
}
