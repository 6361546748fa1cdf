/*
 * Renders superscript content as a sup tag wrapping its children, which the chain renders in turn.
 */
package zone.refactor.text.html.writer;

import zone.refactor.text.document.Superscript;

public class SuperscriptRenderer extends SimpleElementRenderer<Superscript> {
    @Override
    public Class<Superscript> getElementClass() {
        return Superscript.class;
    }

    @Override
    protected String getElement() {
        return "sup";
    }
}
