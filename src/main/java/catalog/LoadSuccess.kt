package catalog

import app.catalog.Measurement

/** A finished speed test with its measurement. */
data class LoadSuccess(val measurement: Measurement)
