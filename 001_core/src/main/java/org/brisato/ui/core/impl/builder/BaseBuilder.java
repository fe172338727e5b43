/*
 * Base for builders that configure an existing object in place rather than creating one.
 */
package org.brisato.ui.core.impl.builder;

import com.google.common.base.Preconditions;

public abstract class BaseBuilder<T>
  implements ObjectBuilder<T> {
  
  protected final T object; 
  
  protected BaseBuilder(
    T object
    ) {
    // A null object fails here with NullPointerException.
    this.object = Preconditions.checkNotNull(object);
  }
  
  @Override
  public T object() {
    return object;
  }
}
