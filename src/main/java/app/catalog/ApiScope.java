/*
 * Wraps ApiScopeKey.INSTANCE in one shared DEFAULT instance; other keys use the public
 * constructor.
 */
package app.catalog;

public final class ApiScope extends r8.a_2 {

    public static final ApiScope DEFAULT = new ApiScope(ApiScopeKey.INSTANCE);

    public ApiScope(r8.h_2 key) {
        super(key);
    }
}
