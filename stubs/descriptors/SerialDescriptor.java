// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (type only).
package descriptors;

public interface SerialDescriptor {
}
