/*
 * Renders an image as a self-closed img tag with an HTML-escaped src and optional alt and title
 * attributes.
 */
package zone.refactor.text.html.writer;

import org.apache.commons.text.StringEscapeUtils;

import zone.refactor.text.document.Image;

public class ImageRenderer implements ElementRenderer<Image> {
    @Override
    public Class<Image> getElementClass() {
        return Image.class;
    }

    @Override
    public String render(Image element, RenderingChain renderingChain) {
        String result = "<img src=\"" + StringEscapeUtils.escapeHtml4(element.getUrl()) + "\"";

        // Each optional attribute is added only when it is non-null; an empty alt still writes alt
        // with an empty value.
        if (element.getAlt() != null) {
            result += " alt=\"" + StringEscapeUtils.escapeHtml4(element.getAlt()) + "\"";
        }

        if (element.getTitle() != null) {
            result += " title=\"" + StringEscapeUtils.escapeHtml4(element.getTitle()) + "\"";
        }

        result += " />";
        return result;
    }
}
