/*
 * Renders a heading as an h tag numbered by its level, so level 2 gives an h2 around the children
 * rendered by the chain.
 */
package zone.refactor.text.html.writer;

import zone.refactor.text.document.Heading;

public class HeadingRenderer implements ElementRenderer<Heading> {
    @Override
    public Class<Heading> getElementClass() {
        return Heading.class;
    }

    @Override
    public String render(Heading element, RenderingChain renderingChain) {
        return "<h" + element.getLevel() + ">" +
                renderingChain.render(element.getChildren()) +
                "</h" + element.getLevel() + ">";
    }
}
