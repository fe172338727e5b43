/*
 * Exercises each job of the iOS toolkit through the UiBuilder and the test component from the base
 * class: building widgets, showing values and following user input, laying out panels, popups,
 * trees and lists, styles, bindings and date formats. Most tests build a root, put it in the
 * window with show so the main queue lays it out, then read native frames through frame and at as
 * "x, y, width, height" strings. User actions are simulated by changing a native control and
 * sending it UIControlEvents, which runs the widget's listeners. Changes made after the first
 * layout only appear once drain has run the main queue again.
 */
package org.brisato.ui.ios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.brisato.model.core.api.Registration;
import org.brisato.model.core.api.Type;
import org.brisato.model.core.api.Value;
import org.brisato.model.core.impl.BaseValue;
import org.brisato.model.core.impl.java.JavaType;
import org.brisato.ui.core.api.AbsolutePanel;
import org.brisato.ui.core.api.Button;
import org.brisato.ui.core.api.Canvas;
import org.brisato.ui.core.api.CheckBox;
import org.brisato.ui.core.api.ComboBox;
import org.brisato.ui.core.api.Container;
import org.brisato.ui.core.api.GridPanel;
import org.brisato.ui.core.api.HorizontalScrollPanel;
import org.brisato.ui.core.api.Image;
import org.brisato.ui.core.api.Label;
import org.brisato.ui.core.api.ListWidget;
import org.brisato.ui.core.api.Popup;
import org.brisato.ui.core.api.RelativePanel;
import org.brisato.ui.core.api.Spinner;
import org.brisato.ui.core.api.TextBox;
import org.brisato.ui.core.api.TreeView;
import org.brisato.ui.core.api.ValueWidget;
import org.brisato.ui.core.api.VerticalScrollPanel;
import org.brisato.ui.core.api.Widget;
import org.brisato.ui.core.api.format.DateFormatType;
import org.brisato.ui.core.api.format.Format;
import org.brisato.ui.core.api.format.FormatFactory;
import org.brisato.ui.core.api.style.Alignment;
import org.brisato.ui.core.impl.builder.TextBoxBuilder;
import org.brisato.ui.core.impl.format.JavaFormatFactory;
import org.brisato.ui.core.impl.rule.AlignBottomRule;
import org.brisato.ui.core.impl.rule.AlignRightRule;
import org.brisato.ui.core.impl.rule.MatchBottomWithBottomRule;
import org.brisato.ui.core.impl.rule.MatchRightWithRightRule;
import org.brisato.ui.core.impl.rule.MatchWidthRule;
import org.brisato.ui.core.impl.rule.ToRightOfRule;
import org.brisato.ui.ios.widget.IOSComboBox;
import org.brisato.ui.ios.widget.IOSLabel;
import org.brisato.ui.ios.widget.IOSPopup;
import org.brisato.ui.ios.widget.IOSRadioButtonGroup;
import org.junit.Test;
import org.robovm.apple.uikit.UIActivityIndicatorView;
import org.robovm.apple.uikit.UIButton;
import org.robovm.apple.uikit.UIControl;
import org.robovm.apple.uikit.UIControlEvents;
import org.robovm.apple.uikit.UIControlState;
import org.robovm.apple.uikit.UIImageView;
import org.robovm.apple.uikit.UILabel;
import org.robovm.apple.uikit.UIScrollView;
import org.robovm.apple.uikit.UISegmentedControl;
import org.robovm.apple.uikit.UISwitch;
import org.robovm.apple.uikit.UITextField;

/**
 * One test for each job of the toolkit, on the device stand-in.
 */
public class IOSJobsTest extends IOSTestBase {

    /**
     * Three items, so the selected index 0, 1 or 2 can be checked against the titles.
     */
    private static final List<String> COLOURS = ImmutableList.of("Red", "Green", "Blue");

