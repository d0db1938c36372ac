/*
 * Depending on the constructor used, h either turns a response into a list of mapped items or maps
 * a single value. In mode 0 it streams the HTTP body as JSON. A top-level object is first checked
 * as an auth report, then a top-level array is required, and each element is read as a string map
 * and passed to mapper. Parse failures become CatalogException("INVALID_RESPONSE"), and every
 * throwable leaves h unchecked through sneakyThrow. Mode 1 just hands its first argument to
 * mapper.
 */
package app.catalog;

import android.util.JsonReader;
import android.util.JsonToken;
import android.util.MalformedJsonException;

import java.io.EOFException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;

public final class ListResponseParser implements b9.e_2 {

    /**
     * Fixed by the constructor used: 0 selects the streaming array branch of h and 1 the
     * single-value branch.
     */
    public final int mode;

    public final b9.c_2 mapper;

    public ListResponseParser(b9.c_2 mapper) {
        this.mode = 1;
        this.mapper = mapper;
    }

    public ListResponseParser(ResponseParsers responseParsers, b9.c_2 mapper) {
        this.mode = 0;
        this.mapper = mapper;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        try {
            switch (this.mode) {
                case 0: {
                    t9.y_2 response = (t9.y_2) obj;
                    r8.i_2 context = (r8.i_2) obj2;
                    Intrinsics.checkNotNullParameter(response, "response");
                    Intrinsics.checkNotNullParameter(context, "context");
                    try {
                        // A reader already cached in body.i is reused. Otherwise one is built over
                        // body's source, using the content type's charset or the fallback, and
                        // cached there.
                        t9.b0_2 body = response.o;
                        Intrinsics.checkNotNull(body);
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
                        ArrayList items;
                        try {
                            // When parseAuthStatus flags the object, the credentials are rejected;
                            // otherwise the array check below decides whether the body is usable.
                            if (jsonReader.peek() == JsonToken.BEGIN_OBJECT && ResponseParsers.parseAuthStatus(jsonReader, context)) {
                                throw new CatalogException("INVALID_CREDENTIALS");
                            }
                            if (jsonReader.peek() != JsonToken.BEGIN_ARRAY) {
                                throw new CatalogException("INVALID_RESPONSE");
                            }
                            items = new ArrayList();
                            try {
                                jsonReader.beginArray();
                                while (jsonReader.hasNext()) {
                                    k9.x_2.i(context);
                                    items.add(this.mapper.a(ResponseParsers.parseStringMap(jsonReader, context)));
                                }
                                jsonReader.endArray();
                            } catch (Exception e) {
                                // A truncated response still yields the items read so far
                                if (items.isEmpty() || !(e instanceof EOFException) && !(e instanceof MalformedJsonException)) {
                                    // If three elements were read before the cut, those three are
                                    // returned. A cut before the first element is rethrown and
                                    // ends up as INVALID_RESPONSE below.
                                    throw e;
                                }
                            }
                        } catch (Throwable th) {
                            r6.j0_2.d(jsonReader, th);
                            throw th;
                        }
                        jsonReader.close();
                        return items;
                    } catch (CancellationException e2) {
                        throw e2;
                    } catch (IllegalStateException e3) {
                        throw new CatalogException("INVALID_RESPONSE");
                    } catch (MalformedJsonException e4) {
                        throw new CatalogException("INVALID_RESPONSE");
                    } catch (EOFException e5) {
                        throw new CatalogException("INVALID_RESPONSE");
                    }
                }
                default: {
                    z.r_2 decoded = (z.r_2) obj;
                    ((Integer) obj2).intValue();
                    // The second argument must be an Integer; its value is unboxed and then
                    // ignored. The mapper's result is cast to z.d_2.
                    return (z.d_2) this.mapper.a(decoded);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any throwable, checked ones included, without declaring it. The erased cast
     * performs no check, and the RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
