/*
 * Base for RelativePanel layout rules in which the panel holds every value. A subclass fixes one
 * target vertex, a widget plus property, in the constructor and declares the vertices it reads
 * through addSource. It reads them with getValue and writes the target's X, Y, width or height
 * through Position and the setters. getTarget and getSources expose that dependency to the panel.
 */
package org.brisato.ui.core.impl.rule;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

import org.brisato.ui.core.api.RelativePanel;
import org.brisato.ui.core.api.RelativePanel.Property;
import org.brisato.ui.core.api.RelativePanel.VertexKey;
import org.brisato.ui.core.api.Widget;

/**
 * A rule that sets one vertex of its target widget from source vertices. It adds itself to the
 * panel when made.
 */
public abstract class BaseRule implements RelativePanel.Rule {

  private final Widget target;
  private final VertexKey targetKey;
  private final RelativePanel panel;
  private final List<VertexKey> sources = Lists.newArrayList();
  private final Position position = new Position();

  protected BaseRule(Widget target, Property property, RelativePanel panel) {
    this.target = Preconditions.checkNotNull(target);
    this.targetKey = new VertexKey(target, Preconditions.checkNotNull(property));
    this.panel = Preconditions.checkNotNull(panel);
    // The rule is registered before any subclass constructor body runs, so addSource calls made
    // there come after addRule; getSources returns the live list, which shows them later.
    panel.addRule(this);
  }

  /**
   * A null source is the panel itself.
   */
  protected VertexKey addSource(@Nullable Widget source, Property property) {
    // Duplicates are kept, so the same vertex added twice appears twice in getSources.
    VertexKey key = new VertexKey(source, property);
    sources.add(key);
    return key;
  }

  protected int getValue(VertexKey key) {
    return panel.getValue(key);
  }

  protected Widget getTargetWidget() {
    return target;
  }

  protected Position getPosition() {
    return position;
  }

  protected void setWidth(int width) {
    panel.setValue(new VertexKey(target, Property.WIDTH), width);
  }

  protected void setHeight(int height) {
    panel.setValue(new VertexKey(target, Property.HEIGHT), height);
  }

  @Override
  public VertexKey getTarget() {
    return targetKey;
  }

  @Override
  public Iterable<VertexKey> getSources() {
    return sources;
  }

  /**
   * The target's place in the panel.
   */
  protected final class Position {

    public void setX(int x) {
      panel.setValue(new VertexKey(target, Property.X), x);
    }

    public void setY(int y) {
      panel.setValue(new VertexKey(target, Property.Y), y);
    }
  }
}
