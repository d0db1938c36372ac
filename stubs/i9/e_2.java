// kotlin.text.MatcherMatchResult (a match of a Regex; a is its matcher)
package i9;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public final class e_2 implements MatchResult {
    public final Matcher a;
    private final MatchResult match;

    e_2(MatchResult match) {
        this.match = match;
        Matcher matcher;
        try {
            // Reads the private matcher field of the library's match class; a MatchResult of any
            // other class lacks it, and this constructor then throws IllegalStateException.
            java.lang.reflect.Field field = match.getClass().getDeclaredField("matcher");
            field.setAccessible(true);
            matcher = (Matcher) field.get(match);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.a = matcher;
    }

    static e_2 of(MatchResult match) {
        return match == null ? null : match instanceof e_2 ? (e_2) match : new e_2(match);
    }

    /** getGroupValues() */
    public d_2 a() {
        return new d_2(match.getGroupValues());
    }

    @Override
    public IntRange getRange() {
        return match.getRange();
    }

    @Override
    public String getValue() {
        return match.getValue();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return match.getGroups();
    }

    @Override
    public List<String> getGroupValues() {
        return match.getGroupValues();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return match.getDestructured();
    }

    @Override
    public MatchResult next() {
        return of(match.next());
    }
}
