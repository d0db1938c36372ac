/*
 * Wraps one outputs list; hash and text defer to the list and equality compares the lists through
 * c9.k_2.a, so two accounts differ only by their lists.
 */
package app.catalog;

import java.util.List;

public final class ProviderAccount {
    public final List outputs;

    public ProviderAccount(List outputs) {
        this.outputs = outputs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderAccount)) {
            return false;
        }
        ProviderAccount providerAccount = (ProviderAccount) obj;
        if (!c9.k_2.a(this.outputs, providerAccount.outputs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.outputs.hashCode();
    }

    @Override
    public final String toString() {
        return "ProviderAccount(outputs=" + this.outputs + ")";
    }
}
