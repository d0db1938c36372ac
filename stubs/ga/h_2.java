// okio.Buffer (the real buffer; j is its size)
package ga;

import okio.Buffer;

public final class h_2 {
    public final Buffer real;
    public long j;

    public h_2() {
        this.real = new Buffer();
    }

    private h_2(Buffer buffer) {
        this.real = buffer;
        this.j = buffer.size();
    }

    /** A real buffer as this type (null stays null). */
    public static h_2 of(Buffer buffer) {
        return buffer == null ? null : new h_2(buffer);
    }

    /** readUtf8() */
    public String x() {
        String text = real.readUtf8();
        j = real.size();
        return text;
    }
}
