/*
 * Keeps programme records either in the items list or in a random-access backing file, and replays
 * a span of them through a callback. writeRecord fixes the on-disk layout that forEachRecord reads
 * back, so the two must change together. close releases the file and deletes it.
 */
package app.catalog;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.JobKt;

public final class ProgrammeStore implements Closeable {
   public final CoroutineContext context;
   public EpgPosition range = new EpgPosition(0L, 0L);
   public final ArrayList items = new ArrayList();
   public File file;
   public RandomAccessFile randomAccess;
   public long length;

   public ProgrammeStore(CoroutineContext context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
   }

   // Writes start and end, then the length-prefixed title and description.
   public static void writeRecord(RandomAccessFile output, Programme programme) throws IOException {
      // Each record holds start and end as 8-byte longs, then title and description, each as a
      // 4-byte byte count followed by UTF-8 bytes; "News" with an empty description takes
      // 8+8+4+4+4 = 28 bytes.
      output.writeLong(programme.start);
      output.writeLong(programme.end);
      Iterator iterator = ((List)w7.g_2.M(new String[]{programme.title, programme.description})).iterator();

      while(iterator.hasNext()) {
         byte[] bytes = ((String)iterator.next()).getBytes(Charsets.UTF_8);
         Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
         output.writeInt(bytes.length);
         output.write(bytes);
      }

   }

   // Reads the records of the span from the backing file when there is one, else from memory.
   public final void forEachRecord(EpgRange span, Function2 callback) throws IOException {
      EpgPosition end = span.end;
      EpgPosition start = span.start;
      RandomAccessFile input = this.randomAccess;
      CoroutineContext context = this.context;
      // Without an open file, the span's counts act as list indices, cast to int, running from
      // start.count up to but not including end.count.
      if (input == null) {
         for(int index = (int)start.count; index < (int)end.count; ++index) {
            // ensureActive throws CancellationException once the context's job is cancelled, so a
            // long scan stops between records.
            JobKt.ensureActive(context);
            Object item = this.items.get(index);
            Intrinsics.checkNotNullExpressionValue(item, "get(...)");
            callback.invoke(item, (long)index);
         }
      } else {
         // The file path seeks once to start.offset and then reads records back to back, so
         // start.offset must point at the record numbered start.count.
         input.seek(start.offset);

         for(long index = start.count; index < end.count; ++index) {
            JobKt.ensureActive(context);
            long startTime = input.readLong();
            long endTime = input.readLong();
            byte[] bytes = new byte[input.readInt()];
            input.readFully(bytes);
            Charset charset = Charsets.UTF_8;
            String title = new String(bytes, charset);
            bytes = new byte[input.readInt()];
            input.readFully(bytes);
            String description = new String(bytes, charset);
            callback.invoke(new Programme(title, description, startTime, endTime), index);
         }
      }

   }

   @Override
   public final void close() throws IOException {
      // The finally block deletes the backing file even when closing it throws.
      try {
         RandomAccessFile input = this.randomAccess;
         if (input != null) {
            input.close();
         }
      } finally {
         File backingFile = this.file;
         if (backingFile != null) {
            backingFile.delete();
         }

      }

   }
}
