/*
 * Turns catalog HTTP responses into app objects, with the branch of h picked by mode. Mode 0 reads
 * a details object into Details, gathering episodes from season-keyed, nested or flat arrays, with
 * fallback keys for rating and backdrop. Mode 1 turns the account's auth, status and expiry into
 * CatalogException codes, writes a base URL rebuilt from server_info into the shared credentials
 * registry, and returns the output formats. Any other mode streams a programme guide through
 * RetryPolicy into a ProgrammeStore and returns programmes chosen by two NowNextTracker passes.
 * Every throwable leaves h unchecked through sneakyThrow.
 */
package app.catalog;

import android.util.JsonReader;
import android.util.MalformedJsonException;

import java.io.EOFException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import policy.RetryPolicy;

public final class ResponseMapper implements b9.e_2 {

    /**
     * Set by the caller at construction. 0 and 1 have dedicated branches, and every other value
     * falls through to the guide branch.
     */
    public final int mode;

    /**
     * Passed to parseEpisodes and RetryPolicy; its credentials object is what the account branch
     * rewrites.
     */
    public final ResponseParsers parsers;

    public ResponseMapper(ResponseParsers responseParsers, int mode) {
        this.mode = mode;
        this.parsers = responseParsers;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        try {
            int i = this.mode;
            ResponseParsers responseParsers = this.parsers;
            switch (i) {
                case 0: {
                    t9.y_2 response = (t9.y_2) obj;
                    r8.i_2 context = (r8.i_2) obj2;
                    Intrinsics.checkNotNullParameter(response, "response");
                    Intrinsics.checkNotNullParameter(context, "<unused var>");
                    JSONObject root;
                    // Details branch: the whole body must parse as one JSON object. A null body
                    // fails checkNotNull, and malformed JSON becomes INVALID_RESPONSE.
                    try {
                        t9.b0_2 body = response.o;
                        Intrinsics.checkNotNull(body);
                        root = new JSONObject(body.d());
                    } catch (JSONException e) {
                        throw new CatalogException("INVALID_RESPONSE");
                    }
                    JSONObject userInfo = root.optJSONObject("user_info");
                    // Only an auth value of "0" rejects the credentials. A missing user_info, or
                    // any other auth value, lets parsing continue.
                    if (userInfo != null && ResponseParsers.firstNonBlankJson(userInfo, "auth").equals("0")) {
                            throw new CatalogException("INVALID_CREDENTIALS");
                    }
                    // info falls back to movie_data and then to an empty object, so the lookups
                    // below never see a null info.
                    JSONObject info = root.optJSONObject("info");
                    if (info == null) {
                            info = root.optJSONObject("movie_data");
                            if (info == null) {
                                    info = new JSONObject();
                            }
                    }
                    JSONObject movieData = root.optJSONObject("movie_data");
                    // Eight candidates are passed: info's four rating keys, then the same four
                    // from movie_data. When movie_data is absent its four slots are null. When
                    // info itself fell back to movie_data, the same keys appear twice.
                    String rating =
                            e9.a_2.v(
                                    info.optString("rating_imdb"),
                                    info.optString("imdb_rating"),
                                    info.optString("imdbRating"),
                                    info.optString("rating"),
                                    movieData != null ? movieData.optString("rating_imdb") : null,
                                    movieData != null ? movieData.optString("imdb_rating") : null,
                                    movieData != null ? movieData.optString("imdbRating") : null,
                                    movieData != null ? movieData.optString("rating") : null);
                    ArrayList list = new ArrayList();
                    // Any other type for episodes, including a missing key, leaves the episode
                    // list empty.
                    Object episodes = root.opt("episodes");
                    // Episodes come either keyed by season number or as a plain or nested array
                    if (episodes instanceof JSONObject) {
                            JSONObject seasons = (JSONObject) episodes;
                            Iterator<String> keys = seasons.keys();
                            Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                            // Season keys are ordered with OrderingComparator(4) and parsed in
                            // that order. A key whose value is not an array adds no episodes.
                            for (String seasonKey :
                                    (List<String>) n8.n_2.A0(
                                            h9.m_2.d0(h9.m_2.X(keys)), new OrderingComparator(4))) {
                                    JSONArray seasonEpisodes = seasons.optJSONArray(seasonKey);
                                    if (seasonEpisodes != null) {
                                            Intrinsics.checkNotNull(seasonKey);
                                            // A key for which i9.p_2.t0 gives null files its
                                            // episodes under season 1.
                                            Integer seasonNumber = i9.p_2.t0(seasonKey);
                                            ResponseParsers.parseEpisodes(list, responseParsers, seasonEpisodes, seasonNumber != null ? seasonNumber.intValue() : 1);
                                    }
                            }
                    } else if (episodes instanceof JSONArray) {
                            JSONArray episodeArray = (JSONArray) episodes;
                            f9.b_2 range = a.a_2.V(0, episodeArray.length());
                            boolean nested = false;
                            // The scan runs only when the index range is not empty, and it stops
                            // at the first element that is itself a JSONArray. One inner array is
                            // therefore enough to treat the whole array as nested.
                            if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                                    Iterator iterator = range.iterator();
                                    while (true) {
                                            f9.c_2 rangeIterator = (f9.c_2) iterator;
                                            if (!rangeIterator.k) {
                                                break;
                                            }
                                            if (episodeArray.opt(rangeIterator.nextInt()) instanceof JSONArray) {
                                                nested = true;
                                                break;
                                            }
                                    }
                            }
                            if (nested) {
                                    // Each inner array holds the episodes of one season
                                    int length = episodeArray.length();
                                    for (int season = 0; season < length; season++) {
                                            JSONArray seasonEpisodes = episodeArray.optJSONArray(season);
                                            if (seasonEpisodes != null) {
                                                    // Seasons are numbered by position starting at 1. A
                                                    // non-array entry is skipped but still uses up its
                                                    // number, so [[...], "x", [...]] yields seasons 1
                                                    // and 3.
                                                    ResponseParsers.parseEpisodes(list, responseParsers, seasonEpisodes, season + 1);
                                            }
                                    }
                            } else {
                                    // A flat array carries no season number, so null is passed to
                                    // parseEpisodes.
                                    ResponseParsers.parseEpisodes(list, responseParsers, episodeArray, null);
                            }
                    }
                    // Fallback keys are passed in order; plot can come from description, and
                    // releaseDate from releasedate and then year.
                    String plot = ResponseParsers.firstNonBlankJson(info, "plot", "description");
                    String genre = ResponseParsers.firstNonBlankJson(info, "genre");
                    String releaseDate = ResponseParsers.firstNonBlankJson(
                            info, "releaseDate", "releasedate", "year");
                    String duration = ResponseParsers.firstNonBlankJson(info, "duration");
                    String director = ResponseParsers.firstNonBlankJson(info, "director");
                    String cast = ResponseParsers.firstNonBlankJson(info, "cast");
                    String country = ResponseParsers.firstNonBlankJson(info, "country");
                    // An array backdrop_path is scanned in order. Non-string elements are ignored,
                    // and the first string for which i9.i_2.G0 is false is kept. If none
                    // qualifies, backdrop stays empty.
                    JSONArray backdrops = info.optJSONArray("backdrop_path");
                    String backdrop = "";
                    if (backdrops != null) {
                            Iterator iterator = a.a_2.V(0, backdrops.length()).iterator();
                            while (true) {
                                    f9.c_2 rangeIterator = (f9.c_2) iterator;
                                    if (!rangeIterator.k) {
                                        break;
                                    }
                                    Object value = backdrops.opt(rangeIterator.nextInt());
                                    String candidate = value instanceof String ? (String) value : null;
                                    if (candidate != null) {
                                        if (!i9.i_2.G0(candidate)) {
                                            backdrop = candidate;
                                            break;
                                        }
                                    }
                            }
                            // Both returns build Details with the same argument order, episodes
                            // fifth and rating last; they differ only in how backdrop was found.
                            return
                                    new Details(
                                            plot,
                                            genre,
                                            releaseDate,
                                            duration,
                                            list,
                                            director,
                                            cast,
                                            country,
                                            backdrop,
                                            rating);
                    } else {
                            // When backdrop_path is not an array, backdrop_path and then backdrop
                            // are read through firstNonBlankJson.
                            backdrop = ResponseParsers.firstNonBlankJson(info, "backdrop_path", "backdrop");
                            return
                                    new Details(
                                            plot,
                                            genre,
                                            releaseDate,
                                            duration,
                                            list,
                                            director,
                                            cast,
                                            country,
                                            backdrop,
                                            rating);
                    }
                }
                case 1: {
                    t9.y_2 response = (t9.y_2) obj;
                    r8.i_2 context = (r8.i_2) obj2;
                    Intrinsics.checkNotNullParameter(response, "response");
                    Intrinsics.checkNotNullParameter(context, "<unused var>");
                    JSONObject root;
                    try {
                        t9.b0_2 body = response.o;
                        Intrinsics.checkNotNull(body);
                        // Account branch: unlike the details branch, a body that is not a JSON
                        // object gives PLAYLIST_INVALID, and so does a missing user_info.
                        root = new JSONObject(body.d());
                    } catch (JSONException e) {
                        throw new CatalogException("PLAYLIST_INVALID");
                    }
                    JSONObject userInfo = root.optJSONObject("user_info");
                    if (userInfo == null) {
                        throw new CatalogException("PLAYLIST_INVALID");
                    }
                    String auth = userInfo.optString("auth");
                    Intrinsics.checkNotNullExpressionValue(auth, "optString(...)");
                    String status = userInfo.optString("status");
                    Intrinsics.checkNotNullExpressionValue(status, "optString(...)");
                    // exp_date defaults to 0, which leaves expiry out of the decision below.
                    long expiry = userInfo.optLong("exp_date", 0L);
                    long now = System.currentTimeMillis();
                    String error;
                    // Unless auth equals "1" after i9.i_2.U0, the credentials are rejected before
                    // status or expiry are considered.
                    if (!Intrinsics.areEqual(i9.i_2.U0(auth).toString(), "1")) {
                        error = "INVALID_CREDENTIALS";
                    } else {
                        String statusText = i9.i_2.U0(status).toString();
                        Locale locale = Locale.ROOT;
                        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                        // Status is lowercased under Locale.ROOT, so a value such as "Active"
                        // matches whatever the device locale is.
                        String normalizedStatus = statusText.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(normalizedStatus, "toLowerCase(...)");
                        // exp_date may be given in seconds; normalize to milliseconds
                        if (expiry <= 0L) {
                            expiry = 0L;
                        } else if (expiry < 100000000000L) {
                            expiry *= (long) 1000;
                        }
                        // Expiry is checked before the status switch. A positive expiry at or
                        // before now, or a status of "expired", gives ACCOUNT_EXPIRED. When expiry
                        // is known, the message is built by a0.u_2.A from the millisecond value
                        // and the ACCOUNT_EXPIRED: prefix.
                        if (expiry > 0L && expiry <= now || normalizedStatus.equals("expired")) {
                            error = expiry > 0L ? a0.u_2.A(expiry, "ACCOUNT_EXPIRED:") : "ACCOUNT_EXPIRED";
                        } else {
                            // Only "active" or an empty status passes. "banned" and "disabled" get
                            // their own codes, and any other text is ACCOUNT_INACTIVE.
                            switch (normalizedStatus) {
                                case "active":
                                case "":
                                    error = null;
                                    break;
                                case "banned":
                                    error = "ACCOUNT_BANNED";
                                    break;
                                case "disabled":
                                    error = "ACCOUNT_DISABLED";
                                    break;
                                default:
                                    error = "ACCOUNT_INACTIVE";
                                    break;
                            }
                        }
                    }
                    if (error != null) {
                        throw new CatalogException(error);
                    }

                    // server_info is optional. When it is present, registry.baseUrls is rewritten
                    // even if no valid URL was built, in which case baseUrl is passed as null.
                    JSONObject serverInfo = root.optJSONObject("server_info");
                    if (serverInfo != null) {
                            ProviderConnection registry =
                                    responseParsers.credentials;
                            String url = serverInfo.optString("url");
                            Intrinsics.checkNotNullExpressionValue(url, "optString(...)");
                            String protocol = serverInfo.optString("server_protocol");
                            Intrinsics.checkNotNullExpressionValue(protocol, "optString(...)");
                            String port = serverInfo.optString("port");
                            Intrinsics.checkNotNullExpressionValue(port, "optString(...)");
                            String httpsPort = serverInfo.optString("https_port");
                            Intrinsics.checkNotNullExpressionValue(httpsPort, "optString(...)");
                            String scheme = "http";
                            // The scheme defaults to http and switches to https only when
                            // i9.p_2.l0 accepts the protocol against "https".
                            if (i9.p_2.l0(i9.i_2.U0(protocol).toString(), "https")) {
                                    scheme = "https";
                            }
                            String hostPart = Pattern.compile("^[a-z]+://", 66).matcher(i9.i_2.U0(url).toString()).replaceAll("");
                            Intrinsics.checkNotNullExpressionValue(hostPart, "replaceAll(...)");
                            String host = i9.i_2.R0(hostPart, '/');
                            String baseUrl = null;
                            // Matched case-insensitively against the whole host: letters, digits,
                            // dots and hyphens, optionally followed by a colon and a 1 to 5 digit
                            // port. Any other host leaves baseUrl null.
                            boolean validHost = Pattern.compile("[a-z0-9.-]+(:[0-9]{1,5})?", 66).matcher(host).matches();
                            if (validHost) {
                                    String portText = i9.i_2.U0(scheme.equals("https") ? httpsPort : port).toString();
                                    String defaultPort = scheme.equals("https") ? "443" : "80";
                                    String portSuffix = (i9.i_2.x0(host, ':') || !Pattern.compile("[0-9]{1,5}").matcher(portText).matches() || portText.equals(defaultPort)) ? "" : ":".concat(portText);
                                    String lowerHost = host.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(lowerHost, "toLowerCase(...)");
                                    baseUrl = c2.c_2.B(scheme + "://" + lowerHost + portSuffix);
                            }
                            // Reading and replacing baseUrls happen under the registry's own lock,
                            // so concurrent account responses cannot interleave this
                            // read-modify-write.
                            synchronized (registry) {
                                    registry.baseUrls =
                                            c2.c_2.W(
                                                    (String) n8.n_2.n0(registry.baseUrls),
                                                    n8.n_2.x0(n8.n_2.l0(registry.baseUrls, 1), baseUrl));
                            }
                    }
                    JSONArray formats = userInfo.optJSONArray("allowed_output_formats");
                    // A missing allowed_output_formats gives the empty range 0..0, so the loop
                    // below never touches the null array.
                    f9.b_2 formatRange = a.a_2.V(0, formats != null ? formats.length() : 0);
                    ArrayList formatList = new ArrayList();
                    Iterator iterator = formatRange.iterator();
                    while (true) {
                            f9.c_2 rangeIterator = (f9.c_2) iterator;
                            if (!rangeIterator.k) {
                                break;
                            }
                            String format = formats.optString(rangeIterator.nextInt());
                            Intrinsics.checkNotNullExpressionValue(format, "optString(...)");
                            String lowerFormat =
                                    format.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerFormat, "toLowerCase(...)");
                            int hash = lowerFormat.hashCode();
                            // After lowercasing, "ts" maps to ts, and both "hls" and "m3u8" map to
                            // m3u8; any other format is dropped. The hash comparisons only
                            // pre-select; the equals calls decide.
                            String outputFormat = hash != 3711 ? hash != 103407 ? (hash == 3299913 && lowerFormat.equals("m3u8")) ? "m3u8" : null : lowerFormat.equals("hls") ? "m3u8" : null : lowerFormat.equals("ts") ? "ts" : null;
                            if (outputFormat != null) {
                                    formatList.add(outputFormat);
                            }
                    }
                    List outputFormats = n8.n_2.k0(formatList);
                    // When no format is recognised, for example ["mkv"] or an absent list, the
                    // account falls back to m3u8 alone.
                    if (outputFormats.isEmpty()) {
                        outputFormats = w7.g_2.L("m3u8");
                    }
                    return
                            new ProviderAccount(
                                    outputFormats);
                }
                default: {
                    t9.y_2 response = (t9.y_2) obj;
                    r8.i_2 context = (r8.i_2) obj2;
                    kotlin.text.Regex pattern = ResponseParsers.Companion.getAlphanumericPattern();
                    try {
                        // A store is opened for each call. It is closed at the end on success; on
                        // any failure it goes through r6.j0_2.d with the error before that error
                        // is rethrown.
                        ProgrammeStore programmeStore =
                                new ProgrammeStore(context);
                        ArrayList programmes;
                        try {
                            t9.b0_2 body = response.o;
                            Intrinsics.checkNotNull(body);
                            // Same body-reader caching as in ListResponseParser: a reader in
                            // body.i is reused, otherwise one is built, cached and used.
                            t9.z_2 bodyReader = body.i;
                            if (bodyReader == null) {
                                ga.j_2 source = body.y();
                                t9.q_2 contentType = body.c();
                                Charset charset;
                                if (contentType == null || (charset = contentType.a(i9.a_2.a)) == null) {
                                    charset = i9.a_2.a;
                                }
                                bodyReader = new t9.z_2(source, charset);
                                body.i = bodyReader;
                            }
                            JsonReader jsonReader = new JsonReader(new TrackingReader(bodyReader, context));
                            EpgRange guide;
                            try {
                                // RetryPolicy is given the parsers, the reader, the context and
                                // the store, and the guide it returns is passed to both record
                                // walks below.
                                guide = new RetryPolicy(responseParsers, jsonReader, context, programmeStore).run();
                            } catch (Throwable th) {
                                r6.j0_2.d(jsonReader, th);
                                throw th;
                            }
                            // The reader is closed once the guide is built; the passes below go
                            // through programmeStore.
                            jsonReader.close();
                            long currentTime = System.currentTimeMillis();
                            NowNextTracker nnTracker = new NowNextTracker(currentTime, null, false);
                            programmeStore.forEachRecord(
                                    guide, new FunctionAdapter(2, nnTracker, NowNextTracker.class, "add", "add(Lapp/rplayer/android/data/Programme;J)V", 0, 0, 0));
                            // The second pass is seeded with the first pass's now, or its next
                            // when now is null, and with the flag set to true. Both passes use the
                            // same currentTime.
                            NowNextTracker upcomingTracker = new NowNextTracker(currentTime, nnTracker.now == null ? nnTracker.next : nnTracker.now, true);
                            programmeStore.forEachRecord(
                                    guide, new FunctionAdapter(2, upcomingTracker, NowNextTracker.class, "add", "add(Lapp/rplayer/android/data/Programme;J)V", 0, 0, 1));
                            KeyedProgramme lastEntry = upcomingTracker.lastEntry;
                            // lastEntry, when set, is placed ahead of the upcoming entries, and
                            // the combined sequence is passed to n8.n_2.B0 with 7.
                            Iterable upcoming = n8.n_2.B0(7,
                                    n8.n_2.w0(lastEntry != null ? w7.g_2.L(lastEntry) : n8.u_2.i, upcomingTracker.upcoming));
                            programmes = new ArrayList(n8.o_2.e0(upcoming, 10));
                            // Each KeyedProgramme is unwrapped so that only the programme itself
                            // is returned.
                            for (KeyedProgramme entry : (Iterable<KeyedProgramme>) upcoming) {
                                programmes.add(entry.programme);
                            }
                        } catch (Throwable th) {
                            r6.j0_2.d(programmeStore, th);
                            throw th;
                        }
                        programmeStore.close();
                        return programmes;
                    } catch (CancellationException e2) {
                        throw e2;
                    } catch (MalformedJsonException e3) {
                        throw new CatalogException("INVALID_RESPONSE");
                    } catch (EOFException e4) {
                        throw new CatalogException("INVALID_RESPONSE");
                    } catch (IllegalStateException e5) {
                        throw new CatalogException("INVALID_RESPONSE");
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any throwable, checked ones included, without declaring it. The return type only
     * lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
