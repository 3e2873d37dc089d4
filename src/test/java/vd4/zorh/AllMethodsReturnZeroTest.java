/*
 * Finds the directory holding this package's compiled classes, loads each class by file name, and
 * reflectively calls every declared method, expecting each to return 0, while fixing the class and
 * method totals.
 */
package vd4.zorh;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class AllMethodsReturnZeroTest {

	@Test
	void everyMethodOfEveryClassReturnsZero() throws Exception {
		Path root = Path.of(AGy.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.list(root.resolve("vd4/zorh"))) {
			names = files.map(f -> f.getFileName().toString()).filter(n -> n.endsWith(".class")).toList();
		}
		assertEquals(512, names.size());
		int methods = 0;
		for (String name : names) {
			// Drops the six-character ".class" suffix to get the simple class name.
			Class<?> c = Class.forName("vd4.zorh." + name.substring(0, name.length() - 6));
			for (Method m : c.getDeclaredMethods()) {
				methods++;
				// Passing null as the target with no arguments requires each method to be static
				// and parameterless.
				assertEquals(0, m.invoke(null), c.getName() + "." + m.getName());
			}
		}
		// Fixes the total of declared methods across all loaded classes.
		assertEquals(1258, methods);
	}
}
