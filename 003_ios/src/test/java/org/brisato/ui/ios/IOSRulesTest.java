package org.brisato.ui.ios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableList;

import org.brisato.ui.core.api.ComboBox;
import org.brisato.ui.core.api.Container;
import org.brisato.ui.core.api.Image;
import org.brisato.ui.core.api.Label;
import org.brisato.ui.core.api.RelativePanel;
import org.brisato.ui.core.api.Widget;
import org.brisato.ui.core.api.style.Alignment;
import org.brisato.ui.core.impl.builder.ComboBoxBuilder;
import org.brisato.ui.core.impl.rule.AboveRule;
import org.brisato.ui.core.impl.rule.AlignBottomRule;
import org.brisato.ui.core.impl.rule.AlignRightRule;
import org.brisato.ui.core.impl.rule.CenterHorizontallyRule;
import org.brisato.ui.core.impl.rule.CenterVerticallyRule;
import org.brisato.ui.core.impl.rule.MatchBottomWithBottomRule;
import org.brisato.ui.core.impl.rule.MatchRightWithLeftRule;
import org.brisato.ui.core.impl.rule.MatchRightWithRightRule;
import org.brisato.ui.core.impl.rule.MatchWidthRule;
import org.brisato.ui.core.impl.rule.ToRightOfRule;
import org.brisato.ui.ios.ioc.IOSModule;
import org.brisato.ui.ios.ioc.IOSModule_GetLabelFactory;
import org.brisato.ui.ios.widget.IOSLabel;
import org.junit.Test;
import org.robovm.apple.uikit.UILabel;
import org.robovm.apple.uikit.UISegmentedControl;

/**
 * The layout rules, choices and null checks that the jobs rest on, on the device stand-in.
 */
public class IOSRulesTest extends IOSTestBase {

    private interface RuleMaker {
        void make(Widget target, Widget source, RelativePanel panel);
    }

    /**
     * The numbers are those of each rule's comment; each box has that size and those margins.
     */
    @Test
    public void eachRuleGivesTheNumbersOfItsComment() {
        assertEquals("0, 65, 0, 30", ruled(AboveRule::new,
                box(0, 30, 0, 0, 5, 0), box(0, 0, 100, 0, 0, 0)));
        assertEquals("0, 36, 0, 20", ruled(AlignBottomRule::new,
                box(0, 20, 0, 0, 4, 0), box(0, 50, 10, 0, 0, 0)));
        assertEquals("75, 0, 30, 0", ruled(AlignRightRule::new,
                box(30, 0, 0, 5, 0, 0), box(100, 0, 0, 0, 0, 10)));
        assertEquals("34, 0, 40, 0", ruled(CenterHorizontallyRule::new,
                box(40, 0, 0, 2, 0, 6), box(100, 0)));
        assertEquals("0, 34, 0, 20", ruled(CenterVerticallyRule::new,
                box(0, 20, 4, 0, 0, 0), box(0, 80)));
        assertEquals("0, 30, 0, 65", ruled(MatchBottomWithBottomRule::new,
                box(0, 0, 30, 0, 5, 0), box(0, 90, 10, 0, 0, 0)));
        assertEquals("20, 0, 75, 0", ruled(MatchRightWithLeftRule::new,
                box(0, 0, 0, 5, 0, 20), box(0, 0, 0, 0, 0, 100)));
        assertEquals("50, 0, 140, 0", ruled(MatchRightWithRightRule::new,
                box(0, 0, 0, 10, 0, 50), box(200, 0)));
        assertEquals("8, 0, 90, 0", ruled(MatchWidthRule::new,
                box(0, 0, 0, 2, 0, 8), box(100, 0)));
        assertEquals("64, 0, 0, 0", ruled(ToRightOfRule::new,
                box(0, 0, 0, 0, 0, 4), box(50, 0, 0, 0, 0, 10)));
    }

    /**
     * The target's frame after a root relative panel with both laid out.
     */
    private String ruled(RuleMaker rule, Widget target, Widget source) {
        RelativePanel panel = ui.relativePanel().add(target).add(source).build();
        rule.make(target, source, panel);
        show(panel);
        return frame(target);
    }

