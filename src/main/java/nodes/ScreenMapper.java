package nodes;

/** Maps packed positions between the screen and a layout's local coordinates. */
public interface ScreenMapper {
    long screenToLocal(long positionOnScreen);

    long localToScreen(long localPosition);
}
