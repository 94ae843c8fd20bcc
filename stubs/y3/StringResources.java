// Stand-in for StringResources_androidKt.stringResource under the name y3.StringResources (stringResource inherited from resources.StringResources).
package y3;

public final class StringResources extends resources.StringResources {
    private StringResources() { }
}
