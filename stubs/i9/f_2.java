// kotlin.text.Regex findAll step (the function reference MatchResult::next; q is the instance)
package i9;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class f_2 implements Function1<Object, Object> {
    public static final f_2 q = new f_2();

    private f_2() {
    }

    @Override
    public Object invoke(Object match) {
        return e_2.of(((MatchResult) match).next());
    }
}
