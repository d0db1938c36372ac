// kotlinx.coroutines.channels.BufferedChannel (a real channel, handed on to)
package m9;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements p_2, r8.c_2.Wrapper {
    /** the real channel */
    protected final Object channel;

    public c_2(Object channel) {
        this.channel = channel;
    }

    @Override
    public Object real() {
        return channel;
    }

    private static Object call(Class<?> owner, String name, Object target, Object... args) {
        try {
            for (Method method : owner.getMethods()) {
                if (method.getName().startsWith(name + "-") && method.getParameterCount() == args.length) {
                    return method.invoke(target, args);
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw c_2.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new NoSuchMethodError(owner.getName() + "." + name);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    private static Object failed(Object result) {
        // The library's Closed and Failed markers both become an m9.i_2, and a channel closed
        // without a cause gives the same null cause as Failed; a success value, Unit for trySend,
        // passes through as the library gives it.
        if (result instanceof ChannelResult.Closed) {
            return new i_2(((ChannelResult.Closed) result).cause);
        }
        if (result instanceof ChannelResult.Failed) {
            return new i_2(null);
        }
        return result;
    }

    @Override
    public Object m(Object element) {
        return failed(call(SendChannel.class, "trySend", channel, element));
    }

    @Override
    public b_2 iterator() {
        return new b_2(((ReceiveChannel) channel).iterator());
    }

    @Override
    public Object a() {
        return failed(call(ReceiveChannel.class, "tryReceive", channel));
    }

    @Override
    public Object s(Continuation continuation) {
        return ((ReceiveChannel) channel).receive(continuation);
    }
}
