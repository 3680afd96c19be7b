/*
 * Builds one shared EmbeddedConfig when the class loads, from the empty collector factory and a
 * Mapper of kind 10.
 */
package embedded;

import elements.EmbeddedConfig;

import mappers.Mapper;

public abstract class EmbeddedDefaults {
   public static final EmbeddedConfig DEFAULT_CONFIG;

   static {
      Mapper mapper = new Mapper(10);
      EmptyCollectorFactory factory = EmptyCollectorFactory.INSTANCE;
      // The null and 15856 are passed through to EmbeddedConfig as given.
      DEFAULT_CONFIG = new EmbeddedConfig(factory, mapper, null, 15856);
   }
}