    @Test
    public void componentHandsOutUiBuilderAndTypedBuilders() {
        assertTrue(ui.label().build() instanceof IOSLabel);
        assertTrue(ui.popup().build() instanceof IOSPopup);
        // The component's typed builders must give the iOS classes too, not only the generic ui
        // builders.
        assertTrue(component.dateComboBox().build() instanceof IOSComboBox);
        assertTrue(component.stringRadioButtonGroup().build() instanceof IOSRadioButtonGroup);
        assertTrue(component.formatFactory() instanceof JavaFormatFactory);
    }

    @Test
    public void textAndInputShowTheirValuesAndFollowTheUser() {
        assertEquals("Hello", ((UILabel) view(ui.label().build("Hello"))).getText());

        AtomicInteger clicks = new AtomicInteger();
        Button button = ui.button().addClickObserver(clicks::incrementAndGet).build("OK");
        UIButton tapped = (UIButton) view(button);
        assertEquals("OK", tapped.getTitle(UIControlState.Normal));
        Registration second = button.addClickObserver(clicks::incrementAndGet);
        // Sending TouchUpInside runs the button's click observers as a real tap would.
        tapped.sendControlEventsActions(UIControlEvents.TouchUpInside);
        second.remove();
        tapped.sendControlEventsActions(UIControlEvents.TouchUpInside);
        // The first tap runs both observers (2), the second only the one left after remove (1): 2
        // + 1 = 3.
        assertEquals(3, clicks.get());

        TextBox textBox = ui.textBox().build("a");
        UITextField field = (UITextField) view(textBox);
        assertEquals("a", field.getText());
        field.setText("typed");
        // The EditingChanged event runs the text widget's listener, which copies the field's text
        // into the value.
        field.sendControlEventsActions(UIControlEvents.EditingChanged);
        assertEquals("typed", textBox.getValue().get());

        // A password box is a UITextField with secure entry on, still holding the given text.
        UITextField secret = (UITextField) view(ui.passwordBox().build("secret"));
        assertTrue(secret.isSecureTextEntry());
        assertEquals("secret", secret.getText());

        CheckBox checkBox = ui.checkBox().build(false);
        UISwitch toggle = (UISwitch) view(checkBox);
        toggle.setOn(true);
        // setOn changes only the switch; the ValueChanged event carries it to the widget's value.
        toggle.sendControlEventsActions(UIControlEvents.ValueChanged);
        assertEquals(true, checkBox.getValue().get());
    }

    @Test
    public void choicesShowItemsSelectTheValueAndTakeTheUsersChoice() {
        // A combo box and a radio group are both shown as a segmented control, so one check serves
        // both.
        assertChoice(ui.comboBox(String.class).items(COLOURS).build("Green"));
        assertChoice(component.stringRadioButtonGroup().items(COLOURS).build("Green"));
        ComboBox<Integer> early = ui.comboBox(Integer.class).build(2);
        early.getItems().set(ImmutableList.of(1, 2, 3));
        // Items set after the value still select it: 2 is at index 1 of 1, 2, 3.
        assertEquals(1, ((UISegmentedControl) view(early)).getSelectedSegment());
    }

    /**
     * Checks a choice over COLOURS built with Green: three segments titled in order, Green at
     * index 1, a user's pick copied to the value, and a set value selecting its segment.
     */
    private static void assertChoice(ValueWidget<String> choice) {
        UISegmentedControl segments = (UISegmentedControl) view(choice);
        assertEquals(3, segments.getNumberOfSegments());
        assertEquals("Blue", segments.getTitle(2));
        assertEquals(1, segments.getSelectedSegment());
        segments.setSelectedSegment(2);
        segments.sendControlEventsActions(UIControlEvents.ValueChanged);
        assertEquals("Blue", choice.getValue().get());
        choice.getValue().set("Red");
        assertEquals(0, segments.getSelectedSegment());
        // A value outside the items is still kept as the value; the segment index reads 0
        // afterwards.
        choice.getValue().set("Pink");
        assertEquals("Pink", choice.getValue().get());
        assertEquals(0, segments.getSelectedSegment());
    }

