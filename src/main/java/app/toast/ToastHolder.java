package app.toast;

import android.widget.Toast;

/** Holds the toast on screen (the "press back again to exit" hint) so it can be dropped on stop. */
public final class ToastHolder {
    public Toast toast;
}
