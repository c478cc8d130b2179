package com.zalrivio.core.innerMechanisms;

import java.lang.module.Configuration;
import java.lang.module.ModuleDescriptor;
import java.lang.module.ModuleFinder;
import java.lang.module.ModuleReference;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

public class CellLayer {

    private static ModuleLayer layer;

    // Resolves every module found in the given directory on top of the boot layer
    // and defines them all in a new layer sharing a single class loader.
    public static void loadLayer(String genomePath){
        Path cellDir = Paths.get(genomePath);
        ModuleFinder cellFinder= ModuleFinder.of(cellDir);

        // Every module in the directory becomes a root, so all are resolved, even ones nothing
        // requires.
        List<String> cells =cellFinder.findAll().stream()
                .map(ModuleReference::descriptor)
                .map(ModuleDescriptor::name)
                .collect(Collectors.toList());

        // Dependencies absent from the directory must come from the boot layer; otherwise resolve
        // throws.
        Configuration cellsConfig = ModuleLayer.boot().configuration()
                .resolve(cellFinder, ModuleFinder.of(),
                        cells);

        layer = ModuleLayer.boot().defineModulesWithOneLoader(cellsConfig,  ClassLoader.getSystemClassLoader());

    }

    /**
     * Null until loadLayer runs; each later call replaces it.
     */
    public static ModuleLayer getLayer() {
        return layer;
    }
}
