// okhttp3.ResponseBody.BomAwareReader
package t9;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.Charset;
import okhttp3.ResponseBody;

public final class z_2 extends Reader {
    private final Reader reader;

    public z_2(ga.j_2 source, Charset charset) {
        this.reader = new ResponseBody.BomAwareReader(source.real, charset);
    }

    @Override
    public int read(char[] buffer, int offset, int length) throws IOException {
        return reader.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
