import mono.MonoPackageManager_Resources;

/**
 * Plays the host's part: as the runtime's package manager does at start-up, it reads the
 * assemblies in order and loops over the dependencies, printing each name.
 * Run after a build: java -cp target/classes example/ListResources.java
 */
public class ListResources {
	public static void main(String[] args) {
		for (String name : MonoPackageManager_Resources.Assemblies)
			System.out.println("assembly " + name);
		// Dependencies is expected to be an empty array, so this loop prints nothing rather than
		// failing on null.
		for (String name : MonoPackageManager_Resources.Dependencies)
			System.out.println("dependency " + name);
		System.out.println(MonoPackageManager_Resources.Assemblies.length + " assemblies, "
			+ MonoPackageManager_Resources.Dependencies.length + " dependencies");
	}
}
