// okio.Buffer (the real buffer; j is its size)
package ga;

import okio.Buffer;

public final class h_2 {
    public final Buffer real;
    public long j;

    public h_2() {
        this.real = new Buffer();
    }

    /** readUtf8() */
    public String x() {
        String text = real.readUtf8();
        j = real.size();
        return text;
    }
}
