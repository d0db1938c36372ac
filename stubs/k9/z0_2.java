// kotlinx.coroutines class whose one-argument member l(Throwable) a function reference calls
package k9;

public interface z0_2 {
    void l(Throwable cause);
}
