// Stand-in for Forge's ModFile: a mod's jar or class folder and what scanning it found.
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Path root;
	private final ModFileScanData scanResult;

	public ModFile(Path root, ModFileScanData scanResult) {
		this.root = root;
		this.scanResult = scanResult;
	}

	public Path getRoot() {
		return root;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
