// Stand-in for Forge 47's resource finding (plain, not the real loader): lists the files of the mods on the classpath, in folders and jars.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class Resources {
	private static List<Path> roots;

	/** The roots of the mods on the classpath (those holding META-INF/mods.toml): a folder, or the inside of a jar. */
	public static synchronized List<Path> roots() {
		if (roots == null) {
			roots = new ArrayList<>();
			try {
				for (URL url : Collections.list(Resources.class.getClassLoader().getResources("META-INF/mods.toml"))) {
					if (url.getProtocol().equals("jar"))
						roots.add(jarRoot(Paths.get(URI.create(url.getPath().substring(0, url.getPath().indexOf("!/"))))));
					else
						roots.add(Paths.get(url.toURI()).getParent().getParent());
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			} catch (URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return Collections.unmodifiableList(roots);
	}

	private static Path jarRoot(Path jar) {
		URI uri = URI.create("jar:" + jar.toUri());
		try {
			return FileSystems.newFileSystem(uri, Map.of()).getPath("/");
		} catch (FileSystemAlreadyExistsException e) {
			return FileSystems.getFileSystem(uri).getPath("/");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Files below folder in the given roots, by their '/'-separated path from the root, first root winning. */
	public static Map<String, Path> find(List<Path> in, String folder, Predicate<String> filter) {
		Map<String, Path> found = new LinkedHashMap<>();
		for (Path root : in) {
			Path start = root.resolve(folder);
			if (!Files.isDirectory(start))
				continue;
			try (Stream<Path> walk = Files.walk(start)) {
				walk.filter(Files::isRegularFile).forEach(p -> {
					String name = root.relativize(p).toString().replace('\\', '/');
					if (filter.test(name))
						found.putIfAbsent(name, p);
				});
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return found;
	}

	public static Map<String, Path> find(String folder, Predicate<String> filter) {
		return find(roots(), folder, filter);
	}
}
