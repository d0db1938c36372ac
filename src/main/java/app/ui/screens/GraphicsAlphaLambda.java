/*
 * Sets a value on a graphics layer through b, read from the shared $visible holder. classId
 * decides whether a Boolean becomes 1.0 or 0.0, or a Number is passed on as a float.
 */
package app.ui.screens;

public final class GraphicsAlphaLambda implements b9.c_2 {
   public final int $r8$classId;
   public final z0.l2_2 $visible;

   public GraphicsAlphaLambda(z0.l2_2 visible, int classId) {
      this.$r8$classId = classId;
      this.$visible = visible;
   }

   @Override
   public final Object a(Object p1) {
      int classId = this.$r8$classId;
      s1.i0_2 layer = (s1.i0_2)p1;
      // Ids 0 and 1 behave alike and need $visible to hold a Boolean. Every other id needs a
      // Number, otherwise the cast throws ClassCastException.
      switch(classId) {
      case 0:
         c9.k_2.e(layer, "$this$graphicsLayer");
         layer.b(((Boolean)this.$visible.getValue()).booleanValue() ? 1.0F : 0.0F);
         break;
      case 1:
         c9.k_2.e(layer, "$this$graphicsLayer");
         layer.b(((Boolean)this.$visible.getValue()).booleanValue() ? 1.0F : 0.0F);
         break;
      case 2:
         layer.b(((Number)this.$visible.getValue()).floatValue());
         break;
      case 3:
         layer.b(((Number)this.$visible.getValue()).floatValue());
         break;
      default:
         layer.b(((Number)this.$visible.getValue()).floatValue());
      }

      return m8.n_2.a;
   }
}
