// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: the serial name and element names.
package descriptors;

import java.util.ArrayList;
import java.util.List;

public final class ClassDescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();

    public ClassDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
