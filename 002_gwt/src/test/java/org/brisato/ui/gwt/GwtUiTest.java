/*
 * Runs the GWT widgets in a browser page through a Dagger-built UiBuilder. It checks both what
 * each widget writes into the DOM and how values move between widgets, user events and models.
 * Layout runs on a later turn of the loop, so layout checks go through afterLayout and later.
 * These share the pending count, extend the test's deadline, and call finishTest once the last
 * check has run. Checks that need no layout run at once and finish with the method. Helpers reach
 * the native GWT widget and its inline style, and fire DOM events as a user would.
 */
package org.brisato.ui.gwt;

import com.google.common.collect.ImmutableList;
import com.google.gwt.core.client.GWT;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.InputElement;
import com.google.gwt.dom.client.NativeEvent;
import com.google.gwt.dom.client.NodeList;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.DomEvent;
import com.google.gwt.junit.client.GWTTestCase;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.PopupPanel;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.user.client.ui.ScrollPanel;
import com.google.gwt.user.client.ui.Tree;
import com.google.gwt.user.client.ui.TreeItem;
import com.google.gwt.user.client.ui.UIObject;

import java.util.Date;

import org.brisato.model.core.api.Type;
import org.brisato.model.core.api.Value;
import org.brisato.model.core.impl.BaseValue;
import org.brisato.model.core.impl.java.JavaType;
import org.brisato.ui.core.api.AbsolutePanel;
import org.brisato.ui.core.api.Button;
import org.brisato.ui.core.api.Canvas;
import org.brisato.ui.core.api.CheckBox;
import org.brisato.ui.core.api.ComboBox;
import org.brisato.ui.core.api.FramePanel;
import org.brisato.ui.core.api.GridPanel;
import org.brisato.ui.core.api.HorizontalScrollPanel;
import org.brisato.ui.core.api.Image;
import org.brisato.ui.core.api.Label;
import org.brisato.ui.core.api.ListWidget;
import org.brisato.ui.core.api.PasswordBox;
import org.brisato.ui.core.api.Popup;
import org.brisato.ui.core.api.RadioButtonGroup;
import org.brisato.ui.core.api.RelativePanel;
import org.brisato.ui.core.api.TextBox;
import org.brisato.ui.core.api.TreeView;
import org.brisato.ui.core.api.ValueWidget;
import org.brisato.ui.core.api.VerticalPanel;
import org.brisato.ui.core.api.VerticalScrollPanel;
import org.brisato.ui.core.api.Widget;
import org.brisato.ui.core.api.format.DateFormatType;
import org.brisato.ui.core.api.format.Format;
import org.brisato.ui.core.api.format.FormatFactory;
import org.brisato.ui.core.api.style.Alignment;
import org.brisato.ui.core.impl.builder.TextBoxBuilder;
import org.brisato.ui.core.impl.builder.UiBuilder;
import org.brisato.ui.core.impl.rule.MatchBottomWithBottomRule;
import org.brisato.ui.core.impl.rule.MatchWidthRule;
import org.brisato.ui.core.impl.rule.ToRightOfRule;
import org.brisato.ui.gwt.resource.Resources;
import org.brisato.ui.gwt.widget.GwtComboBox;
import org.brisato.ui.gwt.widget.GwtLabel;
import org.brisato.ui.gwt.widget.GwtRadioButtonGroup;

/**
 * The GWT part in the GWT module, on HtmlUnit, through the builders of a real component: first one
 * test for each job of the toolkit, then the GWT paths that the jobs rest on. The page is cleared
 * after each test.
 */
public class GwtUiTest extends GWTTestCase {

    /**
     * Created again in each gwtSetUp; ui and formats are taken from it.
     */
    private GwtTestComponent component;
    private UiBuilder ui;
    private FormatFactory formats;
    /**
     * The number of checks scheduled by later that have not run yet. A test that schedules none
     * never calls delayTestFinish, so it ends when its method returns.
     */
    private int pending;

