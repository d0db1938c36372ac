package icons;

/**
 * The cache of the Outlined.DeleteOutline icon (the _deleteOutline field of material-icons'
 * DeleteOutlineKt). The icon is built by its first user and kept here for every later one.
 */
public final class DeleteOutlineIcon {
    public static y1.f_2 cached;

    private DeleteOutlineIcon() {
    }
}
