/*
 * Checks the static name arrays of MonoPackageManager_Resources with JUnit 4: each assembly entry
 * must be a non-null, non-blank name without slash or backslash ending in .dll, while the
 * dependency array must exist yet hold nothing.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesAreBareAssemblyFileNames() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		// An empty array fails here, so the loop below cannot pass without checking any entry.
		assertTrue("no assemblies", assemblies.length > 0);
		for (int i = 0; i < assemblies.length; i++) {
			String name = assemblies[i];
			assertNotNull("entry " + i + " is null", name);
			assertTrue("entry " + i + " is not a bare .dll name: " + name,
				!name.isBlank() && name.indexOf('/') < 0 && name.indexOf('\\') < 0 && name.endsWith(".dll"));
		}
	}

	@Test
	public void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