    @Override
    public String getModuleName() {
        // Names the GWT module that the test is compiled and run against.
        return "org.brisato.ui.gwt.Gwt";
    }

    @Override
    protected void gwtSetUp() {
        component = DaggerGwtTestComponent.create();
        ui = component.uiBuilder();
        formats = component.formatFactory();
    }

    @Override
    protected void gwtTearDown() {
        // Removes what the test attached, so later tests count elements and measure on an empty
        // page.
        RootPanel.get().clear();
    }

    /**
     * Adds the widget to the page, as an app adds its root.
     */
    private static <W extends Widget> W attach(W widget) {
        // Only the native widget can go into RootPanel. The toolkit widget is returned so a build
        // can be attached and kept in one expression.
        RootPanel.get().add(nativeOf(widget));
        return widget;
    }

    /**
     * Adds the root to the page and runs check once the root has been laid out, on a later turn
     * of the loop.
     */
    private void afterLayout(Widget root, Runnable check) {
        attach(root);
        later(check);
    }

    /**
     * Runs check on a later turn of the loop, after the layouts asked for until now. The test
     * finishes when no check is left.
     */
    private void later(Runnable check) {
        // The count is raised before scheduling. A check that calls later itself therefore keeps
        // it above 0. For example, afterLayout makes it 1, a nested later makes it 2, and the
        // outer check's decrement leaves 1. Only the inner check brings it to 0 and finishes the
        // test.
        pending++;
        // Each call sets the deadline again, 10000 ms from now, so a chain of checks gets that
        // long after its last scheduling.
        delayTestFinish(10000);
        Scheduler.get().scheduleDeferred(() -> {
            check.run();
            if (--pending == 0) {
                finishTest();
            }
        });
    }

    private static com.google.gwt.user.client.ui.Widget nativeOf(Widget widget) {
        // asNative returns the wrapped GWT widget untyped, so the cast is needed to reach GWT's
        // API.
        return (com.google.gwt.user.client.ui.Widget) widget.asNative();
    }

    /**
     * Only the inline style is read, which is where sizes and positions are written for the
     * widget.
     */
    private static Style styleOf(Widget widget) {
        return nativeOf(widget).getElement().getStyle();
    }

    /**
     * The x where the widget's panel put it.
     */
    private static int left(Widget widget) {
        // The inline left must be a whole pixel count such as "4px", which gives 4. An empty left
        // throws NumberFormatException.
        return Integer.parseInt(styleOf(widget).getLeft().replace("px", ""));
    }

    /**
     * The same as left, for the inline top.
     */
    private static int top(Widget widget) {
        return Integer.parseInt(styleOf(widget).getTop().replace("px", ""));
    }

    public void testWiring() {
        // The builders must hand out the GWT classes, so the core interfaces are bound to them by
        // GwtModule.
        assertTrue(ui.label().build() instanceof GwtLabel);
        assertTrue(component.stringComboBox().build() instanceof GwtComboBox);
        assertTrue(component.integerRadioButtonGroup().build() instanceof GwtRadioButtonGroup);
    }

    public void testTextAndInput() {
        Label label = attach(ui.label().build("Hello"));
        // The value given to build is the label's starting text.
        assertEquals("Hello", nativeOf(label).getElement().getInnerText());

        // A one-element array lets the lambda count clicks, since a local int cannot be changed
        // from inside it.
        int[] clicks = {0};
        Button button = attach(ui.button().addClickObserver(() -> clicks[0]++).build("OK"));
        assertEquals("OK", nativeOf(button).getElement().getInnerText());
        ((com.google.gwt.user.client.ui.Button) button.asNative()).click();
        // GWT's click runs the handler at once, so the count is already 1.
        assertEquals(1, clicks[0]);

        // A text box built with "a" must show it, follow typing and show values set on it.
        assertFollowsTyping(attach(ui.textBox().build("a")));
        PasswordBox passwordBox = attach(ui.passwordBox().build("a"));
        // A password box shares the text box's behavior, but it must render as an input of type
        // password.
        assertEquals("password", nativeOf(passwordBox).getElement().getAttribute("type"));

        CheckBox checkBox = attach(ui.checkBox().build(false));
        // The GWT CheckBox wraps its input, so the first child element is the input that is
        // clicked. The click turns false into true, and the change handler copies that into the
        // value.
        nativeOf(checkBox).getElement().getFirstChildElement().<InputElement>cast().click();
        assertEquals(Boolean.TRUE, checkBox.getValue().get());
    }

