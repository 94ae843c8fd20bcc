// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl.
package descriptors;

import java.util.List;

import base.BaseHelpers;

public final class SerialDescriptorImpl implements SerialDescriptor {
    public final String serialName;
    public final BaseHelpers kind;
    public final int elementsCount;
    public final List<SerialDescriptor> typeParameters;
    public final List<String> elementNames;

    public SerialDescriptorImpl(String serialName, BaseHelpers kind, int elementsCount,
                                List<SerialDescriptor> typeParameters, ClassDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        // Only names are kept; kotlinx also copies element descriptors and annotations.
        this.elementNames = builder.elementNames;
    }
}
