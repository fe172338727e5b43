package org.brisato.ui.gwt.resource;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;
import com.google.gwt.resources.client.ImageResource;

/**
 * The styles and images of the GWT widgets.
 */
public interface Resources extends ClientBundle {

    interface Css extends CssResource {

        /**
         * The glass that a popup lays over the page.
         */
        String popupGlass();
    }

    @Source("resources.css")
    Css css();

    /**
     * A spinner's image.
     */
    @Source("spinner.png")
    ImageResource spinner();
}