    private static void assertFollowsTyping(ValueWidget<String> box) {
        assertEquals("a", inputOf(box).getValue());
        // Typing must copy the field's text into the value; the next step checks the other
        // direction.
        type(box, "typed");
        assertEquals("typed", box.getValue().get());
        box.getValue().set("set");
        assertEquals("set", inputOf(box).getValue());
    }

    private static InputElement inputOf(Widget box) {
        // The element of a text or password box is the input itself, so it can be cast directly.
        return nativeOf(box).getElement().cast();
    }

    /**
     * Puts the text in the field and lets go of a key, as a user typing it.
     */
    private static void type(Widget box, String text) {
        // The text is put on the input before the key up fires, since the key up handler reads the
        // field's current text and not the key.
        inputOf(box).setValue(text);
        DomEvent.fireNativeEvent(Document.get().createKeyUpEvent(false, false, false, false, 68),
                nativeOf(box));
    }

    public void testChoices() {
        // Built with the value green from the items red and green, so the list has two entries and
        // index 1 chosen.
        ComboBox<String> comboBox = attach(component.stringComboBox()
                .items(ImmutableList.of("red", "green")).build("green"));
        ListBox listBox = (ListBox) comboBox.asNative();
        assertEquals(2, listBox.getItemCount());
        assertEquals("red", listBox.getItemText(0));
        assertEquals(1, listBox.getSelectedIndex());
        listBox.setSelectedIndex(0);
        // setSelectedIndex fires no change event, so one is fired by hand, as a user's choice
        // would.
        DomEvent.fireNativeEvent(Document.get().createChangeEvent(), listBox);
        assertEquals("red", comboBox.getValue().get());
        // A value that is no item is kept, and the list keeps its choice.
        comboBox.getValue().set("blue");
        assertEquals("blue", comboBox.getValue().get());
        assertEquals(0, listBox.getSelectedIndex());
        // Here the value is given before the items, and the list still selects Plum, at index 1.
        ComboBox<String> plum = ui.comboBox(String.class).value("Plum")
                .items(ImmutableList.of("Apple", "Plum", "Pear")).build();
        assertEquals(1, ((ListBox) plum.asNative()).getSelectedIndex());
        // New items without the value show no choice, as the value is none of them.
        plum.getItems().set(ImmutableList.of("Fig", "Kiwi"));
        assertEquals("Plum", plum.getValue().get());
        assertEquals(-1, ((ListBox) plum.asNative()).getSelectedIndex());

        // Built with the items 1, 2, 3 and the value 2, so button index 1 starts checked.
        RadioButtonGroup<Integer> group = attach(ui.radioButtonGroup(Integer.class)
                .items(ImmutableList.of(1, 2, 3)).build(2));
        FlowPanel buttons = (FlowPanel) group.asNative();
        assertEquals(3, buttons.getWidgetCount());
        // Each button is labelled with its item's toString, so index 2 reads 3.
        assertEquals("3", buttons.getWidget(2).getElement().getInnerText());
        assertTrue(radio(group, 1).isChecked());
        // Clicking the input of index 2 sets the value to item 3. The shared group name unchecks
        // index 1.
        radio(group, 2).click();
        assertEquals(Integer.valueOf(3), group.getValue().get());
        assertFalse(radio(group, 1).isChecked());
    }

