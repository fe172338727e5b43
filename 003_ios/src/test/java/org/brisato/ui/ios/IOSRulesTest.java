/*
 * Checks the relative-panel rules and alignment against worked numbers, each in a fresh panel
 * shown as the window's root. The six-argument box helper takes width, height, then margins top,
 * right, bottom, left, and a rule's source is the second widget in the panel. ruled builds the
 * panel, makes the rule, shows it and returns the target's frame. A cycle of rules is checked to
 * fail when the main queue runs the layout.
 */
package org.brisato.ui.ios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.brisato.ui.core.api.Image;
import org.brisato.ui.core.api.RelativePanel;
import org.brisato.ui.core.api.Widget;
import org.brisato.ui.core.api.style.Alignment;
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
import org.junit.Test;

/**
 * The layout rules that the jobs rest on, on the device stand-in.
 */
public class IOSRulesTest extends IOSTestBase {

    /**
     * Matches the rule constructors' target, source, panel shape, so each rule's ::new can be
     * passed to ruled.
     */
    private interface RuleMaker {
        void make(Widget target, Widget source, RelativePanel panel);
    }

    /**
     * The numbers are those of each rule's comment; each box has that size and those margins.
     */
    @Test
    public void eachRuleGivesTheNumbersOfItsComment() {
        // The source's top is its 100 margin; the target's bottom plus its 5 margin meets it, so y
        // = 100 - 5 - 30 = 65.
        assertEquals("0, 65, 0, 30", ruled(AboveRule::new,
                box(0, 30, 0, 0, 5, 0), box(0, 0, 100, 0, 0, 0)));
        // The source spans 10 to 60, so y = 60 - 4 - 20 = 36.
        assertEquals("0, 36, 0, 20", ruled(AlignBottomRule::new,
                box(0, 20, 0, 0, 4, 0), box(0, 50, 10, 0, 0, 0)));
        // The source's right edge is 10 + 100 = 110, so x = 110 - 5 - 30 = 75.
        assertEquals("75, 0, 30, 0", ruled(AlignRightRule::new,
                box(30, 0, 0, 5, 0, 0), box(100, 0, 0, 0, 0, 10)));
        assertEquals("34, 0, 40, 0", ruled(CenterHorizontallyRule::new,
                box(40, 0, 0, 2, 0, 6), box(100, 0)));
        assertEquals("0, 34, 0, 20", ruled(CenterVerticallyRule::new,
                box(0, 20, 4, 0, 0, 0), box(0, 80)));
        assertEquals("0, 30, 0, 65", ruled(MatchBottomWithBottomRule::new,
                box(0, 0, 30, 0, 5, 0), box(0, 90, 10, 0, 0, 0)));
        // The right edge goes to the source's left, 100, less the 5 margin; from the left margin
        // 20 the width is 95 - 20 = 75.
        assertEquals("20, 0, 75, 0", ruled(MatchRightWithLeftRule::new,
                box(0, 0, 0, 5, 0, 20), box(0, 0, 0, 0, 0, 100)));
        // Right edge 200 - 10 = 190; from x 50 the width is 140.
        assertEquals("50, 0, 140, 0", ruled(MatchRightWithRightRule::new,
                box(0, 0, 0, 10, 0, 50), box(200, 0)));
        // 100 less both margins, 8 and 2, gives 90.
        assertEquals("8, 0, 90, 0", ruled(MatchWidthRule::new,
                box(0, 0, 0, 2, 0, 8), box(100, 0)));
        // The source ends at 10 + 50 = 60; the target's left margin adds 4.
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

    @Test
    public void rulesThatDependOnEachOtherFailTheLayout() {
        Image first = box(10, 10);
        Image second = box(10, 10);
        RelativePanel panel = ui.relativePanel().add(first).add(second).build();
        new ToRightOfRule(second, first, panel);
        new MatchRightWithLeftRule(first, second, panel);
        // The panel is never put in the window, yet drain runs its layout, which throws on the
        // two-way dependency.
        assertThrows(IllegalStateException.class, IOSTestBase::drain);
    }

    /**
     * Space 100, size 20, margins 10 and 6 give 10 (START), 42 (CENTER), 74 (END).
     */
    @Test
    public void alignmentPlacesAChildAtTheStartCentreOrEnd() {
        Image start = aligned(Alignment.START);
        Image centre = aligned(Alignment.CENTER);
        Image end = aligned(Alignment.END);
        show(ui.horizontalPanel()
                .add(ui.verticalPanel().add(box(100, 0)).add(start).add(centre).add(end).build())
                .build());

        assertEquals("10, 0", at(start));
        // CENTER centres the 36-point box with margins: (100 - 36) / 2 = 32, plus the left 10.
        assertEquals("42, 10", at(centre));
        // END: 100 - 6 - 20 = 74; each child sits 10 below the one before.
        assertEquals("74, 20", at(end));
    }

    private Image aligned(Alignment alignment) {
        return ui.image().imageStyle(ui.imageStyle().size(20, 10).build())
                .style(ui.style().margins(0, 6, 0, 10).horizontalAlignment(alignment).build())
                .build();
    }
}
