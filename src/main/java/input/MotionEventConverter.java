/*
 * MotionEventConverter turns each MotionEvent into a PointerBatch of PointerData, giving every
 * platform pointer id a long id taken from the ever-growing counter nextId. pointerIds maps
 * platform ids to those long ids, and stylusPointers holds a per-pointer flag that becomes each
 * PointerData's `active` value. Both maps persist across calls, so the events of one stream must
 * be fed in order. The `pointers` list is cleared and refilled on every call, and actions 3 and 4
 * clear both maps and return null.
 */
package input;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;

import events.PointerBatch;
import geometry.Offsets;
import nodes.ScreenMapper;

public final class MotionEventConverter {
  /**
   * Only ever increments, so a long id is not handed out twice while this converter lives.
   */
  public long nextId;
  public final SparseLongArray pointerIds = new SparseLongArray();
  public final SparseBooleanArray stylusPointers = new SparseBooleanArray();
  public final ArrayList pointers = new ArrayList<>();
  /**
   * The starting value -1 means the first single-pointer event always counts as a change and
   * clears both maps.
   */
  public int lastToolType = -1;
  public int lastSource = -1;
  
  public final PointerBatch convertEvent(MotionEvent motionEvent, ScreenMapper mapper) {
    int actionMasked = motionEvent.getActionMasked();
    SparseLongArray sparseLongArray = this.pointerIds;
    SparseBooleanArray sparseBooleanArray = this.stylusPointers;
    // cancel (3) and outside (4) drop all tracked pointers
    if (actionMasked != 3 && actionMasked != 4) {
      if (motionEvent.getPointerCount() == 1) {
        int toolType = motionEvent.getToolType(0);
        int source = motionEvent.getSource();
        // A change of tool type or source on a single-pointer event drops all mappings, and the
        // affected pointers receive fresh ids afterwards because nextId keeps growing.
        if (toolType != this.lastToolType || source != this.lastSource) {
          this.lastToolType = toolType;
          this.lastSource = source;
          sparseBooleanArray.clear();
          sparseLongArray.clear();
        }
      }
      int action = motionEvent.getActionMasked();
      // Action 0 or 5 registers the pointer at the action index and flags it when its tool type is
      // 3; action 9 registers the pointer at index 0.
      if (action != 0 && action != 5) {
        if (action == 9) {
          int pointerId = motionEvent.getPointerId(0);
          if (sparseLongArray.indexOfKey(pointerId) < 0) {
            long id = this.nextId;
            this.nextId = 1 + id;
            sparseLongArray.put(pointerId, id);
          }
        }
      } else {
        int actionIndex = motionEvent.getActionIndex();
        int pointerId = motionEvent.getPointerId(actionIndex);
        if (sparseLongArray.indexOfKey(pointerId) < 0) {
          long id = this.nextId;
          this.nextId = 1 + id;
          sparseLongArray.put(pointerId, id);
          if (motionEvent.getToolType(actionIndex) == 3) {
            sparseBooleanArray.put(pointerId, true);
          }
        }
      }
      // Hover actions 7, 9 and 10 flag the acting pointer and make every pointer report not down.
      boolean hover = actionMasked == 9 || actionMasked == 7 || actionMasked == 10;
      boolean scroll = actionMasked == 8;
      if (hover) {
        sparseBooleanArray.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
      }
      // upIndex is the pointer being lifted: index 0 for action 1, the action index for action 6,
      // and -1 otherwise, so only that pointer reports not down.
      int upIndex = actionMasked != 1 ? (actionMasked != 6 ? -1 : motionEvent.getActionIndex()) : 0;
      ArrayList arrayList = this.pointers;
      arrayList.clear();
      int pointerCount = motionEvent.getPointerCount();
      for (int i = 0; i < pointerCount; ++i) {
        // A scroll event counts as down only while getButtonState() is nonzero.
        boolean down = !hover && i != upIndex && (!scroll || motionEvent.getButtonState() != 0);
        int pointerId = motionEvent.getPointerId(i);
        int index = sparseLongArray.indexOfKey(pointerId);
        long id;
        if (index >= 0) {
          id = sparseLongArray.valueAt(index);
        } else {
          // A pointer not registered above still receives a fresh id here, so every PointerData
          // carries one.
          id = this.nextId;
          this.nextId = id + 1L;
          sparseLongArray.put(pointerId, id);
        }
        float pressure = motionEvent.getPressure(i);
        float x = motionEvent.getX(i);
        float y = motionEvent.getY(i);
        // x goes into the high 32 bits and y into the low 32 bits as raw float bits; for example x
        // = 1.0f and y = 0 give 0x3F80000000000000.
        long position = (Float.floatToRawIntBits(y) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(x) << 32);
        long originalPosition = Offsets.copyOf(0.0f, 3, position);
        long positionOnScreen;
        // Pointer 0 uses getRawX/getRawY and other pointers use per-index raw coordinates on API
        // 29+, and both paths recompute the local position through the mapper. Below API 29, other
        // pointers keep the event's local position and derive the screen position from it.
        if (i == 0) {
          float rawX = motionEvent.getRawX();
          float rawY = motionEvent.getRawY();
          positionOnScreen = (Float.floatToRawIntBits(rawY) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(rawX) << 32);
          position = mapper.screenToLocal(positionOnScreen);
        } else if (Build.VERSION.SDK_INT >= 29) {
          positionOnScreen = PointerUtils.rawPosition(motionEvent, i);
          position = mapper.screenToLocal(positionOnScreen);
        } else {
          positionOnScreen = mapper.localToScreen(position);
        }
        int toolType = motionEvent.getToolType(i);
        // Android tool type to pointer type: finger 1, mouse 2, stylus 3, eraser 4, else 0
        int type = toolType != 1 ? (toolType != 2 ? (toolType != 3 ? (toolType != 4 ? 0 : 4) : 2) : 3) : 1;
        int historySize = motionEvent.getHistorySize();
        ArrayList history = new ArrayList(historySize);
        int historyCount = motionEvent.getHistorySize();
        for (int step = 0; step < historyCount; ++step) {
          float historicalX = motionEvent.getHistoricalX(i, step);
          float historicalY = motionEvent.getHistoricalY(i, step);
          // keep only finite coordinates
          if ((Float.floatToRawIntBits(historicalX) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(historicalY) & Integer.MAX_VALUE) < 2139095040) {
            // Each historical sample stores the same packed value as both of its positions, and a
            // step is skipped when either coordinate fails the finite test.
            long historicalPosition = ((long) Float.floatToRawIntBits(historicalX) << 32) | (Float.floatToRawIntBits(historicalY) & 0xFFFFFFFFL);
            long historicalTime = motionEvent.getHistoricalEventTime(step);
            history.add(new HistorySample(historicalTime, historicalPosition, historicalPosition));
          }
        }
        long scrollDelta = 0L;
        if (motionEvent.getActionMasked() == 8) {
          float horizontal = motionEvent.getAxisValue(10);
          // Axis 10 fills the high half and the negated axis 9 fills the low half; adding 0.0f
          // turns a -0.0f result into +0.0f.
          float vertical = -motionEvent.getAxisValue(9) + 0.0f;
          scrollDelta = ((long) Float.floatToRawIntBits(horizontal) << 32) | (Float.floatToRawIntBits(vertical) & 0xFFFFFFFFL);
        }
        boolean active = sparseBooleanArray.get(motionEvent.getPointerId(i), false);
        long eventTime = motionEvent.getEventTime();
        arrayList.add(new PointerData(id, eventTime, positionOnScreen, position, down, pressure, type, active, history, scrollDelta, originalPosition));
      }
      int endAction = motionEvent.getActionMasked();
      // On action 1 or 6 the lifting pointer's mapping is removed, unless its flag is set, in
      // which case it keeps its id.
      if (endAction == 1 || endAction == 6) {
        int pointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
        if (!sparseBooleanArray.get(pointerId, false)) {
          sparseLongArray.delete(pointerId);
          sparseBooleanArray.delete(pointerId);
        }
      }
      // forget ids of pointers that are no longer part of the event
      if (sparseLongArray.size() > motionEvent.getPointerCount()) {
        // Walking backward keeps removeAt from shifting entries not yet visited; for example, keys
        // {0,1,2} with event ids {0,2} remove key 1.
        int index = sparseLongArray.size() - 1;
        while (-1 < index) {
          int key = sparseLongArray.keyAt(index);
          int count = motionEvent.getPointerCount();
          int i = 0;
          while (i < count && motionEvent.getPointerId(i) != key) {
            ++i;
          }
          if (i >= count) {
            sparseLongArray.removeAt(index);
            sparseBooleanArray.delete(key);
          }
          --index;
        }
      }
      motionEvent.getEventTime();
      return new PointerBatch(arrayList, motionEvent);
    }
    // This is reached only for actions 3 and 4, so callers receive null instead of a batch.
    sparseLongArray.clear();
    sparseBooleanArray.clear();
    return null;
  }
}
