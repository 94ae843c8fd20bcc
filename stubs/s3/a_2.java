// Stand-in for HiltViewModelFactory.ActivityCreatorEntryPoint under its obfuscated name (type only).
package s3;

public interface a_2 {
}
