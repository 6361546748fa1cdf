/*
 * Base for renderers of code-token elements: subclasses supply the tag name and an optional class,
 * and render wraps the element's children, rendered through the chain, in that tag.
 */
package zone.refactor.text.html.writer;

import javax.annotation.Nullable;

import org.apache.commons.text.StringEscapeUtils;

import zone.refactor.text.document.AbstractCodeElement;

public abstract class CodeElementRenderer<T extends AbstractCodeElement> implements ElementRenderer<T> {
    protected abstract String getHtmlElement();

    @Nullable
    protected abstract String getHtmlClass();

    @Override
    public String render(T element, RenderingChain renderingChain) {
        // getHtmlClass is called once per check and again for the value, so it must return the
        // same value on every call.
        return "<" + getHtmlElement() +
                (getHtmlClass() == null || getHtmlClass().isEmpty() ? "" : " class=\"" + StringEscapeUtils.escapeHtml4(getHtmlClass()) + "\"") +
                ">" +
                renderingChain.render(element.getChildren()) +
                "</" + getHtmlElement() + ">";
    }
}
