package app.catalog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The three catalogs of a provider. The constant names are persisted (CatalogItem.key, saved items). */
public enum ContentKind {
    Live("get_live_streams", "live"),
    Movies("get_vod_streams", "movie"),
    Series("get_series", "series");

    /** Every kind in declaration order; sections and caches follow this order. */
    public static final List<ContentKind> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public static final List<ContentKind> all = entries;

    /** The player_api action that lists the streams of this kind. */
    public final String streamsAction;

    /** The path segment of this kind in a stream URL. */
    public final String pathSegment;

    ContentKind(String streamsAction, String pathSegment) {
        this.streamsAction = streamsAction;
        this.pathSegment = pathSegment;
    }
}
