/*
 * Shows an image as a busy indicator. The injected constructor loads the spinner image from
 * Resources, while the other constructor uses a given Image as it is.
 */
package org.brisato.ui.gwt.widget;

import com.google.gwt.user.client.ui.Image;

import javax.inject.Inject;

import org.brisato.ui.core.api.Spinner;
import org.brisato.ui.gwt.resource.Resources;

public class GwtSpinner extends GwtWidget<Image> implements Spinner {

    @Inject
    public GwtSpinner(Resources resources) {
        super(new Image());
        control.setResource(resources.spinner());
    }

    public GwtSpinner(Image control) {
        super(control);
    }
}
