// Stands for androidx.compose.foundation.text.TextFieldKeyInput$WhenMappings (compose foundation): the key command switch map of a text field's key input.
package f0;

/** The library's switch map, indexed by KeyCommand ordinal. */
public final class l1_2 {
    /** $EnumSwitchMapping$0. */
    public static final int[] $SwitchMap$f0$q0_2 = load();

    private l1_2() {
    }

    private static int[] load() {
        try {
            return (int[]) Class.forName("androidx.compose.foundation.text.TextFieldKeyInput$WhenMappings")
                    .getField("$EnumSwitchMapping$0").get(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextFieldKeyInput.WhenMappings", e);
        }
    }
}
