/*
 * Renders a link as an anchor with an escaped href, an optional escaped title, and a body made of
 * the children rendered through the chain.
 */
package zone.refactor.text.html.writer;

import org.apache.commons.text.StringEscapeUtils;

import zone.refactor.text.document.Link;

public class LinkRenderer implements ElementRenderer<Link> {
    @Override
    public Class<Link> getElementClass() {
        return Link.class;
    }

    @Override
    public String render(Link element, RenderingChain renderingChain) {
        String result = "<a href=\"" + StringEscapeUtils.escapeHtml4(element.getUrl()) + "\"";

        // A null title omits the attribute; an empty title still writes it with an empty value.
        if (element.getTitle() != null) {
            result += " title=\"" + StringEscapeUtils.escapeHtml4(element.getTitle()) + "\"";
        }

        result += ">" + renderingChain.render(element.getChildren()) + "</a>";
        return result;
    }
}
