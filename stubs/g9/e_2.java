// kotlin.reflect.KProperty
package g9;

import kotlin.reflect.KProperty;

public interface e_2 extends KProperty<Object> {
}
