/*
 * Runs one of many small actions on a single state holder, chosen by kind: reading its value,
 * invoking a supplier stored in it, or writing a fixed value. Each call reads or writes the state
 * at that moment, so readers always see the current value. Writers and invokers return the shared
 * unit value; readers return what they read.
 */
package app.ui.compose;

public final class StateValueSource implements b9.a_2 {

   /**
    * Shared by every kind; what it must hold depends on kind, e.g. a supplier for kinds 0, 4, 15
    * and 16, a Boolean for 1, 27 and 28.
    */
   public final z0.x0_2 state;
   public final int kind;


   public StateValueSource(z0.x0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object b() {
      switch(this.kind) {
      case 0: {
         // The held supplier is called on each read, so the ItemSource returned follows whatever
         // the supplier currently gives.
         ItemSource source = (ItemSource)((b9.a_2)this.state.getValue()).b();
         return source;
      }
      case 1: {
         Boolean flag = (Boolean)this.state.getValue();
         // Unboxing makes a null value fail here, with a NullPointerException, instead of later at
         // the caller.
         flag.booleanValue();
         return flag;
      }
      case 2: {
         i2.y_2 value = (i2.y_2)this.state.getValue();
         // A null value calls v.b_2.d with the message and then throws e7.c_2, so callers never
         // receive null.
         if(value == null) {
            String message = "Required value was null.";
            v.b_2.d(message);
            throw new e7.c_2(0);
         }

         return value;
      }
      case 3: {
         i2.y_2 value = (i2.y_2)this.state.getValue();
         if(value == null) {
            String message = "Required value was null.";
            v.b_2.d(message);
            throw new e7.c_2(0);
         }

         return value;
      }
      case 4:
         ((b9.a_2)this.state.getValue()).b();
         return m8.n_2.a;
      case 5: {
         // Kinds 5, 6, 8, 14 and 23 to 26 write true.
         Boolean flag = Boolean.valueOf(true);
         this.state.setValue(flag);
         return m8.n_2.a;
      }
      case 6: {
         Boolean flag = Boolean.valueOf(true);
         this.state.setValue(flag);
         return m8.n_2.a;
      }
      case 7:
         // Kinds 7, 10, 19, 21 and 22 clear the value to null.
         this.state.setValue((Object)null);
         return m8.n_2.a;
      case 8: {
         Boolean flag = Boolean.valueOf(true);
         this.state.setValue(flag);
         return m8.n_2.a;
      }
      case 9: {
         // Kinds 9, 11, 12, 13 and 20 write false.
         Boolean flag = Boolean.valueOf(false);
         this.state.setValue(flag);
         return m8.n_2.a;
      }
      case 10:
         this.state.setValue((Object)null);
         return m8.n_2.a;
      case 11: {
         Boolean flag = Boolean.valueOf(false);
         this.state.setValue(flag);
         return m8.n_2.a;
      }
      case 12: {
         Boolean flag = Boolean.valueOf(false);
         this.state.setValue(flag);
         return m8.n_2.a;
      }
      case 13: {
         Boolean flag = Boolean.valueOf(false);
         this.state.setValue(flag);
         return m8.n_2.a;
      }
      case 14: {
         Boolean flag = Boolean.valueOf(true);
         this.state.setValue(flag);
         return m8.n_2.a;
      }
      case 15:
         ((b9.a_2)this.state.getValue()).b();
         return m8.n_2.a;
      case 16:
         ((b9.a_2)this.state.getValue()).b();
         return m8.n_2.a;
      case 17: {
         // Kinds 17 and 18 write the fixed integers 1 and 3.
         Integer number = Integer.valueOf(1);
         this.state.setValue(number);
         return m8.n_2.a;
      }
      case 18: {
         Integer number = Integer.valueOf(3);
         this.state.setValue(number);
         return m8.n_2.a;
      }
      case 19:
         this.state.setValue((Object)null);
         return m8.n_2.a;
      case 20: {
         Boolean flag = Boolean.valueOf(false);
         this.state.setValue(flag);
         return m8.n_2.a;
      }
      case 21:
         this.state.setValue((Object)null);
         return m8.n_2.a;
      case 22:
         this.state.setValue((Object)null);
         return m8.n_2.a;
      case 23: {
         Boolean flag = Boolean.valueOf(true);
         this.state.setValue(flag);
         return m8.n_2.a;
      }
      case 24: {
         Boolean flag = Boolean.valueOf(true);
         this.state.setValue(flag);
         return m8.n_2.a;
      }
      case 25: {
         Boolean flag = Boolean.valueOf(true);
         this.state.setValue(flag);
         return m8.n_2.a;
      }
      case 26: {
         Boolean flag = Boolean.valueOf(true);
         this.state.setValue(flag);
         return m8.n_2.a;
      }
      case 27: {
         Boolean flag = (Boolean)this.state.getValue();
         flag.booleanValue();
         return flag;
      }
      case 28: {
         Boolean flag = (Boolean)this.state.getValue();
         flag.booleanValue();
         return flag;
      }
      // Kind 29 and any other unlisted kind behave like kinds 2 and 3, a required non-null read.
      default: {
         i2.y_2 value = (i2.y_2)this.state.getValue();
         if(value == null) {
            String message = "Required value was null.";
            v.b_2.d(message);
            throw new e7.c_2(0);
         } else {
            return value;
         }
      }
      }
   }
}
