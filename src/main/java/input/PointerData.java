/*
 * Carries the values of one pointer taken from a motion event. The constructor copies its eleven
 * arguments into final fields in parameter order, with no checks, so nothing changes after
 * construction.
 */
package input;

import java.util.List;

/** One pointer of a motion event: id, time, positions (packed), state, type and history. */
public final class PointerData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    public final List historical;
    public final long scrollDelta;
    public final long originalEventPosition;

    public PointerData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            boolean activeHover, List historical, long scrollDelta, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        // The list reference is stored as given, not copied, and its raw type leaves element types
        // unchecked.
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }
}
