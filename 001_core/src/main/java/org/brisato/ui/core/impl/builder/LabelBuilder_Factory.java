/*
 * Gives Dagger a new LabelBuilder on each get, wrapping the Label that the stored provider returns
 * at that moment.
 */
package org.brisato.ui.core.impl.builder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.brisato.ui.core.api.Label;

@SuppressWarnings("all")
public final class LabelBuilder_Factory implements Factory<LabelBuilder> {
  private final Provider<Label> labelProvider;

  public LabelBuilder_Factory(Provider<Label> labelProvider) {
    this.labelProvider = labelProvider;
  }

  @Override
  public LabelBuilder get() {
    return provideInstance(labelProvider);
  }

  public static LabelBuilder provideInstance(Provider<Label> labelProvider) {
    // One provider lookup per call; a throwing provider means no builder is returned.
    return new LabelBuilder(labelProvider.get());
  }

  public static LabelBuilder_Factory create(Provider<Label> labelProvider) {
    return new LabelBuilder_Factory(labelProvider);
  }

  public static LabelBuilder newLabelBuilder(Label label) {
    // Direct construction from an existing Label.
    return new LabelBuilder(label);
  }
}
