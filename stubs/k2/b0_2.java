// Stands for the type of ComposeUiNode.Constructor (androidx.compose.ui.node): the real node factory, a Function0.
package k2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class b0_2 implements Function0<ComposeUiNode> {
    final Function0<ComposeUiNode> factory;

    b0_2(Function0<ComposeUiNode> factory) {
        this.factory = factory;
    }

    @Override
    public ComposeUiNode invoke() {
        return factory.invoke();
    }
}
