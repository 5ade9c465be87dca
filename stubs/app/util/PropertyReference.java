// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the decompiler's name: a real
// property reference (owner class, name, JVM signature).
package app.util;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements app.store.KProperty {
    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