    /**
     * Space 100, size 20, margins 10 and 6 give 10 (START), 42 (CENTER), 74 (END).
     */
    @Test
    public void rulesThatDependOnEachOtherFailTheLayout() {
        Image first = box(10, 10);
        Image second = box(10, 10);
        RelativePanel panel = ui.relativePanel().add(first).add(second).build();
        new ToRightOfRule(second, first, panel);
        new MatchRightWithLeftRule(first, second, panel);
        assertThrows(IllegalStateException.class, IOSTestBase::drain);
    }

    @Test
    public void alignmentPlacesAChildAtTheStartCentreOrEnd() {
        Image start = aligned(Alignment.START);
        Image centre = aligned(Alignment.CENTER);
        Image end = aligned(Alignment.END);
        show(ui.horizontalPanel()
                .add(ui.verticalPanel().add(box(100, 0)).add(start).add(centre).add(end).build())
                .build());

        assertEquals("10, 0", at(start));
        assertEquals("42, 10", at(centre));
        assertEquals("74, 20", at(end));
    }

    private Image aligned(Alignment alignment) {
        return ui.image().imageStyle(ui.imageStyle().size(20, 10).build())
                .style(ui.style().margins(0, 6, 0, 10).horizontalAlignment(alignment).build())
                .build();
    }

    /**
     * Widths 30 and 40 with margins 5 on every side are placed at x 5 and 45.
     */
    @Test
    public void marginsSpaceTheChildren() {
        Image first = box(30, 10, 5, 5, 5, 5);
        Image second = box(40, 10, 5, 5, 5, 5);
        Widget row = ui.horizontalPanel().add(first).add(second).build();
        show(ui.verticalPanel().add(row).build());

        assertEquals("5, 5", at(first));
        assertEquals("45, 5", at(second));
        assertEquals("0, 0, 90, 20", frame(row));
    }

    @Test
    public void rootTakesTheViewportSizeAndLaysOutChangesOnALaterTurn() {
        Image child = box(10, 10);
        Widget root = ui.framePanel().add(child).build();
        window.addSubview(view(root));
        assertEquals("0, 0, 0, 0", frame(root));
        drain();
        assertEquals("0, 0, 375, 667", frame(root));

        child.setImageStyle(ui.imageStyle().size(30, 20).build());
        assertEquals("0, 0, 10, 10", frame(child));
        drain();
        assertEquals("0, 0, 30, 20", frame(child));
    }

    @Test
    public void hiddenWidgetTakesNoRoomUntilShownAgain() {
        Image hidden = box(10, 20);
        Image after = box(10, 10);
        hidden.getVisible().set(false);
        show(ui.verticalPanel().add(box(10, 10)).add(hidden).add(after).build());
        assertTrue(view(hidden).isHidden());
        assertEquals("0, 10", at(after));

        hidden.getVisible().set(true);
        drain();
        assertFalse(view(hidden).isHidden());
        assertEquals("0, 30", at(after));
    }

    @Test
    public void choiceSelectsAValueSetBeforeItsItemsAndKeepsTheSelectionForAnUnknownOne() {
        ComboBox<Integer> choice = ui.comboBox(Integer.class).build(2);
        choice.getItems().set(ImmutableList.of(1, 2, 3));
        UISegmentedControl segments = (UISegmentedControl) view(choice);
        assertEquals(1, segments.getSelectedSegment());

        choice.getValue().set(7);
        assertEquals(1, segments.getSelectedSegment());
        assertEquals(Integer.valueOf(7), choice.getValue().get());
    }

    @Test
    public void nullsAreRejectedOrPassedOnAsTheCodeSays() {
        Container panel = ui.verticalPanel().build();
        assertThrows(NullPointerException.class, () -> panel.add(null));
        assertThrows(NullPointerException.class, () -> panel.remove(null));
        assertThrows(NullPointerException.class, () -> new ComboBoxBuilder<String>(null));
        IOSModule module = new IOSModule() {
            @Override
            public Label getLabel(IOSLabel label) {
                return null;
            }
        };
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> IOSModule_GetLabelFactory.proxyGetLabel(module, new IOSLabel()));
        assertEquals("Cannot return null from a non-@Nullable @Provides method", error.getMessage());
        assertNull(((UILabel) view(ui.label().build(null))).getText());
    }
}
