/*
 * Dagger Factory for GwtRadioButtonGroupBuilderFactory. get delegates to provideInstance, and both
 * it and newGwtRadioButtonGroupBuilderFactory construct a new instance on every call; create
 * returns one shared factory instead of allocating.
 */
package org.brisato.ui.gwt.builder;

import dagger.internal.Factory;

public final class GwtRadioButtonGroupBuilderFactory_Factory implements
		Factory<GwtRadioButtonGroupBuilderFactory> {
	/**
	 * Holds no state, so a single instance is enough for every caller of create.
	 */
	private static final GwtRadioButtonGroupBuilderFactory_Factory INSTANCE = new GwtRadioButtonGroupBuilderFactory_Factory();

	@Override
	public GwtRadioButtonGroupBuilderFactory get() {
		return provideInstance();
	}

	public static GwtRadioButtonGroupBuilderFactory provideInstance() {
		return new GwtRadioButtonGroupBuilderFactory();
	}

	public static GwtRadioButtonGroupBuilderFactory_Factory create() {
		return INSTANCE;
	}

	public static GwtRadioButtonGroupBuilderFactory newGwtRadioButtonGroupBuilderFactory() {
		return new GwtRadioButtonGroupBuilderFactory();
	}
}
