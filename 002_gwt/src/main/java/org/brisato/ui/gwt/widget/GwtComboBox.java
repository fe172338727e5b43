/*
 * Adapts a GWT ListBox into a combo box whose item list and selected item are two separate
 * observable values. Setting the items refills both the native list and the parallel comboItems
 * list, in the same order, so a native index maps straight to an item. The selected item is kept
 * in selectedItem and is shown by looking up its position in comboItems. A user's change in the
 * list flows back through the selected-item value.
 */
package org.brisato.ui.gwt.widget;

import com.google.common.collect.Lists;
import com.google.gwt.user.client.ui.ListBox;

import java.util.List;

import javax.inject.Inject;

import org.brisato.model.core.api.Type;
import org.brisato.model.core.api.Value;
import org.brisato.model.core.impl.BaseValue;
import org.brisato.model.core.impl.java.JavaType;
import org.brisato.ui.core.api.ComboBox;

public class GwtComboBox<V> extends GwtHasEnabledWidget<ListBox, V> implements ComboBox<V>, GwtFocusable<ListBox> {

    /**
     * The selected item, kept apart from the list so that it can be set before or after the items.
     */
    private V selectedItem;
    private final Value<Iterable<V>> items;
    /**
     * Items in the same order as the native list's entries, so that index i of the ListBox is
     * comboItems.get(i).
     */
    private final List<V> comboItems = Lists.newArrayList();

    @Inject
    public GwtComboBox() {
        this(new ListBox());
    }

    public GwtComboBox(ListBox control) {
        super(control);
        // Holds the items. Setting it rebuilds the native list from each item's toString and then
        // reselects the current item.
        this.items = new BaseValue<Iterable<V>>() {

            private Iterable<V> value;

            @Override
            public Iterable<V> get() {
                return value;
            }

            @Override
            public Type<Iterable<V>> getType() {
                return JavaType.ofUnchecked(Iterable.class);
            }

            @Override
            protected void setValue(Iterable<V> value) {
                this.value = value;
                control.clear();
                comboItems.clear();
                for (V item : value) {
                    control.addItem(item.toString());
                    comboItems.add(item);
                }
                // The value set before the items is selected among them; a value that is none of
                // them shows no choice, where the refilled list would show its first item.
                control.setSelectedIndex(-1);
                // Example: selectedItem "b" and new items [a, b, c] give indexOf 1, so entry 1 is
                // shown. With "z" the index is -1 and the list stays at no choice.
                selectItem();
                // A new set of entries can change the list's preferred width, so layout runs
                // again.
                requestLayout();
            }
        };
    }

    @Override
    public Value<V> buildValue() {
        // The native index of the user's choice is turned back into an item and set through the
        // value. For example, picking entry 2 of [a, b, c] sets c, and selectItem then reselects
        // entry 2.
        control.addChangeHandler(event -> getValue().set(comboItems.get(control.getSelectedIndex())));
        return new BaseValue<V>() {
            @Override
            public V get() {
                return selectedItem;
            }

            @Override
            public Type<V> getType() {
                // The item type is not known at run time, so the value is typed as Object.
                return JavaType.ofUnchecked(Object.class);
            }

            @Override
            protected void setValue(V value) {
                selectedItem = value;
                selectItem();
            }
        };
    }

    /**
     * Matches by equals on the first equal item. An item not in the list leaves the native
     * selection unchanged.
     */
    private void selectItem() {
        int selectedPos = comboItems.indexOf(selectedItem);
        if (selectedPos >= 0) {
            control.setSelectedIndex(selectedPos);
        }
    }

    @Override
    public Value<Iterable<V>> getItems() {
        return items;
    }
}
