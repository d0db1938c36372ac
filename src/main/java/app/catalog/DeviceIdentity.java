/*
 * Holds an immutable pair of a MAC string and a key, compared by both fields; toString prints the
 * MAC but never the key.
 */
package app.catalog;


public final class DeviceIdentity {
    public final String mac;
    public final String key;

    public DeviceIdentity(String mac, String key) {
        this.mac = mac;
        this.key = key;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceIdentity)) {
            return false;
        }
        DeviceIdentity deviceIdentity = (DeviceIdentity) other;
        if (!c9.k_2.a(this.mac, deviceIdentity.mac)) {
            return false;
        }
        if (!c9.k_2.a(this.key, deviceIdentity.key)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the hashes as 31 * mac + key; both fields must be non-null here.
        int hashCode = this.mac.hashCode() * 31;
        String str = this.key;
        return hashCode + str.hashCode();
    }

    public String toString() {
        return "DeviceIdentity(mac=" + this.mac + ", key=redacted)";
    }
}
