// Stands for androidx.compose.ui.graphics.AndroidImageBitmap (ImageBitmap): the real image it holds.
package s1;

import androidx.compose.ui.graphics.ImageBitmap;

public final class f_2 {
    /** The real image. */
    public final ImageBitmap real;

    f_2(ImageBitmap image) {
        this.real = image;
    }

    /** A real image as this type. */
    public static f_2 of(ImageBitmap image) {
        return image == null ? null : new f_2(image);
    }
}