    @Test
    public void panelsSizeAndPlaceTheirChildren() {
        Image left = box(30, 20);
        Image right = box(40, 10);
        Widget row = ui.horizontalPanel().add(left).add(right).build();
        Image cell = box(20, 5);
        Image below = box(5, 15);
        GridPanel grid = ui.gridPanel().add(box(10, 10), 0, 0).add(cell, 1, 0).add(below, 0, 1).build();
        Image corner = ui.image().imageStyle(ui.imageStyle().size(10, 10).build())
                .style(ui.style().horizontalAlignment(Alignment.END)
                        .verticalAlignment(Alignment.END).build())
                .build();
        Widget frame = ui.framePanel().add(box(50, 50)).add(corner).build();
        Image placed = box(10, 10);
        AbsolutePanel absolute = ui.absolutePanel().add(placed, 40, 20).build();
        // The vertical panel stacks its children: row 20 tall at y 0, grid 25 tall at 20, frame 50
        // tall at 45, absolute at 95.
        Widget root = show(ui.verticalPanel().add(row).add(grid).add(frame).add(absolute).build());

        // The root fills the window, which has the main screen's bounds, 375 by 667 here.
        assertEquals("0, 0, 375, 667", frame(root));
        // A row is its children's widths summed, 30 + 40 = 70, and the taller height, 20; right
        // starts where left ends, at x 30.
        assertEquals("0, 0, 70, 20", frame(row));
        assertEquals("30, 0, 40, 10", frame(right));
        // Each grid column takes its widest cell, 10 and 20, and each row its tallest, 10 and 15,
        // giving 30 by 25.
        assertEquals("0, 20, 30, 25", frame(grid));
        assertEquals("10, 0, 20, 5", frame(cell));
        assertEquals("0, 10, 5, 15", frame(below));
        assertEquals("0, 45, 50, 50", frame(frame));
        // END on both axes in the 50 by 50 frame puts the 10 by 10 corner at 50 - 10 = 40 each
        // way.
        assertEquals("40, 40, 10, 10", frame(corner));
        // The absolute panel reaches its child's far edges: 40 + 10 wide and 20 + 10 tall.
        assertEquals("0, 95, 50, 30", frame(absolute));
        assertEquals("40, 20, 10, 10", frame(placed));

        // Clearing a panel lays out again, on a later turn; a child added without a position
        // stands at 0, 0.
        grid.clear();
        // The clear has not laid out yet, so the old frame stays until the main queue runs.
        assertEquals("0, 20, 30, 25", frame(grid));
        drain();
        // After drain the empty grid is 0 by 0.
        assertEquals("0, 20, 0, 0", frame(grid));
        absolute.remove(placed);
        absolute.add(placed);
        drain();
        // Re-added without a position, placed stands at 0, 0.
        assertEquals("0, 0, 10, 10", frame(placed));
        // The panel shrinks to its child's 10 by 10, and moves up to 20 + 0 + 50 = 70 since the
        // grid above is now 0 tall.
        assertEquals("0, 70, 10, 10", frame(absolute));
    }

    @Test
    public void relativePanelPlacesChildrenByRulesWithNullForThePanel() {
        Image wide = box(50, 20);
        Image low = box(30, 10);
        RelativePanel panel = ui.relativePanel().add(wide).add(low).build();
        // Each rule takes effect by being constructed with the panel; none is kept in a variable.
        new AlignRightRule(wide, null, panel);
        new AlignBottomRule(low, null, panel);
        new MatchWidthRule(low, wide, panel);
        show(panel);

        // Null as source means the panel, which as root is 375 by 667: wide's right edge meets
        // 375, so x = 375 - 50 = 325.
        assertEquals("325, 0, 50, 20", frame(wide));
        // low's bottom meets 667, so y = 667 - 10 = 657, and MatchWidthRule gives it wide's width,
        // 50.
        assertEquals("0, 657, 50, 10", frame(low));
    }

