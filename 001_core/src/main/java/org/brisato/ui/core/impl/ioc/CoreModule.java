/*
 * Dagger bindings that map core UI interfaces to their implementation classes and supply choice
 * builders for a fixed set of value types. Each panel or widget method takes the implementation as
 * a parameter, which Dagger must be able to build, and returns it unchanged, so the method only
 * widens the type. Each builder method asks the injected ComboBoxBuilderFactory or
 * RadioButtonGroupBuilderFactory for a builder keyed by a Class; for example, a request for
 * ComboBoxBuilder<Integer> resolves to factory.create(Integer.class). No method carries a scope
 * annotation, so Dagger calls it anew for every injection.
 */
package org.brisato.ui.core.impl.ioc;

import dagger.Module;
import dagger.Provides;

import java.util.Date;

import org.brisato.ui.core.api.FramePanel;
import org.brisato.ui.core.api.GridPanel;
import org.brisato.ui.core.api.HorizontalPanel;
import org.brisato.ui.core.api.ListWidget;
import org.brisato.ui.core.api.RelativePanel;
import org.brisato.ui.core.api.VerticalPanel;
import org.brisato.ui.core.impl.FramePanelImpl;
import org.brisato.ui.core.impl.GridPanelImpl;
import org.brisato.ui.core.impl.HorizontalPanelImpl;
import org.brisato.ui.core.impl.ListWidgetImpl;
import org.brisato.ui.core.impl.RelativePanelImpl;
import org.brisato.ui.core.impl.VerticalPanelImpl;
import org.brisato.ui.core.impl.builder.ComboBoxBuilder;
import org.brisato.ui.core.impl.builder.ComboBoxBuilderFactory;
import org.brisato.ui.core.impl.builder.RadioButtonGroupBuilder;
import org.brisato.ui.core.impl.builder.RadioButtonGroupBuilderFactory;
import org.brisato.ui.core.impl.builder.UiBuilder;
import org.brisato.ui.core.impl.builder.UiBuilderImpl;

/**
 * The platform-neutral bindings: the UI builder, the layout panels and typed choice builders. A
 * platform module adds the widgets, the viewport, the loop and the builder factories.
 */
@Module
public class CoreModule {

    @Provides
    public UiBuilder getUiBuilder(UiBuilderImpl uiBuilder) {
        return uiBuilder;
    }

    /**
     * The parameter type alone decides which class backs the interface, so switching an
     * implementation means changing only that parameter.
     */
    @Provides
    public FramePanel getFramePanel(FramePanelImpl framePanel) {
        return framePanel;
    }

    @Provides
    public GridPanel getGridPanel(GridPanelImpl gridPanel) {
        return gridPanel;
    }

    @Provides
    public HorizontalPanel getHorizontalPanel(HorizontalPanelImpl horizontalPanel) {
        return horizontalPanel;
    }

    @Provides
    public VerticalPanel getVerticalPanel(VerticalPanelImpl verticalPanel) {
        return verticalPanel;
    }

    @Provides
    public RelativePanel getRelativePanel(RelativePanelImpl relativePanel) {
        return relativePanel;
    }

    /**
     * Dagger keys bindings by the full type, so this serves only injections of raw ListWidget; a
     * parameterized ListWidget<String> is a different key and is not bound by this method. The
     * annotation silences the raw-type warning this causes.
     */
    @Provides
    @SuppressWarnings("rawtypes")
    public ListWidget getListWidget(ListWidgetImpl listWidget) {
        return listWidget;
    }

    /**
     * One method per value type is needed because Dagger matches type arguments exactly:
     * ComboBoxBuilder<Integer> and ComboBoxBuilder<Number> are separate keys, and a type with no
     * method here, such as ComboBoxBuilder<java.math.BigDecimal>, gets no binding from this
     * module.
     */
    @Provides
    public ComboBoxBuilder<Boolean> getBooleanComboBoxBuilder(ComboBoxBuilderFactory factory) {
        return factory.create(Boolean.class);
    }

    @Provides
    public ComboBoxBuilder<Byte> getByteComboBoxBuilder(ComboBoxBuilderFactory factory) {
        return factory.create(Byte.class);
    }

