// R8-merged holder of material icon getters and icon caches, and coil-network's readBuffer
package r6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.outlined.MovieKt;
import coil3.network.internal.UtilsKt;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import okio.Buffer;

public final class w_2 {
    /** cached home icon */
    public static y1.f_2 d;
    /** cached next-episode icon */
    public static y1.f_2 g;

    private w_2() {
    }

    /** Icons.Filled.ContentCopy */
    public static y1.f_2 d() {
        return y1.f_2.of(ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE));
    }

    /** Icons.Outlined.Movie */
    public static y1.f_2 g() {
        return y1.f_2.of(MovieKt.getMovie(Icons.Outlined.INSTANCE));
    }

    /**
     * readBuffer(body), a suspend call: the whole body read into a new buffer, which comes back as
     * a ga.h_2 at once or on resuming.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object k(w7.r_2 body, Continuation continuation) {
        Object result = UtilsKt.readBuffer(body.real, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                continuation.resumeWith(value instanceof Result.Failure ? value : ga.h_2.of((Buffer) value));
            }
        });
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : ga.h_2.of((Buffer) result);
    }

    /** Icons.Filled.PlayArrow */
    public static y1.f_2 h() {
        return y1.f_2.of(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }
}
