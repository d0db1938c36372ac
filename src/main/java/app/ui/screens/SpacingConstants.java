/*
 * Three shared e0.d_2 values are built once in the static initializer; defaultPadding passes one
 * w7.g_2.a(50) value for all four arguments.
 */
package app.ui.screens;

public abstract class SpacingConstants {
   public static final e0.d_2 defaultPadding;
   public static final e0.d_2 largeSpacing;
   public static final e0.d_2 smallSpacing;

   static {
      e0.c_2 corner = w7.g_2.a(50);
      defaultPadding = new e0.d_2(corner, corner, corner, corner);
      smallSpacing = e0.e_2.b(10);
      largeSpacing = e0.e_2.b(12);
   }
}
