/*
 * CodecFactory packs several unrelated helpers into one class, and the constructor that runs
 * decides which one an instance is. `kind` records that constructor, and the untyped fields
 * `first`, `second` and `flag` are read back with casts that match only that constructor's
 * arguments, so each method assumes one kind's field layout. Kind 4 builds MediaCodec adapters
 * from two HandlerThread suppliers. Kind 0 looks up pointer state in a PointerBatch, kind 1
 * describes a single selection layout, and kind 2 drives selection updates through its `second`
 * object.
 */
package input;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Trace;
import android.view.Surface;

import adjust.AdjustmentMode;
import app.screen.HandleMode;
import config.AdapterConfig;
import events.PointerBatch;
import media.AdapterFactory;
import media.AsyncBufferEnqueuer;
import media.BufferEnqueuer;
import media.CodecAdapter;
import media.CodecExtension;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import com.google.common.base.Supplier;
import runtime.DirectBufferEnqueuer;
import selectables.SelectionSpan;
import selection.CrossingState;
import selection.SelectableRegistry;
import trackers.InteractionTracker;

import java.io.IOException;
import java.util.List;

import q0.u0;

public final class CodecFactory implements AdapterFactory {
    /**
     * Set once per constructor to a value from 0 to 4; toString checks it so that only kind 1
     * prints the selection-layout text.
     */
    public final int kind;
    public Object first;
    public Object second;

    /**
     * Meaning depends on kind: the start-handle marker for kind 1, permission to use the API 36
     * direct enqueuer for kind 4, and for kind 2 a switch that updateSelection can only turn off
     * and clearSelection reads.
     */
    public boolean flag;

    public CodecFactory() {
        this.kind = 3;
    }
  public CodecFactory(InteractionTracker first, PointerBatch second) {
        this.kind = 0;
        this.first = first;
        this.second = second;
    }
  public CodecFactory(u0 second) {
        this.kind = 2;
        this.second = second;
        this.flag = true;
    }
  public CodecFactory(boolean isStartHandle, SelectableRegistry registry, SelectionSpan span) {
        this.kind = 1;
        this.flag = isStartHandle;
        this.first = registry;
        this.second = span;
    }
    public CodecFactory(Supplier callbackThread, Supplier queueingThread) {
        this.kind = 4;
        this.first = callbackThread;
        this.second = queueingThread;
        this.flag = true;
    }

    /**
     * Scans the batch's pointers in order and stops at the first whose id satisfies
     * PointerIds.matches, then returns that pointer's `active` field; an empty list or no match
     * gives false.
     */
    public boolean isPressedAt(long pointerId) {
        Object obj;
        List list = (List) ((PointerBatch) this.second).pointers;
        int size = list.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                obj = null;
                break;
            }
            obj = list.get(index);
            if (PointerIds.matches(((PointerData) obj).id, pointerId)) {
                break;
            }
            index++;
        }
        PointerData pointer = (PointerData) obj;
        if (pointer != null) {
            return pointer.active;
        }
        return false;
    }

    @Override
    public CodecAdapter createAdapter(AdapterConfig config) throws IOException {
        CodecAdapter adapter = null;
        int flags;
        BufferEnqueuer enqueuer;
        MediaCodec codec = null;
        try {
            StringBuilder sectionName = new StringBuilder("createCodec:");
            String codecName = ((MediaCodecInfo) config.codecInfo).name;
            sectionName.append(codecName);
            Trace.beginSection(sectionName.toString());
            codec = MediaCodec.createByCodecName(codecName);
            // With `flag` set on API 36+, input goes through DirectBufferEnqueuer and the
            // configure flags start at 4; otherwise an AsyncBufferEnqueuer gets a HandlerThread
            // from the `second` supplier and the flags start at 0.
            if (this.flag && Build.VERSION.SDK_INT >= 36) {
                enqueuer = new DirectBufferEnqueuer(codec);
                flags = 4;
            } else {
                enqueuer = new AsyncBufferEnqueuer(codec, (HandlerThread) ((Supplier) this.second).get());
                flags = 0;
            }
            // The callback HandlerThread is fetched from the `first` supplier on every call.
            adapter = new CodecAdapter(codec, (HandlerThread) ((Supplier) this.first).get(), enqueuer, (CodecExtension) config.extension);
            Trace.endSection();
            Surface surface = (Surface) config.surface;
            // without an output surface, flag 8 is added on API 35+ when the codec supports it
            if (surface == null && ((MediaCodecInfo) config.codecInfo).supportsDetachedSurface && Build.VERSION.SDK_INT >= 35) {
                flags |= 8;
            }
            // Worked case: on API 36 with `flag` set, no surface and a codec that supports a
            // detached surface, flags = 4 | 8 = 12.
            CodecAdapter.configure(adapter, (MediaFormat) config.mediaFormat, surface, (MediaCrypto) config.crypto, flags);
            return adapter;
        } catch (Exception e) {
            // Cleanup releases the adapter if it was built, otherwise only the raw codec if it was
            // created, and then rethrows the original exception.
            if (adapter == null) {
                if (codec != null) {
                    codec.release();
                }
            } else {
                adapter.release();
            }
            throw e;
        }
    }

    /**
     * Compares the span offsets: start 2 and end 5 give NOT_CROSSED, start 5 and end 2 give
     * CROSSED, and equal offsets give COLLAPSED.
     */
    public CrossingState getCrossingState() {
        SelectionSpan span = (SelectionSpan) this.second;
        int start = span.start;
        int end = span.end;
        return start < end ? CrossingState.NOT_CROSSED : start > end ? CrossingState.CROSSED : CrossingState.COLLAPSED;
    }

    public void clearSelection() {
        // This is a no-op once updateSelection has cleared `flag`, because no shown code sets it
        // back to true.
        if (this.flag) {
            u0.a((u0) this.second, (v2.n0_2) this.first);
        }
    }

    /**
     * Gets the adjustment from u0.c with three fixed false arguments and clears `flag` when
     * v2.n0_2.b returns false for the result and `first`. It then sets the handle mode to Cursor
     * or Selection by v2.n0_2.c on the result and returns that result.
     */
    public long updateSelection(a3.c0_2 rangeOfInterest, long offset, boolean isStartHandle, AdjustmentMode adjustment) {
        u0 selectionController = (u0) this.second;
        long selectionAdjustment = u0.c(selectionController, rangeOfInterest, offset, isStartHandle, false, adjustment, false);
        if (!v2.n0_2.b(selectionAdjustment, (v2.n0_2) this.first)) {
            this.flag = false;
        }
        selectionController.p(v2.n0_2.c(selectionAdjustment) ? HandleMode.Cursor : HandleMode.Selection);
        return selectionAdjustment;
    }

    @Override
    public String toString() {
        // For example, a kind 1 instance with isStartHandle true and a span from 3 to 1 prints
        // crossed=CROSSED.
        return this.kind != 1 ? super.toString() : "SingleSelectionLayout(isStartHandle=" + this.flag + ", crossed=" + getCrossingState() + ", info=\n\t" + ((SelectionSpan) this.second) + ')';
    }
}
