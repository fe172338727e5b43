/*
 * Assembles the example's widget tree entirely through the injected UiBuilder, so the same code
 * yields whatever widgets that builder's module makes, as both starts show. build nests a title
 * and three columns inside scroll panels inside a frame panel, and form, panels and treeAndList
 * each return one of those columns. The only state is the builder and the format factory, set in
 * the constructor, and margins supplies the common 4-point spacing.
 */
package org.brisato.example;

import com.google.common.collect.ImmutableList;

import java.util.Date;

import org.brisato.ui.core.api.Canvas;
import org.brisato.ui.core.api.Label;
import org.brisato.ui.core.api.Popup;
import org.brisato.ui.core.api.RelativePanel;
import org.brisato.ui.core.api.TextBox;
import org.brisato.ui.core.api.Widget;
import org.brisato.ui.core.api.format.DateFormatType;
import org.brisato.ui.core.api.format.FormatFactory;
import org.brisato.ui.core.api.style.Alignment;
import org.brisato.ui.core.api.style.Style;
import org.brisato.ui.core.impl.builder.UiBuilder;
import org.brisato.ui.core.impl.rule.AlignBottomRule;
import org.brisato.ui.core.impl.rule.MatchBottomWithBottomRule;
import org.brisato.ui.core.impl.rule.MatchWidthRule;
import org.brisato.ui.core.impl.rule.ToRightOfRule;

/**
 * The example's one screen, shown by both starts: a form, each kind of panel, a tree, a list and
 * the other widgets, with a few values.
 */
public class ExampleScreen {

    /**
     * 15 January 2026, 10:30 UTC, shown in the form.
     */
    private static final Date RELEASE = new Date(1768473000000L);

    /**
     * Source of every widget, style, text style and image style built here.
     */
    private final UiBuilder ui;
    /**
     * Used only to format RELEASE for the Release field.
     */
    private final FormatFactory formats;

    public ExampleScreen(UiBuilder ui, FormatFactory formats) {
        this.ui = ui;
        this.formats = formats;
    }

    /**
     * The root: a frame panel, which takes the viewport's size once added to the window or page.
     */
    public Widget build() {
        // Nesting, outside in: frame panel, vertical scroll panel, then a vertical column with a
        // 20-point bold title above a horizontal scroll panel that holds a horizontal panel of the
        // three columns.
        return ui.framePanel()
                .add(ui.verticalScrollPanel()
                        .add(ui.verticalPanel()
                                .add(ui.label()
                                        .style(margins())
                                        .textStyle(ui.textStyle().fontSize(20).bold(true).build())
                                        .build("Example"))
                                .add(ui.horizontalScrollPanel()
                                        .add(ui.horizontalPanel()
                                                .add(form())
                                                .add(panels())
                                                .add(treeAndList())
                                                .build())
                                        .build())
                                .build())
                        .build())
                .build();
    }

    private Widget form() {
        Label greeting = ui.label().style(margins()).build("Hello, Ada");
        TextBox name = ui.textBox().style(margins()).build("Ada");
        // Keeps the greeting in step with the box: once the value becomes "Bo" the label reads
        // "Hello, Bo", and after Clear sets it to the empty string it reads "Hello, ".
        name.getValue().addObserver(() -> greeting.getValue().set("Hello, " + name.getValue().get()));
        // Built once, so every Save click, through saving::show, shows this one popup.
        Popup saving = ui.popup().spinner("Saving...").autoHide(true).build();
        // Each initial selection is one of its own items: Green for the combo box and 2 for the
        // radio group.
        return ui.verticalPanel()
                .add(greeting)
                .add(ui.form()
                        .field("Name", name)
                        .field("Password", ui.passwordBox().style(margins()).build("secret"))
                        .field("Subscribe", ui.checkBox().style(margins()).build(true))
                        .field("Colour", ui.comboBox(String.class).style(margins())
                                .items(ImmutableList.of("Red", "Green", "Blue")).build("Green"))
                        .field("Size", ui.radioButtonGroup(Integer.class).style(margins())
                                .items(ImmutableList.of(1, 2, 3)).build(2))
                        .field("Release", ui.label().style(margins())
                                .build(formats.getDate(DateFormatType.DATE_MEDIUM).format(RELEASE)))
                        .button(ui.button().style(margins())
                                .addClickObserver(saving::show).build("Save"))
                        .button(ui.button().style(margins())
                                .addClickObserver(() -> name.getValue().set("")).build("Clear"))
                        .build())
                .build();
    }

