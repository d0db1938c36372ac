/*
 * Value object tying a ProviderConnection to a scope, a confirmation that may be null and an
 * endpoint string; equality and hash cover all four fields.
 */
package app.catalog;

public final class LoginConnection {
    public final ProviderConnection connection;
    public final String scope;
    public final String confirmation;
    public final String endpoint;

    public LoginConnection(ProviderConnection connection, String scope, String confirmation, String endpoint) {
        c9.k_2.e(endpoint, "endpoint");
        this.connection = connection;
        this.scope = scope;
        this.confirmation = confirmation;
        this.endpoint = endpoint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginConnection)) {
            return false;
        }
        LoginConnection loginConnection = (LoginConnection) obj;
        if (!c9.k_2.a(this.connection, loginConnection.connection)) {
            return false;
        }
        if (!c9.k_2.a(this.scope, loginConnection.scope)) {
            return false;
        }
        if (!c9.k_2.a(this.confirmation, loginConnection.confirmation)) {
            return false;
        }
        // endpoint, the only field passed through c9.k_2.e in the constructor, is compared with
        // String.equals directly.
        return this.endpoint.equals(loginConnection.endpoint);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order connection, scope, confirmation, endpoint with factor 31; a
        // null confirmation adds 0, and endpoint's hash is added last without a further multiply.
        int hash = n.d0_2.t(this.connection.hashCode() * 31, 31, this.scope);
        String confirmation = this.confirmation;
        return this.endpoint.hashCode() + ((hash + (confirmation == null ? 0 : confirmation.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "LoginConnection(connection=" + this.connection + ", scope=" + this.scope + ", confirmation=" + this.confirmation + ", endpoint=" + this.endpoint + ")";
    }
}
