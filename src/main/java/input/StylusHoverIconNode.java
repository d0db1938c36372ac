/*
 * StylusHoverIconNode is a hover-icon node that accepts only pointer types 3 and 4 and reports a
 * fixed name string. It applies an icon by writing it into the IconService found through the node
 * locals, and does nothing when no service is provided.
 */
package input;

import modifiers.NodeBounds;
import modifiers.NodeLocals;
import nodes.IconHost;
import nodes.Locals;

public final class StylusHoverIconNode extends HoverIconNode {

    public StylusHoverIconNode(IconRequest request, NodeBounds bounds) {
        super(request, bounds);
    }

    @Override
    public final Object getName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    // pointer type 3 is stylus, 4 is eraser
    @Override
    public final boolean isStylusHoverType(int type) {
        return type == 3 || type == 4;
    }

    @Override
    public final void setPointerIcon(HoverIcon icon) {
        IconService service = (IconService) NodeLocals.currentValueOf(this, Locals.iconService);
        if (service != null) {
            ((IconHost) service).icon = icon;
        }
    }
}