    private static InputElement radio(RadioButtonGroup<?> group, int index) {
        // The first child element of a GWT RadioButton is its input.
        return ((FlowPanel) group.asNative()).getWidget(index).getElement().getFirstChildElement()
                .cast();
    }

    public void testPanels() {
        Label first = ui.label().style(ui.style().margins(4, 4, 4, 4).build()).build("first");
        Label second = ui.label()
                .style(ui.style().margins(2, 6, 2, 2).horizontalAlignment(Alignment.END).build())
                .build("second");
        GridPanel grid = ui.gridPanel().add(ui.label().build("cell"), 0, 0).build();
        VerticalPanel root = ui.verticalPanel().add(first).add(second).add(grid).build();
        afterLayout(root, () -> {
            // The page's root fills the browser's client area.
            assertEquals(Window.getClientWidth(), root.getWidth());
            assertEquals(Window.getClientHeight(), root.getHeight());
            assertEquals(4, left(first));
            assertEquals(4, top(first));
            // END alignment puts second against the right edge, less its right margin of 6. As in
            // CSS, margins(2, 6, 2, 2) reads top, right, bottom, left, and these checks rely on
            // that order.
            assertEquals(root.getWidth() - 6 - second.getWidth(), left(second));
            // first has a top margin of 4, its own height, and a bottom margin of 4. Then second's
            // top margin of 2 is added, so adjacent margins are summed and not merged.
            assertEquals(4 + first.getHeight() + 4 + 2, top(second));
            // Clearing a panel lays out again.
            grid.clear();
            // The grid's new height is known only after the relayout, so it is checked in a nested
            // later. With no children it is 0.
            later(() -> assertEquals(0, grid.getHeight()));
        });
        // Nothing is laid out before the loop's next turn.
        assertEquals(0, root.getWidth());
    }

    public void testRelativeLayout() {
        Label left = ui.label().style(ui.style().margins(10, 0, 0, 10).build()).build("left");
        Label right = ui.label().style(ui.style().margins(0, 0, 0, 4).build()).build("right");
        Label wide = ui.label().style(ui.style().margins(0, 2, 0, 8).build()).build("wide");
        RelativePanel root = ui.relativePanel().add(left).add(right).add(wide).build();
        // The rule object is not kept. Created with root, it takes effect in root's next layout,
        // as the check below shows.
        new ToRightOfRule(right, left, root);
        // With a null reference the width is matched against root. wide then gets root's width
        // less its side margins of 8 and 2.
        new MatchWidthRule(wide, null, root);
        afterLayout(root, () -> {
            // right starts where left ends: left's margin of 10, then left's width, then right's
            // own left margin of 4.
            assertEquals(10 + left.getWidth() + 4, left(right));
            assertEquals(root.getWidth() - 8 - 2, wide.getWidth());
        });
    }

    public void testScrollPanels() {
        Label below = ui.label().build("below");
        Label beside = ui.label().build("beside");
        // The label sits 5000 px down in an absolute panel, so the content is far taller than the
        // window and must scroll.
        VerticalScrollPanel vertical = ui.verticalScrollPanel()
                .add(ui.absolutePanel().add(below, 0, 5000).build()).build();
        HorizontalScrollPanel horizontal = ui.horizontalScrollPanel()
                .add(ui.absolutePanel().add(beside, 5000, 0).build()).build();
        FramePanel root = ui.framePanel().add(vertical).add(horizontal).build();
        afterLayout(root, () -> {
            ScrollPanel down = (ScrollPanel) vertical.asNative();
            // The vertical panel's preferred height is capped at the viewport's, and the frame
            // fills the window, so the panel is as tall as the client area.
            assertEquals(Window.getClientHeight(), vertical.getHeight());
            // The content keeps its preferred height, the label's y of 5000 plus its height, which
            // the absolute panel takes from its children's positions.
            assertEquals(5000 + below.getHeight(), down.getWidget().getOffsetHeight());
            down.setVerticalScrollPosition(100);
            // The position holds only because the content overflows the panel.
            assertEquals(100, down.getVerticalScrollPosition());
            ScrollPanel across = (ScrollPanel) horizontal.asNative();
            assertEquals(Window.getClientWidth(), horizontal.getWidth());
            assertEquals(5000 + beside.getWidth(), across.getWidget().getOffsetWidth());
            // A horizontal panel scrolls on x, and y is hidden.
            assertEquals("auto", across.getElement().getStyle().getOverflowX());
        });
    }