    @Test
    public void scrollPanelsHoldLargerContentToScroll() {
        Image wide = box(500, 40);
        Image tall = box(40, 900);
        HorizontalScrollPanel sideways = ui.horizontalScrollPanel().add(wide).build();
        VerticalScrollPanel upright = ui.verticalScrollPanel().add(tall).build();
        show(ui.verticalPanel().add(sideways).add(upright).build());

        // The horizontal scroll panel is as wide as the 375-point viewport and as tall as its
        // content, 40, while the content keeps its 500 width.
        assertEquals("0, 0, 375, 40", frame(sideways));
        assertEquals("0, 0, 500, 40", frame(wide));
        assertEquals(500, ((UIScrollView) view(sideways)).getContentSize().getWidth(), 0);
        // The vertical one is as tall as the viewport, 667, and as wide as its content, 40,
        // starting below sideways at y 40.
        assertEquals("0, 40, 40, 667", frame(upright));
        assertEquals(900, ((UIScrollView) view(upright)).getContentSize().getHeight(), 0);
    }

    @Test
    public void formLaysFieldsInAGridAndButtonsInARowBelow() {
        Image field = box(100, 30);
        Image cancel = box(50, 20);
        GridPanel form = show(ui.form().field("Name", field).button(box(40, 20)).button(cancel)
                .build());

        // The form's first child is the label it made for the field's caption.
        Label name = (Label) Iterables.get(form.getChildren(), 0);
        assertEquals("Name", name.getValue().get());
        int column = name.getPreferredWidth();
        assertEquals("0, 0", at(name));
        // The field sits in the second column, right of the label column whose width is the
        // label's preferred width.
        assertEquals(column + ", 0, 100, 30", frame(field));
        // The third child is the button row, 40 + 50 = 90 wide and 20 tall, under the field at y
        // 30 in the same column.
        assertEquals(column + ", 30, 90, 20", frame(Iterables.get(form.getChildren(), 2)));
        // cancel follows the first button inside that row, at x 40.
        assertEquals("40, 0, 50, 20", frame(cancel));
    }

    @Test
    public void popupShowsCentredHidesAndHidesOnATapOutsideWhenAsked() {
        Popup popup = ui.popup().content(box(100, 50)).build();
        popup.show();
        // The popup's view is placed on a UIControl that is itself added to the window; tapping
        // that control stands for a tap outside the content.
        UIControl glass = (UIControl) view(popup).getSuperview();
        assertSame(window, glass.getSuperview());
        // Centred on the 375 by 667 screen, halves dropped: (375 - 100) / 2 = 137 and (667 - 50) /
        // 2 = 308.
        assertEquals("137, 308, 100, 50", frame(popup));
        glass.sendControlEventsActions(UIControlEvents.TouchUpInside);
        // Without auto-hide, a tap outside leaves the popup in the window.
        assertSame(window, glass.getSuperview());
        popup.setAutoHide(true);
        glass.sendControlEventsActions(UIControlEvents.TouchUpInside);
        // With auto-hide on, the same tap takes the glass out of the window.
        assertNull(glass.getSuperview());
        popup.show();
        popup.hide();
        // hide also removes it after a fresh show.
        assertNull(glass.getSuperview());

        IOSPopup saving = (IOSPopup) ui.popup().spinner("Saving...").build();
        saving.show();
        Iterable<Widget> content = ((Container) saving.getContent()).getChildren();
        // A spinner popup's content is a container with the activity indicator first and the text
        // label second.
        assertTrue(view(Iterables.get(content, 0)) instanceof UIActivityIndicatorView);
        assertEquals("Saving...", ((UILabel) view(Iterables.get(content, 1))).getText());
        // Centring holds for any content width: x = (375 - width) / 2.
        assertEquals((375 - saving.getWidth()) / 2, (int) view(saving).getFrame().getX());

        // In a shown popup, a panel takes a new child and a relative panel a new rule.
        Image first = box(30, 10);
        Image second = box(20, 10);
        GridPanel grid = ui.gridPanel().build();
        Popup shown = ui.popup().content(grid).build();
        shown.show();
        // The relative panel is added to the grid, and its rule made, only after the popup is
        // already shown.
        RelativePanel relative = ui.relativePanel().add(first).add(second).build();
        grid.add(relative, 0, 0);
        new ToRightOfRule(second, first, relative);
        drain();
        // ToRightOfRule puts second right after first's 30-point width.
        assertEquals("30, 0", at(second));
        // The popup grows to the panel's 30 + 20 = 50 once the main queue has run.
        assertEquals(50, shown.getWidth());
    }

