/*
 * Wraps another n_2 and passes each operation through to it, in most methods first handing the
 * argument and its parameter name to k_2.e. Three methods do more than forward. n copies the
 * delegate's listing into a new ArrayList and passes that list to r_2.f0 before returning it. x
 * walks up the c() chain to call d on ancestors for which j is false, then delegates. r rebuilds
 * the metadata object when its c field is set.
 */
package diskcache;

import c9.k_2;
import c9.x_2;

import ga.d0_2;
import ga.e0_2;
import ga.m_2;
import ga.n_2;
import ga.s_2;
import ga.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import n8.l_2;
import n8.r_2;

public final class ForwardingFileSystem extends n_2 {
   public final n_2 delegate;

   public ForwardingFileSystem(n_2 delegate) {
      super();
      k_2.e(delegate, "delegate");
      this.delegate = delegate;
   }

   @Override
   public final d0_2 b(w_2 file) {
      k_2.e(file, "file");
      return delegate.b(file);
   }

   @Override
   public final void c(w_2 source, w_2 target) {
      k_2.e(source, "source");
      k_2.e(target, "target");
      delegate.c(source, target);
   }

   @Override
   public final void close() {
      delegate.close();
   }

   @Override
   public final void d(w_2 dir) {
      k_2.e(dir, "dir");
      delegate.d(dir);
   }

   @Override
   public final void g(w_2 path) {
      k_2.e(path, "path");
      delegate.g(path);
   }

   @Override
   public final List n(w_2 dir) {
      Iterable paths = delegate.n(dir);
      ArrayList list = new ArrayList<>();
      for (w_2 path : (Iterable<w_2>) paths) {
         k_2.e(path, "path");
         list.add(path);
      }
      r_2.f0(list);
      return list;
   }

   @Override
   public final m_2 r(w_2 path) {
      k_2.e(path, "path");
      m_2 metadata = delegate.r(path);
      if (metadata == null) {
         return null;
      }
      w_2 target = metadata.c;
      // Metadata without c is returned unchanged; otherwise a new m_2 built from the same eight
      // field values is returned.
      if (target == null) {
         return metadata;
      }
      Map extras = metadata.h;
      k_2.e(extras, "extras");
      return new m_2(metadata.a, metadata.b, target, metadata.d, metadata.e, metadata.f, metadata.g, extras);
   }

   @Override
   public String toString() {
      return x_2.a(ForwardingFileSystem.class).b() + "(" + delegate + ")";
   }

   @Override
   public final s_2 u(w_2 file) {
      return delegate.u(file);
   }

   // Creates any missing parent directories before opening the sink.
   @Override
   public final d0_2 x(w_2 file, boolean mustCreate) {
      w_2 parent = file.c();
      if (parent != null) {
         l_2 missingDirs = new l_2();
         // addFirst puts the outermost ancestor first: if the c() chain of the file is p3, p2, p1
         // and only p1 passes j, the list becomes [p2, p3], so d runs on p2 before p3.
         for (; parent != null && !j(parent); parent = parent.c()) {
            missingDirs.addFirst(parent);
         }
         Iterator iterator = missingDirs.iterator();
         while (iterator.hasNext()) {
            d((w_2) iterator.next());
         }
      }
      return delegate.x(file, mustCreate);
   }

   @Override
   public final e0_2 z(w_2 file) {
      k_2.e(file, "file");
      return delegate.z(file);
   }
}
