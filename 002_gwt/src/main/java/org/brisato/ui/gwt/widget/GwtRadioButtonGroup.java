package org.brisato.ui.gwt.widget;

import com.google.common.collect.Lists;
import com.google.gwt.dom.client.Document;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.RadioButton;

import java.util.List;

import javax.inject.Inject;

import org.brisato.model.core.api.Value;
import org.brisato.ui.core.api.RadioButtonGroup;

/**
 * One GWT radio button per item, all in a group of their own. Button i shows item i of
 * groupItems.
 */
public class GwtRadioButtonGroup<V> extends GwtValueWidget<FlowPanel, V> implements RadioButtonGroup<V> {

    private final String group = Document.get().createUniqueId();
    private final List<V> groupItems = Lists.newArrayList();
    private final Value<Iterable<V>> items = newValue(Iterable.class, this::showItems);

    @Inject
    public GwtRadioButtonGroup() {
        super(new FlowPanel());
    }

    @Override
    Value<V> buildValue() {
        return newValue(Object.class, value -> showValue());
    }

    @Override
    public Value<Iterable<V>> getItems() {
        return items;
    }

    private void showItems(Iterable<V> newItems) {
        control.clear();
        groupItems.clear();
        for (V item : newItems) {
            RadioButton button = new RadioButton(group, item.toString());
            // A user's choice checks its button and sets the value to its item.
            button.addValueChangeHandler(event -> {
                if (event.getValue()) {
                    follow(item);
                }
            });
            control.add(button);
            groupItems.add(item);
        }
        showValue();
        requestLayout();
    }

    /**
     * Checks the button of the item equal to the value, if any, and clears the others.
     */
    private void showValue() {
        int selected = groupItems.indexOf(getValue().get());
        for (int i = 0; i < control.getWidgetCount(); i++) {
            ((RadioButton) control.getWidget(i)).setValue(i == selected);
        }
    }
}
