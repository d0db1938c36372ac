// okhttp3.OkHttpClient.Builder (v call, w connect and x read timeout in ms; f retry on connection failure, h follow redirects, i follow SSL redirects)
package t9;

public final class r_2 {
    public boolean f = true;
    public boolean h = true;
    public boolean i = true;
    public int v = 0;
    public int w = 10_000;
    public int x = 10_000;
}
