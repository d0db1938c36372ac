/*
 * One suspend-lambda class whose label selects which of eleven bodies runs. Labels 0 to 9 each
 * have a case, and the default case is used for label 10. h calls o to build a fresh copy bound to
 * the given completion, then runs that copy's r with the unit value. r does the per-label work: an
 * artwork cache lookup, a blocking task, a list callback, category filtering, a key search, a
 * favorites lookup, toast handling, window orientation, job replacement and clearing a view tag.
 * receiver and argument carry each body's inputs, and r casts them to the types that o used for
 * that label.
 */
package app.catalog;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import app.rplayer.android.v2.R;

import app.toast.ToastHolder;
import app.ui.screens.AppViewModel;
import app.ui.screens.UiState;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * The label is fixed at construction, and every copy made by o keeps it (any label above 9 becomes
 * 10), so an instance always runs the same body.
 */
public final class HomeShelfCoroutine extends t8.i_2 implements b9.e_2 {
    public final int label;
    /**
     * receiver is not final because labels 1 and 9 are built without it and get the value passed
     * to o (the scope) assigned afterwards.
     */
    public Object receiver;
    public final Object argument;

    public HomeShelfCoroutine(Object receiver, Object argument, r8.c_2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // Every case first copies this instance through o and runs the copy with unit. Cases 2, 6,
        // 7, 8 and the default return unit themselves, and their bodies in r also end with unit,
        // so the outcome is the same either way.
        int label = this.label;
        k9.v_2 scope = (k9.v_2) p1;
        r8.c_2 completion = (r8.c_2) p2;
        switch (label) {
            case 0:
                return ((HomeShelfCoroutine) o(scope, completion)).r(m8.n_2.a);
            case 1:
                return ((HomeShelfCoroutine) o(scope, completion)).r(m8.n_2.a);
            case 2:
                {
                    HomeShelfCoroutine coroutine = (HomeShelfCoroutine) o(scope, completion);
                    m8.n_2 unit = m8.n_2.a;
                    coroutine.r(unit);
                    return unit;
                }
            case 3:
                return ((HomeShelfCoroutine) o(scope, completion)).r(m8.n_2.a);
            case 4:
                return ((HomeShelfCoroutine) o(scope, completion)).r(m8.n_2.a);
            case 5:
                return ((HomeShelfCoroutine) o(scope, completion)).r(m8.n_2.a);
            case 6:
                {
                    HomeShelfCoroutine coroutine = (HomeShelfCoroutine) o(scope, completion);
                    m8.n_2 unit = m8.n_2.a;
                    coroutine.r(unit);
                    return unit;
                }
            case 7:
                {
                    HomeShelfCoroutine coroutine = (HomeShelfCoroutine) o(scope, completion);
                    m8.n_2 unit = m8.n_2.a;
                    coroutine.r(unit);
                    return unit;
                }
            case 8:
                {
                    HomeShelfCoroutine coroutine = (HomeShelfCoroutine) o(scope, completion);
                    m8.n_2 unit = m8.n_2.a;
                    coroutine.r(unit);
                    return unit;
                }
            case 9:
                return ((HomeShelfCoroutine) o(scope, completion)).r(m8.n_2.a);
            default:
                {
                    HomeShelfCoroutine coroutine = (HomeShelfCoroutine) o(scope, completion);
                    m8.n_2 unit = m8.n_2.a;
                    coroutine.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final r8.c_2 o(Object value, r8.c_2 completion) {
        // Copies this instance's inputs into a new instance with the same label, so each h call
        // works on its own object. Labels 1 and 9 take their receiver from value rather than from
        // this.receiver.
        switch (this.label) {
            case 0:
                return new HomeShelfCoroutine((CatalogRepository) this.receiver, (CatalogItem) this.argument, completion, 0);
            case 1:
                {
                    HomeShelfCoroutine coroutine = new HomeShelfCoroutine((b9.a_2) this.argument, completion, 1);
                    coroutine.receiver = value;
                    return coroutine;
                }
            case 2:
                return new HomeShelfCoroutine((List) this.receiver, (b9.c_2) this.argument, completion, 2);
            case 3:
                return new HomeShelfCoroutine((Catalog) this.receiver, (String) this.argument, completion, 3);
            case 4:
                return new HomeShelfCoroutine((CatalogSnapshot) this.receiver, (CatalogItem) this.argument, completion, 4);
            case 5:
                return new HomeShelfCoroutine((AppViewModel) this.receiver, (String) this.argument, completion, 5);
            case 6:
                return new HomeShelfCoroutine((ToastHolder) this.receiver, (z0.x0_2) this.argument, completion, 6);
            case 7:
                return new HomeShelfCoroutine((UiState) this.receiver, (Context) this.argument, completion, 7);
            case 8:
                return new HomeShelfCoroutine((Activity) this.receiver, (z0.x0_2) this.argument, completion, 8);
            case 9:
                {
                    HomeShelfCoroutine coroutine = new HomeShelfCoroutine((o0.f_2) this.argument, completion, 9);
                    coroutine.receiver = value;
                    return coroutine;
                }
            default:
                // Any label not matched above becomes 10 in the copy.
                return new HomeShelfCoroutine((View) this.receiver, (b9.e_2) this.argument, completion, 10);
        }
    }

    @Override
    public final Object r(Object result) {
        try {
            int label = this.label;
            boolean found = false;
            switch (label) {
                case 0:
                    {
                        a.a_2.Q(result);
                        ArtworkCache cache = ((CatalogRepository) this.receiver).getArtworkCache();
                        CatalogItem item = (CatalogItem) this.argument;
                        cache.getClass();
                        c9.k_2.e(item, "item");
                        // Finding the file, checking its age, parsing it and deleting it all
                        // happen while cache.lock is held.
                        synchronized (cache.lock) {
                            File file = cache.findFile(item);
                            if (file != null && file.isFile()) {
                                ContentKind kind = item.kind;
                                c9.k_2.e(kind, "kind");
                                // Series entries expire after one hour (3,600,000 ms), and every
                                // other kind expires after one day (86,400,000 ms).
                                long ttl = kind == ContentKind.Series ? 3600000L : 86400000L;
                                long age = System.currentTimeMillis() - file.lastModified();
                                // A negative age, which happens when the file's timestamp is in
                                // the future, is treated as stale. For example, a file written two
                                // hours ago has an age of 7,200,000, so it is read for a movie
                                // (7,200,000 < 86,400,000) but deleted for a series.
                                if (0 <= age && age < ttl) {
                                    try {
                                        return ArtworkCache.fromJson(new JSONObject(x8.h_2.z(file)));
                                    } catch (Exception e) {
                                        // A file that cannot be read or parsed as JSON is deleted,
                                        // and the method then falls through to return null.
                                        file.delete();
                                    }
                                } else {
                                    file.delete();
                                }
                            }
                            // null covers every miss: no file, a path that is not a regular file,
                            // an expired entry, or an unreadable entry.
                            return null;
                        }
                    }
                case 1:
                    {
                        a.a_2.Q(result);
                        // Label 1 runs task.b() on the calling thread after setting up a k9.o1_2
                        // against the receiver scope's context.
                        r8.i_2 context = ((k9.v_2) this.receiver).h();
                        b9.a_2 task = (b9.a_2) this.argument;
                        try {
                            // lets the compiler accept the InterruptedException handler below
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            k9.o1_2 blocking = new k9.o1_2();
                            blocking.n = k9.x_2.p(k9.x_2.m(context), true, blocking);
                            AtomicIntegerFieldUpdater updater = k9.o1_2.o;
                            while (true) {
                                // The state is read in a loop. A state of 0 must be confirmed by
                                // compare-and-set before the task runs, and 2 or 3 let it run at
                                // once. Any other value is passed to k9.o1_2.n, and the throw that
                                // follows ends this path.
                                int state = updater.get(blocking);
                                if (state == 0) {
                                    if (updater.compareAndSet(blocking, state, 0)) {
                                        break;
                                    }
                                } else if (state == 2 || state == 3) {
                                    break;
                                } else {
                                    k9.o1_2.n(state);
                                    throw null;
                                }
                            }
                            try {
                                return task.b();
                            } finally {
                                // blocking.m() is in finally, so it runs whether task.b() returns
                                // or throws.
                                blocking.m();
                            }
                        } catch (InterruptedException e) {
                            // An InterruptedException is turned into a CancellationException that
                            // carries the interrupt as its cause.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                        }
                    }
                case 2:
                    {
                        a.a_2.Q(result);
                        Collection items = (List) this.receiver;
                        // The callback runs only when the list is non-empty and the callback is
                        // non-null. In every other case the body just returns unit.
                        if (!items.isEmpty()) {
                            b9.c_2 callback = (b9.c_2) this.argument;
                            if (callback != null) {
                                callback.a(items);
                            }
                        }
                        return m8.n_2.a;
                    }
                case 3:
                    {
                        a.a_2.Q(result);
                        // The coroutine's own context must be non-null here, and k9.x_2.i is
                        // called with it once per item, before each comparison.
                        r8.i_2 context = this.j;
                        c9.k_2.b(context);
                        Catalog cachedList = (Catalog) this.receiver;
                        Iterable items = cachedList.items;
                        String category = (String) this.argument;
                        ArrayList list = new ArrayList();
                        for (Object element : items) {
                            Object typed;
                            Object original = typed = element;
                            CatalogItem catalogItem = (CatalogItem) typed;
                            k9.x_2.i(context);
                            // Items whose categoryId equals the argument are kept in their
                            // original order. For example, categories [A, B, A] filtered by A keep
                            // the first and third items, and Catalog.withItems then pairs the
                            // original catalog with that list.
                            if (c9.k_2.a(catalogItem.categoryId, category)) {
                                list.add(original);
                            }
                        }
                        return Catalog.withItems(cachedList, list);
                    }
                case 4:
                    {
                        a.a_2.Q(result);
                        List items = ((CatalogSnapshot) this.receiver).catalog.items;
                        CatalogItem item = (CatalogItem) this.argument;
                        // Returns true at the first item whose key matches the argument's key and
                        // stops iterating there. An empty list returns false without touching the
                        // context.
                        if (!items.isEmpty()) {
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                CatalogItem catalogItem = (CatalogItem) element;
                                r8.i_2 context = this.j;
                                c9.k_2.b(context);
                                k9.x_2.i(context);
                                if (c9.k_2.a(catalogItem.key, item.key)) {
                                    found = true;
                                    break;
                                }
                            }
                        }
                        return found;
                    }
                case 5:
                    a.a_2.Q(result);
                    // Returns whatever getFavorites on the view model's drainPending gives for the
                    // string argument.
                    return ((AppViewModel) this.receiver).drainPending.getFavorites((String) this.argument);
                case 6:
                    {
                        a.a_2.Q(result);
                        ToastHolder apiException = (ToastHolder) this.receiver;
                        // The holder's toast reference is cleared first. The toast held in the
                        // state value is then cancelled, or skipped if it is null.
                        apiException.toast = null;
                        android.widget.Toast current = (android.widget.Toast) ((z0.x0_2) this.argument).getValue();
                        if (current != null) {
                            current.cancel();
                        }
                        return m8.n_2.a;
                    }
                case 7:
                    a.a_2.Q(result);
                    // A long toast with the offline_saved_data text appears only when
                    // offlineNotice is positive; zero or a negative value shows nothing.
                    if (((UiState) this.receiver).offlineNotice > 0) {
                        Context appContext = (Context) this.argument;
                        android.widget.Toast.makeText(appContext, appContext.getString(app.rplayer.android.v2.R.string.offline_saved_data), android.widget.Toast.LENGTH_LONG).show();
                    }
                    return m8.n_2.a;
                case 8:
                    {
                        m8.n_2 unit = m8.n_2.a;
                        a.a_2.Q(result);
                        Activity activity = (Activity) this.receiver;
                        // A null activity or a null window makes this body do nothing beyond
                        // returning unit.
                        if (activity != null) {
                            Window window = activity.getWindow();
                            if (window != null) {
                                View decorView = window.getDecorView();
                                p1.f_2 helper = new p1.f_2(decorView);
                                r6.j0_2 controller;
                                // The controller class depends on the API level, in four bands: 35
                                // and up, 30 to 34, 26 to 29, and below 26.
                                if (Build.VERSION.SDK_INT >= 35) {
                                    controller = new v3.x0_2(window, helper);
                                } else if (Build.VERSION.SDK_INT >= 30) {
                                    controller = new v3.v0_2(window, helper);
                                } else if (Build.VERSION.SDK_INT >= 26) {
                                    controller = new v3.u0(window, helper);
                                } else {
                                    controller = new v3.t0(window, helper);
                                }
                                // In fullscreen the orientation is locked to sensor landscape and
                                // x() then o() are called on the controller. Otherwise the
                                // orientation returns to full user and y() is called.
                                if (((UiState) ((z0.x0_2) this.argument).getValue()).fullscreen) {
                                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                                    controller.x();
                                    controller.o();
                                } else {
                                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_USER);
                                    controller.y();
                                }
                            }
                        }
                        return unit;
                    }
                case 9:
                    {
                        a.a_2.Q(result);
                        k9.v_2 scope = (k9.v_2) this.receiver;
                        o0.f_2 holder = (o0.f_2) this.argument;
                        // getAndSet(null) takes the previous job out of the holder atomically, so
                        // that job is handed to the new job's block exactly once.
                        k9.w0_2 current = (k9.w0_2) holder.b.getAndSet(null);
                        AtomicReference reference = holder.b;
                        // start a new job that takes over from the previous one
                        k9.a0_2 launched = k9.x_2.u(scope, null, new androidx.lifecycle.c0_2(current, holder, null, 28), 3);
                        // Returns true when the new job is stored into an empty slot. Returns
                        // false if another job got there first. The loop retries only when the
                        // compare-and-set failed but the slot reads null again.
                        while (true) {
                            if (reference.compareAndSet(null, launched)) {
                                found = true;
                            } else if (reference.get() == null) {
                                continue;
                            }
                            return found;
                        }
                    }
                default:
                    {
                        a.a_2.Q(result);
                        View view = (View) this.receiver;
                        Object tag = view.getTag();
                        // Only a tag of type l4.p0_2 is acted on; any other tag, or none, leaves
                        // the view unchanged.
                        l4.p0_2 current = tag instanceof l4.p0_2 ? (l4.p0_2) tag : null;
                        if (current != null) {
                            b9.e_2 callback = (b9.e_2) this.argument;
                            // The callback receives the tag and the view only when a(27) is true
                            // on the tag, but the tag is cleared in either case.
                            if (((l4.g_2) current).a(27)) {
                                callback.invoke(current, view);
                            }
                            view.setTag(null);
                        }
                        return m8.n_2.a;
                    }
            }
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves r unchanged and unwrapped.
            throw rethrow(th);
        }
    }

    /**
     * Used for labels 1 and 9, which set receiver after construction.
     */
    public HomeShelfCoroutine(Object argument, r8.c_2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.argument = argument;
    }

    /**
     * The unchecked cast to T lets a checked throwable be thrown without being declared or
     * wrapped. The method never returns normally, so its return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
