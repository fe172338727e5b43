/*
 * Dagger Factory for GwtFormatFactory. get, provideInstance and newGwtFormatFactory each return a
 * new instance, while create returns the one shared factory.
 */
package org.brisato.ui.gwt.format;

import dagger.internal.Factory;

public final class GwtFormatFactory_Factory implements Factory<GwtFormatFactory> {
	  /**
	   * Stateless, so sharing it across all calls to create is harmless.
	   */
	  private static final GwtFormatFactory_Factory INSTANCE = new GwtFormatFactory_Factory();

	  @Override
	  public GwtFormatFactory get() {
	    return provideInstance();
	  }

	  public static GwtFormatFactory provideInstance() {
	    return new GwtFormatFactory();
	  }

	  public static GwtFormatFactory_Factory create() {
	    return INSTANCE;
	  }

	  public static GwtFormatFactory newGwtFormatFactory() {
	    return new GwtFormatFactory();
	  }
	}
