/*
 * Renders emphasis as an em tag wrapping its children, which the chain renders in turn.
 */
package zone.refactor.text.html.writer;

import zone.refactor.text.document.Emphasis;

public class EmphasisRenderer extends SimpleElementRenderer<Emphasis> {
    @Override
    public Class<Emphasis> getElementClass() {
        return Emphasis.class;
    }

    @Override
    protected String getElement() {
        return "em";
    }
}
