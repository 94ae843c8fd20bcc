// Stand-in for kotlinx.serialization.descriptors.StructureKind: classKind = StructureKind.CLASS.
package descriptors;

import base.BaseHelpers;

public final class StructureKinds {
    public static final BaseHelpers classKind = new BaseHelpers("CLASS");

    private StructureKinds() {
    }
}
