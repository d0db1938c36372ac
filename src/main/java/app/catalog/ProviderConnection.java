package app.catalog;

import java.util.ArrayList;
import java.util.List;

/** Provider credentials together with the hosts the provider can be reached on and the one in use. */
public final class ProviderConnection {
    public final String accountId;
    public final String apiKey;

    public volatile String currentHost;
    public volatile List baseUrls;

    /**
     * When no hosts come back, fallbackHosts is built from serverUrl alone rather than left empty.
     */
    public ProviderConnection(String serverUrl, String accountId, String apiKey, List extraHosts) {
        c9.k_2.e(serverUrl, "serverUrl");
        this.accountId = accountId;
        this.apiKey = apiKey;
        ArrayList hosts = c2.c_2.W(serverUrl, extraHosts);
        this.baseUrls = hosts.isEmpty() ? w7.g_2.L(serverUrl) : hosts;
        String parsedHost = c2.c_2.B(serverUrl);
        // If no host can be parsed from serverUrl, the whole URL is kept as the current host.
        this.currentHost = parsedHost != null ? parsedHost : serverUrl;
    }

    /** Mark `host` as current; no-op if the host is unknown or already current. Returns true if the swap happened. */
    public final synchronized boolean switchHost(String host) {
        c9.k_2.e(host, "host");
        // Only a known host can become current; synchronized keeps this check and the write
        // together.
        boolean changed = !host.equals(currentHost) && baseUrls.contains(host);
        if (changed) currentHost = host;
        return changed;
    }

    /** The provider account name; streams are addressed by it. */
    public final String getUsername() {
        return accountId;
    }

    /** The provider account password. */
    public final String getPassword() {
        return apiKey;
    }

    public final String getAccessKey() {
        return apiKey;
    }

    /** The base URLs of the provider, the first one being the server URL. */
    public final List<String> getHosts() {
        return baseUrls;
    }

    public final List<String> getServerUrls() {
        return baseUrls;
    }

    public final String getCurrent() {
        return currentHost;
    }

    public final boolean selectHost(String host) {
        return switchHost(host);
    }

    /** Redacted; serverUrl, accountId and apiKey never leak into log strings. */
    @Override
    public final String toString() {
        return "ProviderConnection(redacted)";
    }
}