    /**
     * Relates three children of the relative panel by rules, then stacks that panel with a grid, a
     * frame, an absolute panel, a spinner and a hidden, tagged label.
     */
    private Widget panels() {
        Label left = ui.label().style(margins()).build("left");
        Label right = ui.label().style(margins()).build("right");
        Canvas canvas = ui.canvas().style(margins()).build();
        // The rules below are made after the relative panel is built and are not kept in any
        // variable; each gets two of the panel's children and then the panel itself.
        RelativePanel relative = ui.relativePanel().add(left).add(right).add(canvas).build();
        new ToRightOfRule(right, left, relative);
        new AlignBottomRule(right, left, relative);
        new ToRightOfRule(canvas, right, relative);
        new MatchWidthRule(canvas, left, relative);
        new MatchBottomWithBottomRule(canvas, right, relative);
        // In the grid the labels' names match their numbers, the letter to the first and the digit
        // to the second, so B1 sits at 1, 0. The absolute panel's labels state their own positions
        // and have no margins.
        return ui.verticalPanel()
                .add(ui.gridPanel()
                        .add(ui.label().style(margins()).build("A1"), 0, 0)
                        .add(ui.label().style(margins()).build("B1"), 1, 0)
                        .add(ui.label().style(margins()).build("A2"), 0, 1)
                        .add(ui.label().style(margins()).build("B2"), 1, 1)
                        .build())
                .add(ui.framePanel()
                        .add(ui.image().style(margins())
                                .imageStyle(ui.imageStyle().size(96, 48).build())
                                .build("example.png"))
                        .add(ui.label()
                                .style(ui.style().margins(4, 4, 4, 4)
                                        .horizontalAlignment(Alignment.END)
                                        .verticalAlignment(Alignment.END).build())
                                .build("end"))
                        .build())
                .add(ui.absolutePanel()
                        .add(ui.label().build("at 0, 0"), 0, 0)
                        .add(ui.label().build("at 40, 20"), 40, 20)
                        .build())
                .add(relative)
                .add(ui.spinner().style(margins()).build())
                .add(ui.label().style(margins()).visible(false).tag("hidden").build("hidden"))
                .build();
    }

    private Widget treeAndList() {
        // The list's type arguments are given explicitly because Java does not infer a generic
        // method's type arguments from later calls in a chain; the rowHandler turns each string
        // into a label, one per item.
        return ui.verticalPanel()
                .add(ui.treeView().style(margins()).build(ImmutableList.of(
                        ui.treeViewItem().widget(ui.label().build("Fruit"))
                                .children(ui.treeViewItem().widget(ui.label().build("Apple")).build(),
                                        ui.treeViewItem().widget(ui.label().build("Pear")).build())
                                .build(),
                        ui.treeViewItem().widget(ui.label().build("Leek")).build())))
                .add(ui.<String, Label>listWidget()
                        .rowHandler(item -> ui.label().build(item))
                        .style(margins())
                        .build(ImmutableList.of("one", "two", "three")))
                .build();
    }

    /**
     * Every margined widget here uses this except the end label, which builds its own 4-point
     * style with END alignment; changing these values moves all the others at once.
     */
    private Style margins() {
        return ui.style().margins(4, 4, 4, 4).build();
    }
}
