// j$.util.function.LongUnaryOperator$_CC (desugar_jdk_libs): the default methods of java.util.function.LongUnaryOperator as statics
package j$.util.function;

import java.util.function.LongUnaryOperator;

public final class LongUnaryOperator$_CC {
    private LongUnaryOperator$_CC() {
    }

    /** andThen(operator, after) */
    public static LongUnaryOperator $default$andThen(LongUnaryOperator operator, LongUnaryOperator after) {
        LongUnaryOperator self = operator::applyAsLong;
        return self.andThen(after);
    }

    /** compose(operator, before) */
    public static LongUnaryOperator $default$compose(LongUnaryOperator operator, LongUnaryOperator before) {
        LongUnaryOperator self = operator::applyAsLong;
        return self.compose(before);
    }
}
