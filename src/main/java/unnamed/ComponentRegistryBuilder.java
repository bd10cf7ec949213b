/*
 * Builder seeded from a RegistryComponents: its five lists start from ListUtils.copyList of the
 * matching source list, and fetchers and mappers can then be appended, each stored as a Pair of
 * the factory or mapper and the Class it is registered for.
 */
package unnamed;

import coil.fetch.Fetcher;
import coil.map.Mapper;

import java.util.ArrayList;

import kotlin.Pair;

public final class ComponentRegistryBuilder {
    public final ArrayList fetchers;
    public final ArrayList interceptors;
    public final ArrayList keyers;
    public final ArrayList decoders;
    public final ArrayList mappers;

    public ComponentRegistryBuilder(RegistryComponents components) {
        this.interceptors = ListUtils.copyList(components.interceptors);
        this.mappers = ListUtils.copyList(components.mappers);
        this.decoders = ListUtils.copyList(components.decoders);
        this.fetchers = ListUtils.copyList(components.fetchers);
        this.keyers = ListUtils.copyList(components.keyers);
    }

    /**
     * Appends at the end, after any inherited entries; the same factory and type can be added more
     * than once.
     */
    public final void addFetcher(Fetcher.Factory fetcher, Class type) {
        this.fetchers.add(new Pair(fetcher, type));
    }

    public final void addMapper(Mapper mapper, Class type) {
        this.mappers.add(new Pair(mapper, type));
    }
}
