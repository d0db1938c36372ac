// kotlin.Function (marker interface of every function type)
package m8;

public interface c_2<R> extends kotlin.Function<R> {
}
