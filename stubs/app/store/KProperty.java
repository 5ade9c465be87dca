// Stand-in for kotlin.reflect.KProperty under an invented name: the property a delegate is for
// (app.util.PropertyReference is one).
package app.store;

public interface KProperty extends kotlin.reflect.KProperty {
}
