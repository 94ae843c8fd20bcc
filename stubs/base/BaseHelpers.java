// Stand-in for an R8-merged class; here only its kotlinx.serialization SerialKind role (StructureKinds.classKind
// is one). Its Compose members (border, adUnitsIcon, defaultIcon) belong with the Compose stand-ins.
package base;

public class BaseHelpers {
    private final String name;

    public BaseHelpers(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
