// Stands for androidx.compose.ui.text.input.PlatformTextInputService: the real service, startInput under its minified name.
package a3;

import androidx.compose.ui.graphics.Matrix;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.PlatformTextInputService;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class x_2 {
    /** The real service. */
    public final PlatformTextInputService real;

    x_2(PlatformTextInputService service) {
        this.real = service;
    }

    /** startInput(). */
    public void b() {
        real.startInput();
    }

    /** A real service as this type. */
    public static x_2 of(PlatformTextInputService service) {
        return service == null ? null : new x_2(service);
    }

    /** updateTextLayoutResult(textFieldValue, offsetMapping, textLayoutResult, textFieldToRootTransform, innerTextFieldBounds, decorationBoxBounds). */
    @SuppressWarnings("unchecked")
    public void a(c0_2 value, u_2 offsetMapping, v2.k0_2 textLayoutResult, Function1<?, ?> textFieldToRootTransform,
            r1.c_2 innerTextFieldBounds, r1.c_2 decorationBoxBounds) {
        Function1<Matrix, Unit> transform = matrix -> {
            ((Function1<Object, Object>) textFieldToRootTransform).invoke(matrix);
            return Unit.INSTANCE;
        };
        real.updateTextLayoutResult(value.real, offsetMapping, textLayoutResult.real, transform, innerTextFieldBounds.real,
                decorationBoxBounds.real);
    }

    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed): the callbacks see the library's values. */
    @SuppressWarnings("unchecked")
    public void h(c0_2 value, m_2 imeOptions, Function1<Object, ?> onEditCommand, Function1<Object, ?> onImeActionPerformed) {
        Function1<List<? extends EditCommand>, Unit> edits = commands -> {
            onEditCommand.invoke(commands);
            return Unit.INSTANCE;
        };
        Function1<ImeAction, Unit> actions = action -> {
            onImeActionPerformed.invoke(action);
            return Unit.INSTANCE;
        };
        real.startInput(value.real, imeOptions.real, edits, actions);
    }
}