    @Test
    public void treeShowsNestedItemsInOrderAndListARowPerItem() {
        Label fruit = ui.label().build("Fruit");
        Label apple = ui.label().build("Apple");
        Label leek = ui.label().build("Leek");
        Label icon = ui.label().build("icon");
        Widget leaf = ui.horizontalPanel().add(icon).add(ui.label().build("leaf")).build();
        TreeView tree = ui.treeView().build(ImmutableList.of(
                ui.treeViewItem().widget(fruit)
                        .children(ui.treeViewItem().widget(apple).build()).build(),
                ui.treeViewItem().widget(leek).build(), ui.treeViewItem().widget(leaf).build()));
        List<Label> rows = Lists.newArrayList();
        ListWidget<String, ?, Label> list = ui.<String, Label>listWidget()
                .rowHandler(item -> {
                    Label row = ui.label().build(item);
                    rows.add(row);
                    return row;
                })
                .build(ImmutableList.of("one"));
        show(ui.verticalPanel().add(tree).add(list).build());

        // Rows are checked at multiples of fruit's height, taking each one-line label to be as
        // tall.
        int line = fruit.getPreferredHeight();
        assertEquals("0, 0", at(fruit));
        // Apple is one level deep, so it is indented by the tree's 20 points and sits one row
        // below Fruit.
        assertEquals("20, " + line, at(apple));
        assertEquals("0, " + 2 * line, at(leek));
        // A change in an item's widget lays the tree out again, each item at its preferred size.
        fruit.getValue().set("Dried fruit");
        // icon lies inside leaf's panel, so its change must reach the tree through the nested
        // parents.
        icon.getValue().set("big icon");
        drain();
        // Fruit is resized to its new, wider preferred width.
        assertEquals(fruit.getPreferredWidth(), (int) view(fruit).getFrame().getWidth());
        // leaf is the fourth row at depth 0 and takes its own preferred size, grown by the longer
        // icon text.
        assertEquals("0, " + 3 * line + ", " + leaf.getPreferredWidth() + ", "
                + leaf.getPreferredHeight(), frame(leaf));
        // A new list value builds one new row per item through the handler, so rows now holds the
        // labels for one, two and three.
        list.getValue().set(ImmutableList.of("two", "three"));
        drain();
        // The row for one is taken off the screen.
        assertNull(view(rows.get(0)).getSuperview());
        assertEquals("three", ((UILabel) view(rows.get(2))).getText());
        // Positions are within the list: three sits one row down, below two.
        assertEquals("0, " + line, at(rows.get(2)));
    }

    @Test
    public void imageShowsItsSourceSpinnerSpinsAndCanvasTakesItsLaidOutSize() {
        Image image = ui.image().build("blank.png");
        Spinner spinner = ui.spinner().build();
        Canvas canvas = ui.canvas().build();
        RelativePanel panel = ui.relativePanel().add(image).add(spinner).add(canvas).build();
        // Matching the canvas's right and bottom with the panel's, from origin 0, 0, stretches it
        // to the panel's 375 by 667.
        new MatchRightWithRightRule(canvas, null, panel);
        new MatchBottomWithBottomRule(canvas, null, panel);
        show(panel);

        assertNotNull(((UIImageView) view(image)).getImage());
        assertEquals("0, 0, 3, 2", frame(image));
        // The spinner is animating with no start call from the test.
        assertTrue(((UIActivityIndicatorView) view(spinner)).isAnimating());
        assertEquals("0, 0, 375, 667", frame(canvas));
    }

