// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (compose foundation-layout): the library's measure policy for columns.
package w;

import androidx.compose.ui.layout.MeasurePolicy;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/** A real MeasurePolicy: its measure method has a name Java cannot declare, so a proxy carries the library's. */
public interface q_2 extends i2.p0_2 {

    /** The library's policy as this type. */
    static q_2 of(MeasurePolicy policy) {
        if (policy instanceof q_2) {
            return (q_2) policy;
        }
        return (q_2) Proxy.newProxyInstance(q_2.class.getClassLoader(), new Class<?>[]{q_2.class}, new Real(policy));
    }

    /** The library's policy behind this type (the object itself otherwise). */
    static MeasurePolicy real(MeasurePolicy policy) {
        if (policy != null && Proxy.isProxyClass(policy.getClass())) {
            InvocationHandler handler = Proxy.getInvocationHandler(policy);
            if (handler instanceof Real) {
                return ((Real) handler).policy;
            }
        }
        return policy;
    }

    /** Hands every call on to the library's policy. */
    final class Real implements InvocationHandler {
        final MeasurePolicy policy;

        Real(MeasurePolicy policy) {
            this.policy = policy;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return args[0] instanceof MeasurePolicy && policy.equals(real((MeasurePolicy) args[0]));
                    case "hashCode":
                        return policy.hashCode();
                    default:
                        return policy.toString();
                }
            }
            try {
                return method.invoke(policy, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
