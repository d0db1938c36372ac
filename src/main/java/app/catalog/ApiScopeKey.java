package app.catalog;

/**
 * Key of the ApiScope context element.
 */
public final class ApiScopeKey implements r8.h_2 {
    public static final ApiScopeKey INSTANCE = new ApiScopeKey();

    private ApiScopeKey() {
    }
}
