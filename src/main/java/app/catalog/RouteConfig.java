/*
 * Two static values set once, when the class initializes: routeUrls, built by w7.g_2.L from one
 * address string, and rootKeys, built by n8.x_2.b0 from three m8.g_2 pairs of a key id and its key
 * text.
 */
package app.catalog;

import java.util.List;

public abstract class RouteConfig {
    /**
     * System.getProperty falls back to the built-in address only when the property is unset; it is
     * read once, so setting it after this class loads has no effect.
     */
    public static final List<String> routeUrls = w7.g_2.L(System.getProperty("rplayer.routes.url", "https://config.example/routes-v2.json"));

    // Embedded RSA public keys, keyed by key id.
    public static final Object rootKeys = n8.x_2.b0(
        new m8.g_2("root-2026-a", "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA3V/EsrjB6m6iSbOvhh7HztJWVEXkV5MEw6n20CUGXXav+v5TeWZ2lk1dhLkeC4bRgRQQsN4ZiSZ3XPZ8rBqXe+6lsngjH0SfJYcYMyPbTX5x7v8SzgpR7i8E6kqR3wESfda3f2vIozHiLG8hM4kd3H44HdHuIB1Nt+0V0tJPlA0G/bavzQ9aKVOyHMRQeIE77V87K6jEmtLKWTYAQcaUqZakE5z3lEhdkyxRsr4PoWsmpqpneevb/j6qkzN4Y+7Mhq9wdy4SEUUxZT/GW6LuKKDE0M/4pG4Q/LUJ76lMWi7Cx35Rkhqz1NPAyfo116nix8VqRz3wEp2LRo9uv94fXwIDAQAB"),
        new m8.g_2("root-2026-b", "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAq6Tu4CmhyDqZ1d+SvYMbH+crxIDnWWEPcTdHgjaKxZ1M0ilgOE2VYq2e9W3D9IJHBDoTSy0aB2e17Oiau1fq5bQYkc7YbFOKQS/y1twXpFYO3e2lyPt3duLR/PLboXRLYj5TnYjnEXSv05IBDJnh/us5t+0qxfL0B74ACSgNwM3TG4Wc7zKYShHu8tJVzm5a9tybFpa0Jx6p9Xvmf5gDQxR4PoganiM9wcx2kgEt5sBr5Ri/Xks745Or+ehpNvBxh7gLG1ND9jkT169n0SHkjuMp+hO/1zar9SWBgM2q6TGza2vAGX4iOitltysF8lLwGlUPGd9UuR1QrMAAk/uN6wIDAQAB"),
        new m8.g_2("root-2026-c", "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAm8yUY8XB0ne9DFasAQU3HYljdjCgicRqk5Y304+a7yJ+f/nFqNqWlNAru6UINVz2JTnkySAZM8z/ojzZF+WEl2x9gyOp/P0N1HBARUAK/khYxuf622iDrB1RcFfklorluSopis4UlnCdtbI3YZfrpypFDHF5q+2MLvLRO2KOeOtbddg7WYsObUHpdX9mubj9cCPE+/rmghBdISm+mbtxSATBFpoW4lPzJnDEDICPXCtChMBpBpxzac5NWIvGUpm89w9l3NN8jJtkHevQmaMgolOo79AEdkofqwK5vb0A+gKZePDwnMSd/rWKLJbnfg+fYXHBZTvAczJlAkxm7b3hDQIDAQAB")
    );
}
