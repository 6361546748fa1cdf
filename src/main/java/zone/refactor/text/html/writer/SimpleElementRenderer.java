/*
 * Base for renderers that wrap a non-leaf element's rendered children in a single tag with no
 * attributes, named by getElement; for example, p puts the children between p tags.
 */
package zone.refactor.text.html.writer;

import zone.refactor.text.document.AbstractNonLeafElement;

public abstract class SimpleElementRenderer<T extends AbstractNonLeafElement> implements ElementRenderer<T> {
    protected abstract String getElement();

    @Override
    public String render(T element, RenderingChain renderingChain) {
        return "<" + getElement() + ">" +
                renderingChain.render(element.getChildren()) +
                "</" + getElement() + ">";
    }
}
