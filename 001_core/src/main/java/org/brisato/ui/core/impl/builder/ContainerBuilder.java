/*
 * Gives each container builder an add that puts the widget into the container and returns the
 * builder as B.
 */
package org.brisato.ui.core.impl.builder;

import org.brisato.ui.core.api.Container;
import org.brisato.ui.core.api.Widget;

public interface ContainerBuilder<T extends Container, B extends ContainerBuilder<T, ?>> extends WidgetBuilder<T, B> {

    default B add(Widget widget) {
        object().add(widget);
        return getThis();
    }
}