    @Test
    public void stylesChangeWhatIsShown() {
        // Margins go top, right, bottom, left, as in the base's box helper: 4 on top, 6 on the
        // left.
        Label bold = ui.label().style(ui.style().margins(4, 0, 0, 6).build())
                .textStyle(ui.textStyle().fontSize(20).bold(true).build()).build("Bold");
        Label plain = ui.label().textStyle(ui.textStyle().fontSize(20).build()).build("Bold");
        Image image = ui.image().imageStyle(ui.imageStyle().size(96, 48).build()).build("blank.png");
        Label hidden = ui.label().visible(false).tag("tag").build("hidden");
        show(ui.verticalPanel().add(bold).add(plain).add(hidden).add(image).build());

        assertEquals(20, ((UILabel) view(bold)).getFont().getPointSize(), 0);
        // The margins place the label at 6, 4; bold text of the same size is wider than plain, 48
        // against 40.
        assertEquals("6, 4, 48, 24", frame(bold));
        // plain follows bold's bottom edge: 4 + 24 + 0 = 28.
        assertEquals("0, 28, 40, 24", frame(plain));
        // The hidden label takes no room, so the image follows at 28 + 24 = 52, sized 96 by 48 by
        // its style.
        assertEquals("0, 52, 96, 48", frame(image));
        assertTrue(view(hidden).isHidden());
        assertEquals("tag", hidden.getTag());
        // A hidden widget takes no room until it is shown again.
        hidden.getVisible().set(true);
        drain();
        assertFalse(view(hidden).isHidden());
        // Shown again, the label's height moves the image from 52 down to 73, a rise of 21.
        assertEquals("0, 73", at(image));
    }

    @Test
    public void valuesObserversAndBindingKeepWidgetAndModelInStep() {
        Value<String> model = new BaseValue<String>() {
            private String text = "model";

            @Override
            public String get() {
                return text;
            }

            @Override
            public Type<String> getType() {
                return JavaType.ofUnchecked(String.class);
            }

            @Override
            protected void setValue(String value) {
                text = value;
            }
        };
        List<String> seen = Lists.newArrayList();
        // first never reaches the observer: seen starts with built, the value the build call
        // gives.
        TextBoxBuilder builder = ui.textBox().value("first");
        TextBox textBox = builder.addObserver(() -> seen.add(builder.object().getValue().get()))
                .build("built");
        // Binding copies the model's current value into the widget, so the field shows model and
        // the observer sees it.
        builder.bind().to(model);
        UITextField field = (UITextField) view(textBox);
        assertEquals("model", field.getText());
        model.set("from model");
        // Model to widget: setting the model updates the field.
        assertEquals("from model", field.getText());
        field.setText("typed");
        field.sendControlEventsActions(UIControlEvents.EditingChanged);
        // Widget to model: an edit in the field reaches the model through the binding.
        assertEquals("typed", model.get());
        // The observer ran once for each change of the widget's value, in order.
        assertEquals(ImmutableList.of("built", "model", "from model", "typed"), seen);
    }

    @Test
    public void dateFormatsFormatAndParseAndRejectANullType() {
        FormatFactory formats = component.formatFactory();
        Format<Date> format = formats.getDate(DateFormatType.DATE_TIME_MEDIUM);
        // The round trip is compared as text, so any precision the style drops does not matter.
        String text = format.format(new Date(1768473000000L));
        assertEquals(text, format.format(format.parse(text)));
        // A null format type is refused with NullPointerException.
        assertThrows(NullPointerException.class, () -> formats.getDate(null));
    }
}