    @Provides
    public ComboBoxBuilder<Character> getCharacterComboBoxBuilder(ComboBoxBuilderFactory factory) {
        return factory.create(Character.class);
    }

    /**
     * Date is bound like the other types; the factory receives only Date.class, and this module
     * attaches no format to it.
     */
    @Provides
    public ComboBoxBuilder<Date> getDateComboBoxBuilder(ComboBoxBuilderFactory factory) {
        return factory.create(Date.class);
    }

    @Provides
    public ComboBoxBuilder<Double> getDoubleComboBoxBuilder(ComboBoxBuilderFactory factory) {
        return factory.create(Double.class);
    }

    @Provides
    public ComboBoxBuilder<Float> getFloatComboBoxBuilder(ComboBoxBuilderFactory factory) {
        return factory.create(Float.class);
    }

    @Provides
    public ComboBoxBuilder<Integer> getIntegerComboBoxBuilder(ComboBoxBuilderFactory factory) {
        return factory.create(Integer.class);
    }

    @Provides
    public ComboBoxBuilder<Long> getLongComboBoxBuilder(ComboBoxBuilderFactory factory) {
        return factory.create(Long.class);
    }

    /**
     * Number gets its own builder, created for Number.class, rather than reusing one of the
     * concrete number types above.
     */
    @Provides
    public ComboBoxBuilder<Number> getNumberComboBoxBuilder(ComboBoxBuilderFactory factory) {
        return factory.create(Number.class);
    }

    @Provides
    public ComboBoxBuilder<Short> getShortComboBoxBuilder(ComboBoxBuilderFactory factory) {
        return factory.create(Short.class);
    }

    @Provides
    public ComboBoxBuilder<String> getStringComboBoxBuilder(ComboBoxBuilderFactory factory) {
        return factory.create(String.class);
    }

    /**
     * These methods cover the same eleven value types as the combo box methods; a type added to
     * one list is not added to the other, so the two must be kept in step by hand.
     */
    @Provides
    public RadioButtonGroupBuilder<Boolean> getBooleanRadioButtonGroupBuilder(RadioButtonGroupBuilderFactory factory) {
        return factory.create(Boolean.class);
    }

    @Provides
    public RadioButtonGroupBuilder<Byte> getByteRadioButtonGroupBuilder(RadioButtonGroupBuilderFactory factory) {
        return factory.create(Byte.class);
    }

    @Provides
    public RadioButtonGroupBuilder<Character> getCharacterRadioButtonGroupBuilder(RadioButtonGroupBuilderFactory factory) {
        return factory.create(Character.class);
    }

    @Provides
    public RadioButtonGroupBuilder<Date> getDateRadioButtonGroupBuilder(RadioButtonGroupBuilderFactory factory) {
        return factory.create(Date.class);
    }

    @Provides
    public RadioButtonGroupBuilder<Double> getDoubleRadioButtonGroupBuilder(RadioButtonGroupBuilderFactory factory) {
        return factory.create(Double.class);
    }

    @Provides
    public RadioButtonGroupBuilder<Float> getFloatRadioButtonGroupBuilder(RadioButtonGroupBuilderFactory factory) {
        return factory.create(Float.class);
    }

    @Provides
    public RadioButtonGroupBuilder<Integer> getIntegerRadioButtonGroupBuilder(RadioButtonGroupBuilderFactory factory) {
        return factory.create(Integer.class);
    }

    @Provides
    public RadioButtonGroupBuilder<Long> getLongRadioButtonGroupBuilder(RadioButtonGroupBuilderFactory factory) {
        return factory.create(Long.class);
    }

    @Provides
    public RadioButtonGroupBuilder<Number> getNumberRadioButtonGroupBuilder(RadioButtonGroupBuilderFactory factory) {
        return factory.create(Number.class);
    }

    @Provides
    public RadioButtonGroupBuilder<Short> getShortRadioButtonGroupBuilder(RadioButtonGroupBuilderFactory factory) {
        return factory.create(Short.class);
    }

    @Provides
    public RadioButtonGroupBuilder<String> getStringRadioButtonGroupBuilder(RadioButtonGroupBuilderFactory factory) {
        return factory.create(String.class);
    }
}
