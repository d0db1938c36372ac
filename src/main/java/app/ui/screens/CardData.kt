package app.ui.screens

/** What an item card shows: its title and image. */
class CardData(@JvmField val title: String, @JvmField val imageUrl: String?)

/** The size of an item card, in dp. */
class CardStyle(@JvmField val width: Float, @JvmField val height: Float)
