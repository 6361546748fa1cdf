/*
 * Renders a paragraph as a p tag wrapping the chain's rendering of its children.
 */
package zone.refactor.text.html.writer;

import zone.refactor.text.document.Paragraph;

public class ParagraphRenderer extends SimpleElementRenderer<Paragraph> {
    @Override
    public Class<Paragraph> getElementClass() {
        return Paragraph.class;
    }

    @Override
    protected String getElement() {
        return "p";
    }
}
