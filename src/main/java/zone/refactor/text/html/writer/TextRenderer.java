/*
 * Renders plain text as its content with HTML special characters escaped, so text such as a < b
 * shows up literally on the page.
 */
package zone.refactor.text.html.writer;

import org.apache.commons.text.StringEscapeUtils;

import zone.refactor.text.document.Text;

public class TextRenderer implements ElementRenderer<Text> {
    @Override
    public Class<Text> getElementClass() {
        return Text.class;
    }

    @Override
    public String render(Text element, RenderingChain renderingChain) {
        return StringEscapeUtils.escapeHtml4(element.getContent());
    }
}
