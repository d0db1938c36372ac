// R8-merged holder: KeyEvent_androidKt.getType, VelocityTrackerKt.addPointerInputChange, PainterResources_androidKt.painterResource, the playlists icon and the provider host helpers
package c2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.PlaylistPlayKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

public final class c_2 {
    private static final MethodHandle GET_TYPE;
    private static final MethodHandle ADD_CHANGE;

    static {
        try {
            GET_TYPE = MethodHandles.publicLookup().findStatic(KeyEvent_androidKt.class, "getType-ZmokQxo",
                    MethodType.methodType(int.class, android.view.KeyEvent.class));
            ADD_CHANGE = MethodHandles.publicLookup().findStatic(VelocityTrackerKt.class, "addPointerInputChange-0AR0LA0",
                    MethodType.methodType(void.class, VelocityTracker.class, PointerInputChange.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private c_2() {
    }

    /** getType(keyEvent): 2 for a key down, 1 for a key up, 0 otherwise */
    public static int O(android.view.KeyEvent keyEvent) {
        try {
            return (int) GET_TYPE.invokeExact(keyEvent);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** addPointerInputChange(tracker, change, offset): the change's position history, moved by offset, added to the tracker */
    public static void k(f2.e_2 tracker, e2.w_2 change, long offset) {
        try {
            ADD_CHANGE.invokeExact(tracker.real, change.real, offset);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** painterResource(id) */
    public static x1.b_2 T(int id, Composer composer) {
        return x1.b_2.of(PainterResources_androidKt.painterResource(id, z0.q_2.unwrap(composer), 0));
    }

    /** Icons.AutoMirrored.Filled.PlaylistPlay, the playlists icon */
    public static y1.f_2 N() {
        return y1.f_2.of(PlaylistPlayKt.getPlaylistPlay(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /**
     * The base URL of a provider server: scheme, host and port (no path, no trailing slash),
     * lower-cased. Only http and https URLs with a host count; anything else gives null.
     */
    public static String B(String url) {
        if (url == null) {
            return null;
        }
        String text = url.trim();
        if (text.isEmpty()) {
            return null;
        }
        if (!text.contains("://")) {
            text = "http://" + text;
        }
        URI uri;
        try {
            uri = new URI(text);
        } catch (java.net.URISyntaxException e) {
            return null;
        }
        String scheme = uri.getScheme() == null ? null : uri.getScheme().toLowerCase(Locale.ROOT);
        String host = uri.getHost();
        if (!"http".equals(scheme) && !"https".equals(scheme) || host == null || host.isEmpty()) {
            return null;
        }
        int port = uri.getPort();
        boolean defaultPort = port == -1 || scheme.equals("http") && port == 80 || scheme.equals("https") && port == 443;
        return scheme + "://" + host.toLowerCase(Locale.ROOT) + (defaultPort ? "" : ":" + port);
    }

    /**
     * The hosts a provider can be reached on: the base URL of serverUrl first, then those of the
     * extra hosts in their order, each once; entries that give no base URL are left out.
     */
    public static ArrayList W(String serverUrl, Collection<?> extraHosts) {
        ArrayList<String> hosts = new ArrayList<>();
        String primary = B(serverUrl);
        if (primary != null) {
            hosts.add(primary);
        }
        if (extraHosts != null) {
            for (Object extra : extraHosts) {
                String host = extra instanceof String ? B((String) extra) : null;
                if (host != null && !hosts.contains(host)) {
                    hosts.add(host);
                }
            }
        }
        return hosts;
    }
}
