package app.catalog;

public final class CatalogException extends Exception {
    /**
     * This is the same string given to super, kept readable as a field.
     */
    public final String message;

    public CatalogException(String message) {
        super(message);
        this.message = message;
    }

    /** The error code: the same string as the message. */
    public final String getCode() {
        return message;
    }
}
