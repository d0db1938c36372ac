// Stands for a coil3.fetch.Fetcher$Factory implementation of coil (registered with its data type).
package r7;

import coil3.fetch.Fetcher;

/** A Fetcher.Factory. */
public interface g_2 extends Fetcher.Factory<Object> {
}
