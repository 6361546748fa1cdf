/*
 * Renders strong text as a strong tag wrapping its children, which the chain renders.
 */
package zone.refactor.text.html.writer;

import zone.refactor.text.document.Strong;

public class StrongRenderer extends SimpleElementRenderer<Strong> {
    @Override
    public Class<Strong> getElementClass() {
        return Strong.class;
    }

    @Override
    protected String getElement() {
        return "strong";
    }
}
