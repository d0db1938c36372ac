package c9;

/**
 * The file class of the catalog screen's top-level functions, the owner named by references to
 * them (such as requestContentFocus).
 */
public final class j_2 {
    private j_2() {
    }
}
