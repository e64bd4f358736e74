// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under an invented name.
package jvm;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements reflection.Property {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
