// Stands for androidx.compose.ui.layout.MeasurePolicy: a real measure policy whose every call goes to the library's.
package i2;

import androidx.compose.ui.layout.MeasurePolicy;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface p0_2 extends MeasurePolicy {

    /** The library's policy as this type (its measure method has a name Java cannot declare, so a proxy carries it). */
    static p0_2 of(MeasurePolicy policy) {
        if (policy == null || policy instanceof p0_2) {
            return (p0_2) policy;
        }
        return (p0_2) Proxy.newProxyInstance(p0_2.class.getClassLoader(), new Class<?>[]{p0_2.class}, new Real(policy));
    }

    /** The library's policy behind this type (the object itself otherwise). */
    static MeasurePolicy real(MeasurePolicy policy) {
        if (policy != null && Proxy.isProxyClass(policy.getClass())
                && Proxy.getInvocationHandler(policy) instanceof Real) {
            return ((Real) Proxy.getInvocationHandler(policy)).policy;
        }
        return policy;
    }

    final class Real implements InvocationHandler {
        final MeasurePolicy policy;

        Real(MeasurePolicy policy) {
            this.policy = policy;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            switch (method.getName()) {
                case "equals":
                    return args[0] instanceof MeasurePolicy && policy.equals(real((MeasurePolicy) args[0]));
                case "hashCode":
                    return policy.hashCode();
                case "toString":
                    return policy.toString();
                default:
                    try {
                        return method.invoke(policy, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
            }
        }
    }
}