    public void testForms() {
        TextBox name = ui.textBox().build("Ada");
        Button save = ui.button().build("Save");
        Button clear = ui.button().build("Clear");
        // form builds a grid with a label beside each field and the buttons in a row below.
        GridPanel form = ui.form().field("Name", name).button(save).button(clear).build();
        FramePanel root = ui.framePanel().add(form).build();
        afterLayout(root, () -> {
            // The form's first child is the label made for the field's name.
            Label label = (Label) form.getChildren().iterator().next();
            assertEquals("Name", label.getValue().get());
            // The field sits right after its label with no gap, so its x equals the label's width.
            assertEquals(label.getWidth(), left(name));
            assertTrue(left(clear) > left(save));
            // The buttons share a parent placed below the field row, whose height is the taller of
            // the label and the box.
            assertEquals(Math.max(label.getHeight(), name.getHeight()), top(save.getParent()));
        });
    }

    public void testPopups() {
        Popup popup = ui.popup().spinner("Saving...").build();
        PopupPanel panel = (PopupPanel) popup.asNative();
        popup.show();
        assertTrue(panel.getElement().getInnerText().contains("Saving..."));
        // The glass's CSS class name is taken from the bundle and not written out, since
        // CssResource may rename it.
        assertTrue(hasElementOfClass(GWT.<Resources>create(Resources.class).css().popupGlass()));
        assertEquals(popup.getPreferredWidth(), panel.getOffsetWidth());
        // The popup is centered with integer division; a client 1000 wide and a panel 200 wide
        // give a left of 400.
        assertEquals((Window.getClientWidth() - panel.getOffsetWidth()) / 2, panel.getPopupLeft());
        assertEquals((Window.getClientHeight() - panel.getOffsetHeight()) / 2, panel.getPopupTop());
        // A press outside hides the popup only with auto-hide on.
        pressOnPage();
        assertTrue(panel.isShowing());
        popup.setAutoHide(true);
        pressOnPage();
        assertFalse(panel.isShowing());
        // A change in a hidden popup's content leaves it hidden.
        Label content = ui.label().build("content");
        Popup hidden = ui.popup().content(content).build();
        content.getValue().set("other");
        assertFalse(((PopupPanel) hidden.asNative()).isShowing());
        // The same must hold after a show and a hide, so a change in hidden content does not bring
        // the popup back.
        hidden.show();
        hidden.hide();
        content.getValue().set("again");
        assertFalse(((PopupPanel) hidden.asNative()).isShowing());

        // In a shown popup, panels take new children and a relative panel a new rule.
        GridPanel grid = ui.gridPanel().build();
        Popup shown = ui.popup().content(grid).build();
        shown.show();
        Label first = ui.label().build("first");
        Label second = ui.label().build("second");
        RelativePanel relative = ui.relativePanel().add(first).add(second).build();
        grid.add(relative, 0, 0);
        // The rule is added after the relative panel is in a shown popup, so the later check sees
        // whether the relayout it asks for takes effect.
        new ToRightOfRule(second, first, relative);
        AbsolutePanel absolute = ui.absolutePanel().build();
        grid.add(absolute, 0, 1);
        // The label goes into an empty absolute panel that is already inside a shown popup.
        absolute.add(ui.label().build("placed"));
        // second has no margins, so its x is first's width once the rule has been laid out.
        later(() -> assertEquals(first.getWidth(), left(second)));
    }

