/*
 * Wraps a built-in code element's rendered children in a configurable HTML element, by default a
 * span with class code-builtin, and adds the class attribute only when a class is set.
 */
package zone.refactor.text.html.writer;

import org.apache.commons.text.StringEscapeUtils;

import zone.refactor.text.document.BuiltInCodeElement;

public class BuiltInCodeElementRenderer implements ElementRenderer<BuiltInCodeElement> {
    private final String htmlElement;
    private final String htmlClass;

    public BuiltInCodeElementRenderer() {
        this.htmlElement = "span";
        this.htmlClass = "code-builtin";
    }

    /**
     * The element name is written unchanged into both the opening and the closing tag, so it must
     * be a plain tag name; a null or empty class drops the class attribute.
     */
    public BuiltInCodeElementRenderer(String htmlElement, String htmlClass) {
        this.htmlElement = htmlElement;
        this.htmlClass = htmlClass;
    }

    @Override
    public Class<BuiltInCodeElement> getElementClass() {
        return BuiltInCodeElement.class;
    }

    @Override
    public String render(BuiltInCodeElement element, RenderingChain renderingChain) {
        return "<" + htmlElement +
               (htmlClass == null || htmlClass.isEmpty() ? "" : " class=\"" + StringEscapeUtils.escapeHtml4(htmlClass) + "\"") +
               ">" +
               renderingChain.render(element.getChildren()) +
               "</" + htmlElement + ">";
    }
}
