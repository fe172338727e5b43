/*
 * Supplies TextBoxBuilder objects to a Dagger graph from a TextBox provider. provideInstance
 * resolves the TextBox with textBoxProvider.get() before constructing the builder, so each get
 * yields a builder bound to the TextBox from that call. newTextBoxBuilder takes the TextBox
 * directly.
 */
package org.brisato.ui.core.impl.builder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.brisato.ui.core.api.TextBox;

public final class TextBoxBuilder_Factory implements Factory<TextBoxBuilder> {
  private final Provider<TextBox> textBoxProvider;

  public TextBoxBuilder_Factory(Provider<TextBox> textBoxProvider) {
    this.textBoxProvider = textBoxProvider;
  }

  @Override
  public TextBoxBuilder get() {
    return provideInstance(textBoxProvider);
  }

  public static TextBoxBuilder provideInstance(Provider<TextBox> textBoxProvider) {
    return new TextBoxBuilder(textBoxProvider.get());
  }

  public static TextBoxBuilder_Factory create(Provider<TextBox> textBoxProvider) {
    return new TextBoxBuilder_Factory(textBoxProvider);
  }

  public static TextBoxBuilder newTextBoxBuilder(TextBox textBox) {
    return new TextBoxBuilder(textBox);
  }
}
