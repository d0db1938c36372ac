package app.catalog

/** A measurement that produced no usable sample. */
object NoEstimate : Measurement {
    override fun toString(): String = "NoEstimate"
}
