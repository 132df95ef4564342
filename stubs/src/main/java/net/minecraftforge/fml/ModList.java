// Stand-in for Forge's ModList: the mod files on the class path, found by their META-INF/mods.toml.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static synchronized ModList get() {
		if (instance == null) {
			instance = new ModList();
			try {
				Enumeration<URL> tomls = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
				while (tomls.hasMoreElements()) {
					// Here the list is built on the first call from each mods.toml on the class
					// path, with the folder above META-INF as the mod's root, while in Forge the
					// loader builds it from the mods it found.
					Path root = Paths.get(tomls.nextElement().toURI()).getParent().getParent();
					instance.scanData.add(ModFileScanData.scan(root));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			} catch (URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
