/*
 * Contract for turning one document element type into an HTML string.
 */
package zone.refactor.text.html.writer;

import zone.refactor.text.document.DocumentElement;

public interface ElementRenderer<T extends DocumentElement> {
    Class<T> getElementClass();

    String render(T element, RenderingChain renderingChain);
}
