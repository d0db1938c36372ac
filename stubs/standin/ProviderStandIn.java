// Stand-in for the IPTV provider (Xtream-style player_api.php, stream paths, artwork) and for the
// speed test's download host: a small HTTP server on loopback that answers from provider.json.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public final class ProviderStandIn {
    private final File dir;
    private final JSONObject data;
    private HttpServer server;

    public ProviderStandIn(File dir) throws IOException, JSONException {
        this.dir = dir;
        this.data = new JSONObject(new String(Files.readAllBytes(new File(dir, "provider.json").toPath()),
                StandardCharsets.UTF_8));
    }

    /** Starts on 127.0.0.1 at the given port (0 picks a free one) and returns the base URL. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return baseUrl();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            if (path.equals("/player_api.php")) {
                send(exchange, 200, "application/json", playerApi(query).getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/__down")) {
                long bytes = Long.parseLong(query.getOrDefault("bytes", "0"));
                // Every download is zeros, capped at 256 << 20 = 268,435,456 bytes; a missing size
                // gives 0 and so a reply with no body.
                sendZeros(exchange, Math.max(0L, Math.min(bytes, 256L << 20)));
            } else if (path.startsWith("/images/")) {
                sendFile(exchange, new File(dir, "images/" + new File(path).getName()), "image/png");
            } else {
                stream(exchange, path.substring(1).split("/"));
            }
        } catch (JSONException | RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    // ---------------------------------------------------------------- player_api.php

    private String playerApi(Map<String, String> query) throws JSONException {
        JSONObject account = account(query.get("username"), query.get("password"));
        if (account == null) {
            // Unknown credentials get only user_info with auth 0 and status 200, and any action in
            // the request is ignored.
            return new JSONObject().put("user_info", new JSONObject().put("auth", 0)).toString();
        }
        String action = query.get("action");
        if (action == null) {
            return accountInfo(account).toString();
        }
        String categoryId = query.get("category_id");
        switch (action) {
            case "get_live_categories":
                return data.getJSONArray("live_categories").toString();
            case "get_vod_categories":
                return data.getJSONArray("vod_categories").toString();
            case "get_series_categories":
                return data.getJSONArray("series_categories").toString();
            case "get_live_streams":
                return streams("live", categoryId).toString();
            case "get_vod_streams":
                return streams("vod", categoryId).toString();
            case "get_series":
                return streams("series", categoryId).toString();
            case "get_vod_info":
                return vodInfo(query.get("vod_id")).toString();
            case "get_series_info":
                return seriesInfo(query.get("series_id")).toString();
            case "get_short_epg":
            case "get_simple_data_table":
            case "get_epg":
                return epg(query.get("stream_id"), query.get("limit")).toString();
            default:
                // An action not handled above gets an empty JSON array rather than an error.
                return new JSONArray().toString();
        }
    }

    private JSONObject account(String username, String password) throws JSONException {
        JSONArray accounts = new JSONArray().put(data.getJSONObject("account"));
        JSONArray others = data.optJSONArray("accounts");
        for (int i = 0; others != null && i < others.length(); i++) accounts.put(others.getJSONObject(i));
        for (int i = 0; i < accounts.length(); i++) {
            JSONObject account = accounts.getJSONObject(i);
            if (account.getString("username").equals(username) && account.getString("password").equals(password)) {
                return account;
            }
        }
        return null;
    }

    private JSONObject accountInfo(JSONObject account) throws JSONException {
        long now = System.currentTimeMillis() / 1000L;
        // Expiry is always expiresInDays from the moment of the request, created_at always 30 days
        // before it, and is_trial and active_cons are fixed at "0".
        long expires = now + account.getLong("expiresInDays") * 86400L;
        JSONObject user = new JSONObject()
                .put("username", account.getString("username"))
                .put("password", account.getString("password"))
                .put("auth", 1)
                .put("status", account.getString("status"))
                .put("exp_date", String.valueOf(expires))
                .put("is_trial", "0")
                .put("active_cons", "0")
                .put("created_at", String.valueOf(now - 86400L * 30))
                .put("max_connections", account.optString("max_connections", "1"))
                .put("allowed_output_formats", account.optJSONArray("allowed_output_formats") != null
                        ? account.getJSONArray("allowed_output_formats")
                        : data.getJSONObject("account").getJSONArray("allowed_output_formats"));
        // The server info points back at this loopback server, giving the same port for http and
        // https.
        int port = server.getAddress().getPort();
        JSONObject serverInfo = new JSONObject()
                .put("url", "127.0.0.1")
                .put("port", String.valueOf(port))
                .put("https_port", String.valueOf(port))
                .put("server_protocol", "http")
                .put("timezone", "UTC")
                .put("timestamp_now", now);
        return new JSONObject().put("user_info", user).put("server_info", serverInfo);
    }

    private JSONArray streams(String kind, String categoryId) throws JSONException {
        JSONArray all = data.getJSONArray(kind);
        JSONArray out = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject item = all.getJSONObject(i);
            if (categoryId != null && !categoryId.equals(item.getString("category_id"))) continue;
            // added is one fixed value for every item, and num counts only the items that pass the
            // category filter, starting at 1.
            JSONObject stream = new JSONObject()
                    .put("num", out.length() + 1)
                    .put("name", item.getString("name"))
                    .put("category_id", item.getString("category_id"))
                    .put("added", "1700000000");
            String image = image(item.optString("icon"));
            switch (kind) {
                case "live":
                    stream.put("stream_type", "live").put("stream_id", item.getInt("stream_id"))
                            .put("stream_icon", image).put("epg_channel_id", item.optString("epg_channel_id"))
                            .put("is_adult", item.optString("is_adult", "0"));
                    break;
                case "vod":
                    stream.put("stream_type", "movie").put("stream_id", item.getInt("stream_id"))
                            .put("stream_icon", image).put("rating", item.optString("rating"))
                            .put("container_extension", item.optString("container_extension", "mp4"));
                    break;
                default:
                    stream.put("series_id", item.getInt("series_id")).put("cover", image)
                            .put("rating", item.optString("rating")).put("plot", item.optString("plot"))
                            .put("genre", item.optString("genre")).put("last_modified", "1700000000")
                            .put("backdrop_path", new JSONArray().put(image));
                    break;
            }
            out.put(stream);
        }
        return out;
    }

    private JSONObject find(String kind, String idKey, String id) throws JSONException {
        JSONArray all = data.getJSONArray(kind);
        for (int i = 0; i < all.length(); i++) {
            if (String.valueOf(all.getJSONObject(i).getInt(idKey)).equals(id)) return all.getJSONObject(i);
        }
        return null;
    }

    private JSONObject vodInfo(String id) throws JSONException {
        JSONObject item = find("vod", "stream_id", id);
        if (item == null) {
            return new JSONObject().put("info", new JSONArray()).put("movie_data", new JSONArray());
        }
        String image = image(item.optString("icon"));
        JSONObject info = new JSONObject()
                .put("movie_image", image)
                .put("cover_big", image)
                .put("backdrop_path", new JSONArray().put(image))
                .put("plot", item.optString("plot"))
                .put("genre", item.optString("genre"))
                .put("releasedate", item.optString("releasedate"))
                .put("duration", item.optString("duration"))
                .put("director", item.optString("director"))
                .put("cast", item.optString("cast"))
                .put("country", item.optString("country"))
                .put("rating", item.optString("rating"));
        JSONObject movie = new JSONObject()
                .put("stream_id", item.getInt("stream_id"))
                .put("name", item.getString("name"))
                .put("category_id", item.getString("category_id"))
                .put("container_extension", item.optString("container_extension", "mp4"));
        return new JSONObject().put("info", info).put("movie_data", movie);
    }

    private JSONObject seriesInfo(String id) throws JSONException {
        JSONObject item = find("series", "series_id", id);
        if (item == null) {
            return new JSONObject().put("seasons", new JSONArray()).put("info", new JSONArray())
                    .put("episodes", new JSONArray());
        }
        String image = image(item.optString("icon"));
        JSONObject info = new JSONObject()
                .put("name", item.getString("name"))
                .put("cover", image)
                .put("backdrop_path", new JSONArray().put(image))
                .put("plot", item.optString("plot"))
                .put("genre", item.optString("genre"))
                .put("releaseDate", item.optString("releaseDate"))
                .put("rating", item.optString("rating"))
                .put("category_id", item.getString("category_id"));
        JSONObject seasons = item.getJSONObject("seasons");
        JSONObject episodes = new JSONObject();
        JSONArray seasonList = new JSONArray();
        for (java.util.Iterator<String> keys = seasons.keys(); keys.hasNext(); ) {
            String season = keys.next();
            JSONArray source = seasons.getJSONArray(season);
            JSONArray list = new JSONArray();
            for (int i = 0; i < source.length(); i++) {
                JSONObject episode = source.getJSONObject(i);
                // Every episode is reported as mp4 with a 60-second duration and the series cover,
                // and episode_num is its position in the file, counting from 1.
                list.put(new JSONObject()
                        .put("id", episode.getString("id"))
                        .put("episode_num", i + 1)
                        .put("title", episode.getString("title"))
                        .put("season", Integer.parseInt(season))
                        .put("container_extension", "mp4")
                        .put("info", new JSONObject().put("movie_image", image).put("duration_secs", 60)));
            }
            episodes.put(season, list);
            seasonList.put(new JSONObject().put("season_number", Integer.parseInt(season))
                    .put("name", "Season " + season).put("episode_count", list.length()).put("cover", image));
        }
        return new JSONObject().put("seasons", seasonList).put("info", info).put("episodes", episodes);
    }

    /**
     * Each channel's programmes repeat in a loop from midnight UTC of the current day, so the
     * listing around the current time is computed from the data file's durations.
     */
    private JSONObject epg(String streamId, String limitText) throws JSONException {
        JSONObject listing = new JSONObject();
        JSONArray out = new JSONArray();
        listing.put("epg_listings", out);
        // A stream_id that matches no channel, or a channel with no programmes, gives an empty
        // epg_listings.
        JSONObject channel = find("live", "stream_id", streamId);
        JSONArray programmes = channel == null ? null
                : data.getJSONObject("programmes").optJSONArray(channel.optString("epg_channel_id"));
        if (programmes == null || programmes.length() == 0) return listing;
        int limit = limitText == null ? 4 : Integer.parseInt(limitText);
        long now = System.currentTimeMillis() / 1000L;
        long cycle = 0;
        for (int i = 0; i < programmes.length(); i++) cycle += programmes.getJSONObject(i).getLong("minutes") * 60L;
        long start = now - now % 86400L;
        // Example: programmes of 30 and 60 minutes make a 5400 s cycle; at 10000 s past midnight
        // start moves to 5400 s, the first programme (ending at 7200 s) is skipped and the second
        // (7200 s to 10800 s) comes first with now_playing 1.
        start += ((now - start) / cycle) * cycle;
        int index = 0;
        while (out.length() < limit) {
            JSONObject programme = programmes.getJSONObject(index % programmes.length());
            long end = start + programme.getLong("minutes") * 60L;
            if (end > now) {
                out.put(new JSONObject()
                        .put("id", String.valueOf(start))
                        .put("epg_id", channel.optString("epg_channel_id"))
                        .put("channel_id", channel.optString("epg_channel_id"))
                        .put("title", programme.getString("title"))
                        .put("description", programme.optString("description"))
                        .put("lang", "en")
                        .put("start_timestamp", String.valueOf(start))
                        .put("stop_timestamp", String.valueOf(end))
                        .put("now_playing", start <= now ? 1 : 0)
                        .put("has_archive", 0));
            }
            start = end;
            index++;
        }
        return listing;
    }

    private String image(String name) {
        return name.isEmpty() ? "" : baseUrl() + "/images/" + name + ".png";
    }

    // ---------------------------------------------------------------- streams and files

    /** /<live|movie|series>/<user>/<pass>/<id>.<ext>: the media file of that kind and extension. */
    private void stream(HttpExchange exchange, String[] parts) throws IOException, JSONException {
        if (parts.length != 4 || account(parts[1], parts[2]) == null) {
            // A path without exactly four parts gets 404, bad credentials in a four-part path 401,
            // both with no body.
            send(exchange, parts.length == 4 ? 401 : 404, "text/plain", new byte[0]);
            return;
        }
        String file = parts[3];
        int dot = file.lastIndexOf('.');
        String id = dot < 0 ? file : file.substring(0, dot);
        String ext = dot < 0 ? "" : file.substring(dot + 1);
        boolean known = parts[0].equals("live") ? find("live", "stream_id", id) != null
                : parts[0].equals("movie") ? find("vod", "stream_id", id) != null
                : parts[0].equals("series") && episodeExists(id);
        if (!known) {
            send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        switch (ext) {
            case "m3u8":
                // Every m3u8 request gets the same one-segment, 4-second playlist ending in
                // EXT-X-ENDLIST, even for a live channel, and its segment <id>.ts comes back here
                // as a ts request.
                String playlist = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:4\n#EXT-X-MEDIA-SEQUENCE:0\n"
                        + "#EXTINF:4.0,\n" + id + ".ts\n#EXT-X-ENDLIST\n";
                send(exchange, 200, "application/vnd.apple.mpegurl", playlist.getBytes(StandardCharsets.UTF_8));
                break;
            case "ts":
                // Every ts request gets the same media/live.ts, and any other extension the same
                // media/video.mp4, whatever the id.
                sendFile(exchange, new File(dir, "media/live.ts"), "video/mp2t");
                break;
            default:
                sendFile(exchange, new File(dir, "media/video.mp4"), "video/mp4");
                break;
        }
    }

    private boolean episodeExists(String id) throws JSONException {
        JSONArray all = data.getJSONArray("series");
        for (int i = 0; i < all.length(); i++) {
            JSONObject seasons = all.getJSONObject(i).getJSONObject("seasons");
            for (java.util.Iterator<String> keys = seasons.keys(); keys.hasNext(); ) {
                JSONArray episodes = seasons.getJSONArray(keys.next());
                for (int j = 0; j < episodes.length(); j++) {
                    if (episodes.getJSONObject(j).getString("id").equals(id)) return true;
                }
            }
        }
        return false;
    }

    private static void sendFile(HttpExchange exchange, File file, String type) throws IOException {
        if (!file.isFile()) {
            send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        send(exchange, 200, type, Files.readAllBytes(file.toPath()));
    }

    private static void sendZeros(HttpExchange exchange, long bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.getResponseHeaders().set("Connection", "close");
        exchange.sendResponseHeaders(200, bytes == 0 ? -1 : bytes);
        try (OutputStream out = exchange.getResponseBody()) {
            byte[] chunk = new byte[64 * 1024];
            for (long left = bytes; left > 0; left -= chunk.length) {
                out.write(chunk, 0, (int) Math.min(chunk.length, left));
            }
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        // Each reply closes its connection: the server drops idle ones after 30 s, and a client
        // that keeps them longer and does not retry would send its next request on a closed one.
        exchange.getResponseHeaders().set("Connection", "close");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            out.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }
}