    public void testTreesAndLists() {
        ListWidget<String, ?, Label> list = ui.<String, Label>listWidget()
                .rowHandler(item -> ui.label().build(item)).build(ImmutableList.of("x", "y"));
        // The inner text may hold whitespace between rows, so the regex allows any amount between
        // x and y.
        assertTrue(nativeOf(list).getElement().getInnerText().matches("x\\s*y"));
        list.getValue().set(ImmutableList.of("z"));
        // Setting the list's value rebuilds the rows from the new items.
        assertEquals("z", nativeOf(list).getElement().getInnerText());
    }

    public void testImageSpinnerAndCanvas() {
        Image image = ui.image().build("clear.cache.gif");
        assertTrue(nativeOf(image).getElement().getAttribute("src").endsWith("clear.cache.gif"));
        // The spinner is built as an img element.
        assertEquals("IMG", nativeOf(ui.spinner().build()).getElement().getTagName().toUpperCase());

        Canvas canvas = ui.canvas().style(ui.style().margins(5, 5, 5, 5).build()).build();
        RelativePanel root = ui.relativePanel().add(canvas).build();
        new MatchWidthRule(canvas, null, root);
        new MatchBottomWithBottomRule(canvas, null, root);
        afterLayout(root, () -> {
            com.google.gwt.canvas.client.Canvas surface =
                    (com.google.gwt.canvas.client.Canvas) canvas.asNative();
            // The canvas matches root's width and bottom, with margins of 5 on every side. Its
            // surface is therefore 10 smaller than the client size on each axis, because
            // setNativeSize copies the size into the coordinate space.
            assertEquals(Window.getClientWidth() - 10, surface.getCoordinateSpaceWidth());
            assertEquals(Window.getClientHeight() - 10, surface.getCoordinateSpaceHeight());
        });
    }

    public void testStyles() {
        // Text style, visibility and tag are all set through the builder and checked without any
        // layout.
        Label label = ui.label().textStyle(ui.textStyle().fontSize(20).bold(true).build())
                .visible(false).tag("note").build("styled");
        assertEquals("20px", styleOf(label).getFontSize());
        assertEquals("bold", styleOf(label).getFontWeight());
        // visible(false) hides the native element through GWT's setVisible.
        assertFalse(UIObject.isVisible(nativeOf(label).getElement()));
        assertEquals("note", label.getTag());
        Image image = ui.image().imageStyle(ui.imageStyle().size(30, 20).build())
                .build("clear.cache.gif");
        // The style size of 30 by 20 overrides the measured size, so no image load is needed.
        assertEquals(30, image.getPreferredWidth());
        assertEquals(20, image.getPreferredHeight());
    }

    public void testValues() {
        // A model value that simply stores its text; binding reads it through get and writes it
        // through set.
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
        int[] changes = {0};
        // The observer counts each change of the box's value.
        TextBoxBuilder builder = ui.textBox().addObserver(() -> changes[0]++);
        // The binding ties the box's value to the model in both directions.
        builder.bind().to(model);
        TextBox box = attach(builder.build());
        assertEquals("model", inputOf(box).getValue());
        // Building copies the model's text into the box once, which counts as one change.
        assertEquals(1, changes[0]);
        type(box, "typed");
        assertEquals("typed", model.get());
        model.set("again");
        assertEquals("again", inputOf(box).getValue());
        // Three changes: the first copy, the typed text, and the model's new text.
        assertEquals(3, changes[0]);
    }

