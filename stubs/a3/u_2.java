// Stands for androidx.compose.ui.text.input.OffsetMapping: the real interface, with its members under their minified names.
package a3;

import androidx.compose.ui.text.input.OffsetMapping;

public interface u_2 extends OffsetMapping {

    /** originalToTransformed(offset). */
    default int n(int offset) {
        return originalToTransformed(offset);
    }

    /** transformedToOriginal(offset). */
    default int m(int offset) {
        return transformedToOriginal(offset);
    }

    /** A real mapping as this type (itself when it is one). */
    static u_2 of(OffsetMapping mapping) {
        if (mapping == null || mapping instanceof u_2) {
            return (u_2) mapping;
        }
        return new u_2() {
            @Override
            public int originalToTransformed(int offset) {
                return mapping.originalToTransformed(offset);
            }

            @Override
            public int transformedToOriginal(int offset) {
                return mapping.transformedToOriginal(offset);
            }
        };
    }
}
