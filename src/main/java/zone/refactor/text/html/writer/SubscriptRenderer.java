/*
 * Renders subscript content as a sub tag wrapping its children, which the chain renders.
 */
package zone.refactor.text.html.writer;

import zone.refactor.text.document.Subscript;

public class SubscriptRenderer extends SimpleElementRenderer<Subscript> {
    @Override
    public Class<Subscript> getElementClass() {
        return Subscript.class;
    }

    @Override
    protected String getElement() {
        return "sub";
    }
}