    public void testTreeViewNestingAndNullValue() {
        Label d = ui.label().build("d");
        // The first item nests b under a and c under b; the second item wraps the existing label
        // d.
        TreeView tree = ui.treeView().build(ImmutableList.of(item("a", item("b", item("c"))),
                ui.treeViewItem().widget(d).build()));
        Tree nativeTree = (Tree) tree.asNative();
        assertEquals(2, nativeTree.getItemCount());
        TreeItem a = nativeTree.getItem(0);
        assertEquals(1, a.getChildCount());
        // c is reached through two levels of child items.
        assertEquals("c", a.getChild(0).getChild(0).getWidget().getElement().getInnerText());
        assertEquals("d", nativeTree.getItem(1).getWidget().getElement().getInnerText());
        // A change in an item's widget lays the tree out again.
        afterLayout(ui.framePanel().add(tree).build(), () -> {
            // The width is kept to compare after the next layout.
            int width = tree.getWidth();
            d.getValue().set("a longer name");
            later(() -> {
                assertTrue(tree.getWidth() > width);
                // A null value empties the tree and stays null.
                tree.getValue().set(null);
                assertEquals(0, nativeTree.getItemCount());
                assertNull(tree.getValue().get());
            });
        });
    }

    /**
     * Builds a tree item that shows a label with the text, over the given children; with no
     * children it is a leaf.
     */
    private TreeView.Item item(String text, TreeView.Item... children) {
        return ui.treeViewItem().widget(ui.label().build(text)).children(children).build();
    }

    private static boolean hasElementOfClass(String className) {
        // Only div elements under the body are searched, which is where the popup's glass must be
        // found.
        NodeList<Element> elements = Document.get().getBody().getElementsByTagName("div");
        for (int i = 0; i < elements.getLength(); i++) {
            if (elements.getItem(i).hasClassName(className)) {
                return true;
            }
        }
        return false;
    }

    private static void pressOnPage() {
        // A left-button mouse down on the body, outside the popup, is the press that auto-hide
        // reacts to.
        Document.get().getBody().dispatchEvent(Document.get().createMouseDownEvent(0, 0, 0, 0, 0,
                false, false, false, false, NativeEvent.BUTTON_LEFT));
    }

    public void testFormatFactoryTypesAndNullType() {
        Date date = new Date(1768473000000L);
        // For each format type, formatting the parsed text must give the same text again, so each
        // format reads back its own output.
        for (DateFormatType type : DateFormatType.values()) {
            Format<Date> format = formats.getDate(type);
            String text = format.format(date);
            // type.name() is the failure message, naming the type that failed.
            assertEquals(type.name(), text, format.format(format.parse(text)));
        }
        try {
            // Text that is no date must fail with IllegalArgumentException.
            formats.getDate(DateFormatType.DATE_SHORT).parse("no date");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            // A null type must be refused with NullPointerException.
            formats.getDate(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    public void testChildPositionAndSizeOnElementAfterLayout() {
        Label label = ui.label().build("a longer text");
        // The label is placed at 7, 9 in an absolute panel inside a frame.
        FramePanel root = ui.framePanel().add(ui.absolutePanel().add(label, 7, 9).build()).build();
        afterLayout(root, () -> {
            Style style = styleOf(label);
            // Children of the absolute panel are positioned absolutely, at the left and top given
            // to setWidgetPosition.
            assertEquals("absolute", style.getPosition());
            assertEquals("7px", style.getLeft());
            assertEquals("9px", style.getTop());
            // Layout writes the preferred size onto the element in px.
            assertEquals(label.getPreferredWidth() + "px", style.getWidth());
            assertEquals(label.getPreferredHeight() + "px", style.getHeight());
            int width = label.getWidth();
            // Shorter text must lower the width. This works only because measuring first clears
            // the width that was given.
            label.getValue().set("short");
            // The next layout measures the label without the width it was given.
            later(() -> {
                // The message shows both widths if the check fails.
                assertTrue(label.getWidth() + " " + width, label.getWidth() < width);
                assertEquals(label.getWidth() + "px", style.getWidth());
            });
        });
    }
}
