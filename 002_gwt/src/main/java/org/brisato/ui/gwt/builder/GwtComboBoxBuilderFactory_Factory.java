/*
 * Dagger Factory for GwtComboBoxBuilderFactory. get, provideInstance and
 * newGwtComboBoxBuilderFactory each build a new instance through the no-argument constructor,
 * while create always hands back the same shared factory object.
 */
package org.brisato.ui.gwt.builder;

import dagger.internal.Factory;

public final class GwtComboBoxBuilderFactory_Factory implements
		Factory<GwtComboBoxBuilderFactory> {
	/**
	 * The factory has no fields of its own, so one static instance can serve every caller of
	 * create.
	 */
	private static final GwtComboBoxBuilderFactory_Factory INSTANCE = new GwtComboBoxBuilderFactory_Factory();

	@Override
	public GwtComboBoxBuilderFactory get() {
		return provideInstance();
	}

	public static GwtComboBoxBuilderFactory provideInstance() {
		return new GwtComboBoxBuilderFactory();
	}

	public static GwtComboBoxBuilderFactory_Factory create() {
		return INSTANCE;
	}

	public static GwtComboBoxBuilderFactory newGwtComboBoxBuilderFactory() {
		return new GwtComboBoxBuilderFactory();
	}
}
